/*
 * Builds, once at class load, a table from each DallanexType ordinal to a fixed case number, so
 * code can branch on a type by array index.
 */
package app.exam;

import com.weldanex.pto.repo.net.DallanexType;

/**
 * Maps DallanexType ordinals to case numbers 1 to 3. Any other ordinal stays 0.
 */
public abstract class DallanexTypeSwitchMap {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] mapping = new int[DallanexType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed so that its
        // slot keeps 0.
        try {
            mapping[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = mapping;
    }
}
