package co;

import org.koin.core.instance.SingleInstanceFactory;

/** Stands in for Koin's SingleInstanceFactory under its obfuscated name (co.c_2). */
public class c_2 extends b_2 {
    public c_2(bo.a_2 definition) {
        super(definition, new SingleInstanceFactory<>(definition.real));
    }
}
