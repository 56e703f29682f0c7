// Stands in for the state-list animator's entry (app.exam.AnimatorEntry): the view states it
// answers to and the animator it runs.
package app.exam;

import android.animation.ValueAnimator;

public final class AnimatorEntry {
    public final int[] states;
    public final ValueAnimator animator;

    public AnimatorEntry(int[] states, ValueAnimator animator) {
        this.states = states;
        this.animator = animator;
    }
}
