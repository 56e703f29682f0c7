// Stands in for the merged animator listener androidx.appcompat.widget.d_2 as OfflinePaketDao
// (kind 3, state animations) builds it with kind 5: when an animator ends, the owner's current
// animator (its listener field) is cleared if it is that one.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.content.OfflinePaketDao;

public class d_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        OfflinePaketDao states = (OfflinePaketDao) owner;
        if (states.listener == animator) {
            states.listener = null;
        }
    }
}
