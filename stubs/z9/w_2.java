package z9;

import android.view.View;

import app.ui.pagecreator.PatternPagerAdapter;

/**
 * Stands in for the PDF SDK's merged click listener under its obfuscated name ({@code z9.w_2}), as
 * the new page dialog's pattern pager makes it (kind 1, with the page's index and the pager's
 * adapter): a tap on a page type scrolls the pager to it.
 */
public final class w_2 implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final Object owner;

    public w_2(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PatternPagerAdapter adapter = (PatternPagerAdapter) owner;
        if (adapter.dialog.pager != null) {
            adapter.dialog.pager.setCurrentItem(index, true);
        }
    }
}
