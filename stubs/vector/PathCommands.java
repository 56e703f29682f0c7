package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands in for Compose UI's {@code PathNode.Close} under the invented name
 * {@code vector.PathCommands}: {@code CLOSE} is the real object.
 */
public final class PathCommands {
    private PathCommands() {
    }

    public static final PathNode.Close CLOSE = PathNode.Close.INSTANCE;
}
