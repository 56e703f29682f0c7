package app.ui2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for AnimatedContent's SizeTransform under its obfuscated name (app.ui2.c1_2), as
 * app.download2.SearchTransitionSpec builds it: whether to clip, and the factory of the size
 * animation spec from the initial and target sizes (as {@link SizeSpecProvider} reads them);
 * {@link #real} is the real {@code SizeTransform(clip, sizeAnimationSpec)}.
 */
public class c1_2 extends SizeSpecProvider {
    public c1_2(boolean clip, Function2 specFactory) {
        super(clip, specFactory);
    }

    @SuppressWarnings("unchecked")
    public SizeTransform real() {
        return AnimatedContentKt.SizeTransform(clip, specFactory);
    }
}
