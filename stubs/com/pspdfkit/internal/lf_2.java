package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's float helpers under their obfuscated name (com.pspdfkit.internal.lf_2):
 * a(values) is the largest value, b(values) the smallest.
 */
public final class lf_2 {
    private lf_2() {
    }

    public static float a(float... values) {
        float max = values[0];
        for (float value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    public static float b(float... values) {
        float min = values[0];
        for (float value : values) {
            min = Math.min(min, value);
        }
        return min;
    }
}
