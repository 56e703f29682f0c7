package f1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands in for Compose UI's {@code PathNode.Close} under its obfuscated name ({@code f1.h_2}): its
 * users add {@code c}, the real object, to the path nodes of an icon.
 */
public final class h_2 {
    private h_2() {
    }

    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
