/*
 * Switch labels for PlaybackState: slot 1 gets 1 and slot 2 gets 2. The slots are indexed
 * directly, not through ordinal(), so the enum needs at least three constants.
 */
package app.exam2;

import app.dallanex.PlaybackState;

public abstract class AudioStateMapping {
    public static final int[] $SwitchMap$app$dallanex$PlaybackState;

    static {
        int[] is = new int[PlaybackState.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dallanex$PlaybackState = is;
    }
}
