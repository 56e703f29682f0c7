package app.core;

import com.google.common.base.MoreObjects;

/**
 * Stands in for Play services' Objects.ToStringHelper under its obfuscated name (app.core.l_2), as
 * rd.b_2 builds it: b(value, name) adds a field; it hands on to Guava's real ToStringHelper.
 */
public final class l_2 {
    private final MoreObjects.ToStringHelper real;

    public l_2(Object self) {
        this.real = MoreObjects.toStringHelper(self);
    }

    public l_2 b(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
