/*
 * Builds, once at class load, a table indexed by DallanexType ordinal whose entries are 1 to 4 for
 * four named constants.
 */
package app.ui.compose;

import com.weldanex.pto.repo.net.DallanexType;

/**
 * Maps each DallanexType ordinal to case numbers 1 to 4; unlisted constants keep 0.
 */
public abstract class DallanexTypeOrdinals {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] ordinals = new int[DallanexType.values().length];
        // Each lookup has its own catch, so a constant missing at run time leaves its entry at 0
        // and the remaining entries are still filled.
        try {
            ordinals[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DallanexType.HOMEWORK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Published only after all four entries are written.
        $SwitchMap$com$med$pto$repo$net$DallanexType = ordinals;
    }
}
