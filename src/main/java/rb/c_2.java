/*
 * Accessibility helper for a Chip with virtual views. Id 0 is always listed; id 1 is added only
 * when chip.d() holds, the drawable is non-null with K set, and chip.h is non-null. For id 1, f
 * sets a description, the bounds from Chip.b, the i3.e_2.e action and the chip's enabled state;
 * any other id gets an empty description and Chip.u bounds.
 */
package rb;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.karumi.dexter.R;

import java.util.ArrayList;

public final class c_2 extends p3.b_2 {
    public final Chip q;

    public c_2(Chip chip, Chip host) {
        super(host);
        this.q = chip;
    }

    @Override
    public final void c(ArrayList list) {
        boolean hasCloseIcon = true;
        list.add(0);
        Rect rect = Chip.u;
        Chip chip = this.q;
        if (chip.d()) {
            e_2 drawable = chip.e;
            // The close icon is a virtual view only when it is shown and has a click listener
            if (drawable == null || !drawable.K || chip.h == null) {
                hasCloseIcon = false;
            }
            if (hasCloseIcon) {
                list.add(1);
            }
        }
    }

    @Override
    public final void f(int virtualViewId, i3.g_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        if (virtualViewId == 1) {
            Chip chip = this.q;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.m(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // With no set description, the chip text is formatted into the string resource, or
                // an empty string when the text is empty, and the result is trimmed.
                node.m(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description,
                        !TextUtils.isEmpty(text) ? text : "").trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            node.b(i3.e_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        node.m("");
        accessibilityNodeInfo.setBoundsInParent(Chip.u);
    }
}
