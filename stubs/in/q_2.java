package in;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Stands in for kotlinx.serialization's JSON string helpers under their obfuscated name (in.q_2):
 * a(sb, value) is printQuoted, which appends value as a quoted, escaped JSON string.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
