package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for two library functions the code reaches under this name: Koin's scope id of an
 * object (org.koin.core.component.KoinScopeComponentKt.getScopeId) and the material "Filled.Close"
 * icon (Icons.Filled.Close).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static String scopeIdOf(Object owner) {
        return org.koin.core.component.KoinScopeComponentKt.getScopeId(owner);
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
