// Stands in for AnimatedContent's SizeTransform as the decompiled size-animation code reads it
// (app.ui2.SizeSpecProvider): whether to clip, and the factory of the size animation spec from the
// initial and target sizes.
package app.ui2;

import kotlin.jvm.functions.Function2;

public class SizeSpecProvider {
    public final boolean clip;
    public final Function2 specFactory;

    public SizeSpecProvider(boolean clip, Function2 specFactory) {
        this.clip = clip;
        this.specFactory = specFactory;
    }
}
