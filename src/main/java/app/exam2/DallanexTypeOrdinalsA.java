/*
 * Builds an int table once, when the class loads. The table is indexed by DallanexType ordinal and
 * turns a constant into a case number: ASMA 1, ASMB 2, ASMC 3, HOMEWORK 4, and every other
 * constant 0.
 */
package app.exam2;

import com.weldanex.pto.repo.net.DallanexType;

// Maps DallanexType constants to switch case indices
public abstract class DallanexTypeOrdinalsA {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] is = new int[DallanexType.values().length];
        // If a named constant does not exist at run time, it is skipped instead of stopping the
        // class from loading.
        try {
            is[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DallanexType.HOMEWORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = is;
    }
}
