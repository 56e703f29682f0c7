package rd;

import d6.i_2;

import java.util.Arrays;

import app.core.l_2;

/**
 * Value class wrapping one string: equality goes through i_2.D on the two strings, hashing uses
 * only that string, and toString labels it token.
 */
public final class b_2 {
    public final String a;

    public b_2(String str) {
        this.a = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof b_2)) {
            return false;
        }
        return i_2.D(this.a, ((b_2) obj).a);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 plus the string's hash, or 31 when the
        // string is null.
        return Arrays.hashCode(new Object[]{this.a});
    }

    @Override
    public final String toString() {
        l_2 toStringHelper = new l_2(this);
        toStringHelper.b(this.a, "token");
        return toStringHelper.toString();
    }
}
