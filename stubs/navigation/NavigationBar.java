package navigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

/**
 * Stands in for material's NavigationBarView under the name {@code navigation.NavigationBar}: the
 * real view, which also keeps the item-selected listener in {@link #selectedListener} (the real
 * field is private) for the menu callback that asks it. {@link #DEFAULT_VALUE} is the default label
 * visibility.
 */
public abstract class NavigationBar extends NavigationBarView {
    public static final int DEFAULT_VALUE = LABEL_VISIBILITY_AUTO;

    public NavigationBarView.OnItemSelectedListener selectedListener;

    public NavigationBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        this.selectedListener = listener;
        super.setOnItemSelectedListener(listener);
    }
}
