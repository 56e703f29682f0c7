/*
 * Builds a lookup table from DallanexType ordinals to case numbers 1 to 4 for switch statements
 * over that enum; any ordinal not listed keeps 0.
 */
package app.exam;

import com.weldanex.pto.repo.net.DallanexType;

public abstract class ExamWhenMappings {
    public static final int[] $SwitchMap$com$med$pto$repo$net$DallanexType;

    static {
        int[] mapping = new int[DallanexType.values().length];
        // Each entry sits in its own try block, so a constant absent from the enum at run time
        // raises NoSuchFieldError, which is swallowed; that slot stays 0 while the other entries
        // still fill in.
        try {
            mapping[DallanexType.ASMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.ASMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.ASMC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DallanexType.HOMEWORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$med$pto$repo$net$DallanexType = mapping;
    }
}
