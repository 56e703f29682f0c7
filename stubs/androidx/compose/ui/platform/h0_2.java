package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's {@code InspectableValueKt} under its obfuscated name
 * ({@code androidx.compose.ui.platform.h0_2}): {@code s} is {@code NoInspectorInfo}, the real value.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** {@code NoInspectorInfo}. */
    public static final Function1<InspectorInfo, Unit> s = InspectableValueKt.getNoInspectorInfo();
}
