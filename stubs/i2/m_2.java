// Stands in for Compose UI's TextUnitType boxed under its obfuscated name (i2.m_2): the packed type a
// TextUnit's saver stores beside its value.
package i2;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
