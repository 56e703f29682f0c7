/*
 * Builds a table indexed by DallanexType ordinal that gives ASMA 1, ASMB 2 and ASMC 3. Any other
 * constant keeps 0, and a constant missing at run time is skipped by catching NoSuchFieldError.
 */
package app.obnonia;

import com.weldanex.pto.repo.net.DallanexType;

// Maps DallanexType ordinals to switch case indices
public abstract class DallanexTypeSwitchMap {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] switchMap = new int[DallanexType.values().length];
        try {
            switchMap[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = switchMap;
    }
}
