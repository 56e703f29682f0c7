package com.google.android.gms.internal.measurement;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Stands in for a merged static bag under its obfuscated name (n5_2); members from several
 * libraries are added here as their callers need them. A and o are Koin's Module registration:
 * A(definition, module) indexes a factory, o(definition, module) indexes and returns a single.
 */
public final class n5_2 {
    private n5_2() {
    }

    public static co.b_2 A(bo.a_2 definition, dimodule.DiModule module) {
        co.b_2 factory = new co.b_2(definition, new FactoryInstanceFactory<>(definition.real));
        index(factory, module);
        return factory;
    }

    public static instance.SingletonFactory o(bo.a_2 definition, dimodule.DiModule module) {
        instance.SingletonFactory factory = new instance.SingletonFactory(definition);
        index(factory, module);
        return factory;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int m(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    private static void index(co.b_2 factory, dimodule.DiModule module) {
        module.mappings.put(BeanDefinitionKt.indexKey(factory.a.real.getPrimaryType(), factory.a.real.getQualifier(),
                factory.a.real.getScopeQualifier()), factory);
    }

    /**
     * Compose's node updater chain for a layout node: sets the measure policy, density, layout direction
     * and view configuration ({@code Updater.set}, each with the composer the code passes beside it) and
     * returns the skippable updater for the last composer ({@link i2.b_2#H}).
     */
    public static k0.g2_2 v(androidx.compose.runtime.Composer c1, Object measurePolicy, Object setMeasurePolicy,
            androidx.compose.runtime.Composer c2, Object density, Object setDensity, androidx.compose.runtime.Composer c3,
            Object layoutDirection, Object setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer c5) {
        runtime.UiNodes.setNodeValue(c1, measurePolicy, setMeasurePolicy);
        runtime.UiNodes.setNodeValue(c2, density, setDensity);
        runtime.UiNodes.setNodeValue(c3, layoutDirection, setLayoutDirection);
        return i2.b_2.H(c4, viewConfiguration, setViewConfiguration, c5);
    }

    /**
     * Every download status value (Fetch2's Status: NONE 0, QUEUED 1, DOWNLOADING 2, PAUSED 3, COMPLETED 4,
     * CANCELLED 5, FAILED 6, REMOVED 7, DELETED 8, ADDED 9), as the code sizes its status switch tables.
     */
    public static int[] _values() {
        return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    }

    /**
     * The name of a download status value (Fetch2's Status, as app.download.entity.DownloadInfo
     * numbers it), as the download log lines print it.
     */
    public static String I(int status) {
        switch (status) {
            case 0: return "NONE";
            case app.download.entity.DownloadInfo.QUEUED: return "QUEUED";
            case app.download.entity.DownloadInfo.DOWNLOADING: return "DOWNLOADING";
            case app.download.entity.DownloadInfo.PAUSED: return "PAUSED";
            case app.download.entity.DownloadInfo.COMPLETED: return "COMPLETED";
            case app.download.entity.DownloadInfo.CANCELLED: return "CANCELLED";
            case app.download.entity.DownloadInfo.FAILED: return "FAILED";
            case app.download.entity.DownloadInfo.REMOVED: return "REMOVED";
            case app.download.entity.DownloadInfo.DELETED: return "DELETED";
            default: return "status " + status;
        }
    }
}
