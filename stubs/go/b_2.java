package go;

import org.koin.core.qualifier.StringQualifier;

/**
 * Stands in for Koin's StringQualifier under its obfuscated name (go.b_2): a qualifier with the
 * value of the real StringQualifier it holds, which is what is handed on to Koin.
 */
public final class b_2 implements qualifier.Qualifier {
    public final StringQualifier real;

    public b_2(StringQualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
