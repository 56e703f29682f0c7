/*
 * Supplies the pattern pager with one page per entry in items. Each page is a freshly inflated
 * circular preview tinted with the dialog's current C color, labelled with the item title and
 * tagged with its position. The pager calls e to build a page and a to remove it. It uses f to
 * match a page view to the key that e returned, which is the view itself. Items come only from
 * populateItems, which turns each PatternType in typeItems into a PatternItem, so typeItems must
 * be filled first.
 */
package app.ui.pagecreator;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weldanex.kipinschool.R;
import com.pspdfkit.document.editor.page.NewPageDialog;
import com.pspdfkit.internal.views.utils.CircleImageView;

import java.util.ArrayList;
import java.util.Iterator;

import z9.w_2;

public final class PatternPagerAdapter extends androidx.viewpager.widget.a_2 {

    public final NewPageDialog dialog;
    public boolean initialized = false;
    public final ArrayList typeItems = new ArrayList();
    public final ArrayList colorItems = new ArrayList();
    public final ArrayList items = new ArrayList();

    public PatternPagerAdapter(NewPageDialog newPageDialog) {
        this.dialog = newPageDialog;
    }

    @Override
    public final void a(int i, ViewGroup viewGroup, Object obj) {
        // Removes the view that e added for this position, since that view doubles as the page
        // key.
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int b() {
        // The page count is zero until populateItems has run.
        return this.items.size();
    }

    @Override
    public final String d(int i) {
        // The title of the item at the position serves as the page title.
        return ((PageTypeItem) this.items.get(i)).title;
    }

    @Override
    public final Object e(ViewGroup viewGroup, int i) {
        // The view is inflated without attaching and then added to the container at the end, so
        // the returned key is the attached view.
        View view = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pspdf__page_creator_page_pattern_item, viewGroup, false);
        PageTypeItem pageTypeItem = (PageTypeItem) this.items.get(i);
        CircleImageView circleImageView = (CircleImageView) view.findViewById(R.id.pspdf__page_creator_page_type_image);
        NewPageDialog newPageDialog = this.dialog;
        circleImageView.setBorderColor(v2.i_2.b(newPageDialog.getContext(), R.color.pspdf__page_creator_color_gray_light));
        // The tint is read once per page build, so a later change to the dialog's C only shows on
        // pages built afterwards.
        circleImageView.setBackgroundColor(newPageDialog.C.color);
        // The tag and the listener's first argument both record which item this circle stands for.
        circleImageView.setTag(Integer.valueOf(i));
        circleImageView.setOnClickListener(new w_2( i,1, this));
        ((TextView) view.findViewById(R.id.pspdf__page_creator_page_type_label)).setText(pageTypeItem.title);
        Drawable drawable = pageTypeItem.icon;
        if (drawable != null) {
            // Only pattern items pass true as the second argument, and items without an icon keep
            // just the tinted circle.
            circleImageView.a(drawable, pageTypeItem instanceof PatternItem);
        }
        viewGroup.addView(view);
        return view;
    }

    @Override
    public final boolean f(View view, Object obj) {
        // Identity comparison works because e returns the page view itself as its key.
        return view == obj;
    }

    public final void populateItems() {
        // Items are appended without clearing, so a second call duplicates every entry; each
        // element of typeItems must be a PatternType, or the loop fails with ClassCastException.
        Iterator<PatternType> it = this.typeItems.iterator();
        while (it.hasNext()) {
            this.items.add(new PatternItem(this, this.dialog.getContext(), it.next()));
        }
    }

}
