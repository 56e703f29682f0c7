package co;

import org.koin.core.instance.InstanceFactory;

/**
 * Stands in for Koin's InstanceFactory under its obfuscated name (co.b_2): a is the definition,
 * real the real factory made from it, b() dropAll.
 */
public class b_2 {
    public final bo.a_2 a;
    public final InstanceFactory<Object> real;

    public b_2(bo.a_2 definition, InstanceFactory<Object> real) {
        this.a = definition;
        this.real = real;
    }

    public void b() {
        real.dropAll();
    }
}
