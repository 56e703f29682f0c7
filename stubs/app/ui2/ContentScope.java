// Stands in for AnimatedContent's root scope as the decompiled size-animation code reads it
// (app.ui2.ContentScope): targetSizeMap holds, for each state, the state of its content's measured
// size (a packed i2.IntOffset).
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentScope {
    public final Map<Object, androidx.compose.runtime.State<?>> targetSizeMap = new LinkedHashMap<>();
}
