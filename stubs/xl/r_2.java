package xl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.collections.CollectionsKt under an obfuscated name (xl.r_2), with the
 * functions the code calls: k2 toList, m2 toMutableList, N1 chunked, c2 plus, a2 lastOrNull,
 * V1 getOrNull (index first), P1 first, Y1 joinToString$default, M1 asSequence. Where the
 * callers keep the result as an ArrayList, an ArrayList is returned.
 */
public final class r_2 {
    private r_2() {
    }

    public static List k2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList m2(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList N1(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static ArrayList c2(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static ArrayList c2(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static Object a2(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object V1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object P1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** joinToString with the compiled default mask: bits 1, 2 and 5 default prefix, postfix and transform. */
    public static String Y1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncation are not parameters here, so every element is always joined and the
        // mask bits for them are never read, unlike the library's default-argument form, which
        // takes both.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Sequence M1(Iterable items) {
        return CollectionsKt.asSequence(items);
    }
}
