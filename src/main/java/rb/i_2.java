/*
 * Hierarchy listener for a ChipGroup that wires each Chip child as it is added or removed, then
 * forwards the event to the optional listener in field a. An added chip without an id gets a
 * generated one, is passed to b when already checked, and gets the group's shared checked-change
 * listener i; a removed chip has that listener cleared.
 */
package rb;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.view.d1_2;
import app.view.m0_2;

import java.util.WeakHashMap;

public final class i_2 implements ViewGroup.OnHierarchyChangeListener {
    public ViewGroup.OnHierarchyChangeListener a;
    public final ChipGroup b;

    public i_2(ChipGroup chipGroup) {
        this.b = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View view, View child) {
        ChipGroup chipGroup = this.b;
        if (view == chipGroup && (child instanceof Chip)) {
            if (child.getId() == -1) {
                WeakHashMap weakHashMap = d1_2.a;
                // The id is assigned before b and the listener run, since the group tracks checked
                // chips by id and -1 is the no-id value.
                child.setId(m0_2.a());
            }
            Chip chip = (Chip) child;
            if (chip.isChecked()) {
                ((ChipGroup) view).b(chip.getId());
            }
            chip.setOnCheckedChangeListenerInternal(chipGroup.i);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.a;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View child) {
        if (view == this.b && (child instanceof Chip)) {
            ((Chip) child).setOnCheckedChangeListenerInternal(null);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.a;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, child);
        }
    }
}
