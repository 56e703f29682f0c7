// Stands in for Compose animation's Transition.Segment as the decompiled AnimatedContent code names it
// (q.TransitionSegment): the real interface.
package q;

public interface TransitionSegment<S> extends androidx.compose.animation.core.Transition.Segment<S> {
}
