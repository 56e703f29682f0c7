package wl;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for kotlin.Pair under its obfuscated name (wl.h_2), whose components the code reads
 * as the fields a and b. kotlin.Pair is final, so this is a pair of its own with the same
 * equality and text; toPair() gives the real one.
 */
public final class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An h_2 never equals a kotlin.Pair with the same components, nor the reverse; compare
        // toPair() results for that.
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
