/*
 * Builds an int table once, when the class loads. The table is indexed by DallanexType ordinal and
 * maps only ASMA to 1, ASMB to 2 and ASMC to 3. HOMEWORK and every other constant stay 0.
 */
package app.exam2;

import com.weldanex.pto.repo.net.DallanexType;

// Maps DallanexType constants to switch case indices
public abstract class DallanexTypeOrdinalsE {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] is = new int[DallanexType.values().length];
        // A constant missing at run time is skipped and does not fail class loading.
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
}
