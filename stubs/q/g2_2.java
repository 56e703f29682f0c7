// Stands in for animation-core's visibility threshold table under its obfuscated name (q.g2_2), as the
// size spring arm of app.ui2.IntrinsicSizeLambda (kind 0) reads it: a maps the real vector converters to
// the threshold below which an animation of that type counts as settled.
package q;

import androidx.compose.animation.core.VectorConvertersKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class g2_2 {
    private g2_2() {
    }

    public static final Map a;

    static {
        // Only the Int and Float converters are here; animation-core's own table also covers Dp,
        // Offset, Size and others.
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE), 1f);
        map.put(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01f);
        a = java.util.Collections.unmodifiableMap(map);
    }
}
