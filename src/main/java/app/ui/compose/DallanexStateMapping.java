/*
 * Maps DallanexState ordinals to switch case numbers 1 to 5, filled once at class load.
 */
package app.ui.compose;

import com.weldanex.pto.repo.net.DallanexState;

/**
 * Case table used by switches over {@link DallanexState}, indexed by ordinal.
 */
public abstract class DallanexStateMapping {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexState;

    static {
        // The table is sized from values(), so any state other than these five keeps 0 and matches
        // no case.
        int[] map = new int[DallanexState.values().length];
        // Each entry has its own guard, so a missing constant only leaves that entry at 0.
        try {
            map[DallanexState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DallanexState.RESUMING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DallanexState.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DallanexState.WAITING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DallanexState.END.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexState = map;
    }
}
