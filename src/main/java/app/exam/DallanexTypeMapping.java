package app.exam;

import com.weldanex.pto.repo.net.DallanexType;

/**
 * ASMA maps to 1 and ASMB to 2; any other constant stays 0. A constant absent at run time is
 * skipped via NoSuchFieldError.
 */
public abstract class DallanexTypeMapping {
    // Maps DallanexType ordinals to the case numbers used by switches over the enum.
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] mapping = new int[DallanexType.values().length];
        try {
            mapping[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = mapping;
    }
}
