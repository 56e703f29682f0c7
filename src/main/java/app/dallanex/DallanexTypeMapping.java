/*
 * Maps each DallanexType ordinal to a fixed switch label: ASMA 1, ASMB 2, ASMC 3, any other
 * constant 0.
 */
package app.dallanex;

import com.weldanex.pto.repo.net.DallanexType;

public abstract class DallanexTypeMapping {
    // Maps DallanexType ordinals to switch case labels.
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] is = new int[DallanexType.values().length];
        // Each assignment is guarded, so a constant missing at runtime leaves its slot 0 instead
        // of failing class initialization.
        try {
            is[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = is;
    }

    public DallanexTypeMapping() {
    }
}
