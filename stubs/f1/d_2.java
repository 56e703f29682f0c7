package f1;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorBridge;

/**
 * Stands in for Compose UI's {@code ImageVector.Builder} under its obfuscated name ({@code f1.d_2}),
 * as the decompiled icon code uses it: {@code new d_2(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)}, {@code d_2.c(builder, pathNodes,
 * fillType, fill)} addPath, {@code builder.d()} build. It holds the real builder (through
 * {@code VectorBridge}); what it builds is the real {@link ImageVector}. The invented names of it
 * ({@code vector.VectorBuilder} …) are subclasses, whose users call {@code build()} and
 * {@code addPath(...)}.
 */
public class d_2 {
    private final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = VectorBridge.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** {@code builder.addPath(pathNodes, fillType, fill = fill)}. */
    @SuppressWarnings("unchecked")
    public static void c(d_2 builder, List<?> pathNodes, int fillType, Brush fill) {
        VectorBridge.addPath(builder.real, (List<PathNode>) pathNodes, fillType, fill);
    }

    /** {@code build()}. */
    public final ImageVector d() {
        return real.build();
    }

    /** {@code build()}. */
    public final ImageVector build() {
        return real.build();
    }

    /** {@code builder.addPath(pathNodes, fillType, fill = fill)}. */
    public static void addPath(d_2 builder, List<?> pathNodes, int fillType, Brush fill) {
        c(builder, pathNodes, fillType, fill);
    }
}
