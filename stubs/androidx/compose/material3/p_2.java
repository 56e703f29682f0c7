package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's {@code BadgeKt} under its obfuscated name ({@code p_2}): {@code a} is
 * {@code Badge(modifier, containerColor, contentColor, content)}, {@code b(badge, modifier, content)}
 * is {@code BadgedBox}, both with the composer and flags the code passes; the fields are its offsets
 * in declared order ({@code a} BadgeWithContentHorizontalPadding, {@code b}
 * BadgeWithContentHorizontalOffset, {@code c} BadgeWithContentVerticalOffset, {@code d} BadgeOffset, as
 * the code's copy of the BadgedBox layout uses them), in dp.
 */
public final class p_2 {
    private p_2() {
    }

    public static final float a = BadgeKt.getBadgeWithContentHorizontalPadding();
    public static final float b = BadgeKt.getBadgeWithContentHorizontalOffset();
    public static final float c = BadgeKt.getBadgeWithContentVerticalOffset();
    public static final float d = BadgeKt.getBadgeOffset();

    /** {@code Badge(modifier, containerColor, contentColor, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {
        Material3Bridge.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** {@code BadgedBox(badge, modifier, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
