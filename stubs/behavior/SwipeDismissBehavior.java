package behavior;

import android.view.View;

import com.google.android.gms.internal.firebase_auth_api.d0_2;

/**
 * Stands in for material's SwipeDismissBehavior as its accessibility dismiss action uses it: the
 * real behaviour, which also keeps the swipe direction ({@link #N}) and the dismiss listener
 * ({@link #L}) it is given (the real fields are package-private); {@code b(view)} is
 * canSwipeDismissView.
 */
public class SwipeDismissBehavior<V extends View>
        extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int N = SWIPE_DIRECTION_ANY;
    public d0_2 L;

    public boolean b(View view) {
        return canSwipeDismissView(view);
    }

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        this.N = direction;
    }

    @Override
    public void setListener(OnDismissListener listener) {
        super.setListener(listener);
        this.L = listener == null ? null : listener::onDismiss;
    }
}
