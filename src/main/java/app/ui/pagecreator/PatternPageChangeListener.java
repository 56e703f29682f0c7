/*
 * Drives the pattern pager's look and the dialog's selection. While the pager scrolls, it scales,
 * shifts and fades every non-decor page by its distance from the current scroll position in page
 * widths. When a page is selected, it stores the matching item in the dialog's B field. It enables
 * the dialog's z and A controls and the color swatches only for pattern items.
 */
package app.ui.pagecreator;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.pspdfkit.document.editor.page.NewPageDialog;

public final class PatternPageChangeListener implements androidx.viewpager.widget.h_2 {

    public final NewPageDialog dialog;
    public final ViewPager pager;

    public PatternPageChangeListener(NewPageDialog newPageDialog, ViewPager viewPager) {
        this.dialog = newPageDialog;
        this.pager = viewPager;
    }

    @Override

    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        View childAt;
        ViewPager viewPager = this.pager;
        // Distance is measured from the pager's scroll offset, so a page whose left edge equals
        // scrollX gets position 0.
        int scrollX = viewPager.getScrollX();
        int childCount = viewPager.getChildCount();
        for (int index = 0; index < childCount; index++) {
            childAt = viewPager.getChildAt(index);
            // Decor children are fixed overlays and are left untouched.
            if (!((ViewPager.LayoutParams) childAt.getLayoutParams()).isDecor) {
                // offset of the page from the current scroll position, in page widths
                float pagePosition = (float) (childAt.getLeft() - scrollX) / childAt.getWidth();

                // A zero-width child yields NaN when it sits exactly at the scroll offset and is
                // skipped; elsewhere it yields infinity, which falls to the else branch and hides
                // the page.
                if (!Float.isNaN(pagePosition)) {

                    int width = childAt.getWidth();
                    int height = childAt.getHeight();

                    // Pages within one page width of the scroll position are transformed, and
                    // farther ones are made fully transparent.
                    if (pagePosition > -1.0f && pagePosition <= 1.0f) {
                        // Scale drops linearly with distance and is clamped at 0.55; position 0.3
                        // gives 0.7, and position 0.6 gives 0.4, which is raised to 0.55.
                        float scale = 1.0f - Math.abs(pagePosition);
                        if (scale < 0.55f) {
                            scale = 0.55f;
                        }
                        float shrink = 1.0f - scale;
                        float verticalMargin = (height * shrink) / 2.0f;
                        float horizontalMargin = (width * shrink) / 2.0f;
                        // The shrunken page is pulled toward the center by half the width it lost,
                        // less a quarter of the height it lost; pages on the left move right and
                        // pages on the right move left.
                        if (pagePosition < 0.0f) {
                            childAt.setTranslationX(horizontalMargin - (verticalMargin / 2.0f));
                        } else {
                            childAt.setTranslationX((-horizontalMargin) + (verticalMargin / 2.0f));
                        }
                        childAt.setScaleX(scale);
                        childAt.setScaleY(scale);
                        // Alpha maps scale 0.55 to 1.0 onto 0.75 to 1.0; scale 0.7 gives (0.15 /
                        // 0.45) * 0.25 + 0.75, about 0.83.
                        childAt.setAlpha((((scale - 0.55f) / 0.45f) * 0.25f) + 0.75f);
                    } else {
                        childAt.setAlpha(0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final void onPageSelected(int i) {
        NewPageDialog dialog = this.dialog;
        // The position must index the items list of the dialog's s adapter, which is filled by
        // populateItems.
        dialog.B = (PageTypeItem) dialog.s.items.get(i);

        // Both branches call notifyDataSetChanged after changing the enabled flag so existing
        // swatch rows are redrawn in the new state.
        if (dialog.B instanceof PatternItem) {
            // selected pattern item
            dialog.z.setEnabled(true);
            dialog.A.setEnabled(true);

            dialog.t.enabled = true;
            dialog.t.notifyDataSetChanged();
        } else {
            dialog.z.setEnabled(false);
            dialog.A.setEnabled(false);

            dialog.t.enabled = false;
            dialog.t.notifyDataSetChanged();
        }
    }
}
