/*
 * Holds an essay answer as its text and a URI, and either may be null. One constructor is used by
 * EssaySerializer and checks a bit mask of the fields that were read. The other constructor builds
 * the value directly. Equality and the hash code cover both fields.
 */
package app.exam;

import android.net.Uri;

public final class Essay extends Answer {
    public static final int serialVersion;
    public final String answer;
    public final Uri uri;

    static {
        serialVersion = 0;
    }

    public Essay(int seen, String answer, Uri uri) {
        super();
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            o5.f_2.D(seen, 3, EssaySerializer.descriptor);
            throw null;
        }
        this.answer = answer;
        this.uri = uri;
    }

    public final String getAnswer() {
        return answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Essay)) {
            return false;
        }
        Essay other = (Essay) o;
        String otherAnswer = other.answer;
        if (!qj.b_2.j(this.answer, otherAnswer)) {
            return false;
        }
        if (!qj.b_2.j(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String answer = this.answer;
        // Null fields count as 0, so the hash is 31 times the answer hash plus the URI hash.
        int result = (answer == null ? 0 : answer.hashCode()) * 31;
        Uri uri = this.uri;
        return result + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Essay(answer=" + answer + ", uri=" + uri + ")";
    }

    public Essay(Uri uri, String answer) {
        super(0);
        this.answer = answer;
        this.uri = uri;
    }
}
