/*
 * Checked-change listener for a ChipGroup, ignored while l is set. If no chip remains checked and
 * h is set, the chip is checked again and stored in k. Otherwise a newly checked chip unchecks the
 * old k chip when g is set and becomes current; unchecking the current one resets it to -1.
 */
package rb;

import android.widget.CompoundButton;

import com.google.android.material.chip.ChipGroup;

public final class f_2 implements CompoundButton.OnCheckedChangeListener {
    public final ChipGroup a;

    public f_2(ChipGroup chipGroup) {
        this.a = chipGroup;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ChipGroup chipGroup = this.a;
        if (chipGroup.l) {
            return;
        }
        int id = compoundButton.getId();
        if (chipGroup.getCheckedChipIds().isEmpty() && chipGroup.h) {
            chipGroup.c(compoundButton.getId(), true);
            chipGroup.k = compoundButton.getId();
        } else if (isChecked) {
            int checkedId = chipGroup.k;
            if (checkedId != -1 && checkedId != id && chipGroup.g) {
                chipGroup.c(checkedId, false);
            }
            ChipGroup.a(chipGroup, id);
        } else if (chipGroup.k == id) {
            ChipGroup.a(chipGroup, -1);
        }
    }
}
