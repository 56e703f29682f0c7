/*
 * Builds a lookup table once, when the class loads, so that a switch over RoundingMode can branch
 * on the fixed labels 1 to 8 instead of on the enum's ordinals.
 */
package app.math;

import java.math.RoundingMode;

// Maps each RoundingMode ordinal to the case label used by switch statements.
public abstract class RoundingModeSwitchMap {
    /**
     * Sized by the runtime's RoundingMode count; any entry left unset stays 0, which matches no
     * case label and so falls to the default branch.
     */
    public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

    static {
        // Each assignment has its own try, so if one constant is missing from the runtime enum,
        // the NoSuchFieldError skips only that entry and the rest are still filled.
        try {
            // For example, UNNECESSARY always gets label 1 whatever its ordinal is, so the labels
            // stay the same if the enum's order differs.
            $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
