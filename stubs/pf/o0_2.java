package pf;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under their obfuscated names
 * ({@code pf.o0_2}; {@code app.exam.o0_2} is the same): n..v the nine two-dimensional alignments
 * (TopStart … BottomEnd), w..y the vertical ones (Top, CenterVertically, Bottom) and z..B the
 * horizontal ones (Start, CenterHorizontally, End); {@code q_3} is the decompiler's second name for q.
 * Each is the real value.
 */
public class o0_2 {
    protected o0_2() {
    }

    public static final Alignment n = Alignment.Companion.getTopStart();
    public static final Alignment o = Alignment.Companion.getTopCenter();
    public static final Alignment p = Alignment.Companion.getTopEnd();
    public static final Alignment q = Alignment.Companion.getCenterStart();
    public static final Alignment q_3 = q;
    public static final Alignment r = Alignment.Companion.getCenter();
    public static final Alignment s = Alignment.Companion.getCenterEnd();
    public static final Alignment t = Alignment.Companion.getBottomStart();
    public static final Alignment u = Alignment.Companion.getBottomCenter();
    public static final Alignment v = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical w = Alignment.Companion.getTop();
    public static final Alignment.Vertical x = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical y = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal z = Alignment.Companion.getStart();
    public static final Alignment.Horizontal A = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal B = Alignment.Companion.getEnd();
}
