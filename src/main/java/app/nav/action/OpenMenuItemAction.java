/*
 * Turns a clicked MenuItem into one navigation target and hands it to the fragment's
 * navController.j. The checks run in order: curriculum buku types go to the kelas screen, then
 * video items, then category buku types, and anything else falls back to MenuDirections.forMenu.
 * The fragment's view model supplies the current menu type for the kelas, category and fallback
 * targets.
 */
package app.nav.action;

import app.navigation.MenuDirections;
import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.ui.config.a0_2;
import app.ui.config.s_2;

/** Navigates to the screen that belongs to a clicked menu item. */
public final class OpenMenuItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final MenuItem item;
    public final BukuFragment fragment;

    public OpenMenuItemAction(MenuItem item, BukuFragment fragment, int switchId) {
        super(0);
        this.switchId = switchId;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        openItem();
        return unit;
    }

    public final void openItem() {
        BukuType bukuType = item.getBukuType();
        // MERDEKA, PJJ, K13 and KTSP count as curriculum. A null buku type never matches any of
        // the three type checks.
        boolean isCurriculum = bukuType != null && (bukuType == BukuType.MERDEKA || bukuType == BukuType.PJJ
                || bukuType == BukuType.K13 || bukuType == BukuType.KTSP);
        BukuType teacherType = item.getBukuType();
        // Worked example: K13 gives isCurriculum and useTeacher both true, while PJJ gives
        // isCurriculum true but useTeacher false. The flag only matters inside the curriculum
        // branch.
        boolean useTeacher = teacherType != null && (teacherType == BukuType.MERDEKA || teacherType == BukuType.K13);
        boolean isVideo = item.getType() == MenuType.VIDEO;
        BukuType categoryType = item.getBukuType();
        boolean isCategory = categoryType != null && (categoryType == BukuType.MADRASAH || categoryType == BukuType.ABC
                || categoryType == BukuType.MEDIA_GURU);

        a0_2 directions;
        // Order decides ties: a VIDEO item with a curriculum buku type goes to the kelas screen,
        // not the video one.
        if (isCurriculum) {
            directions = new ActionBukuFragmentToKelasFragment(useTeacher, fragment.getViewModel().menuType, item.getBukuType());
        } else if (isVideo) {
            directions = new VideoDirections(item.getVideoType(), null, 0);
        } else if (isCategory) {
            directions = new BukuCategoryDirections(fragment.getViewModel().menuType, item.getBukuType());
        } else {
            // Catches null buku types and every type not listed above.
            directions = MenuDirections.forMenu(fragment.getViewModel().menuType, item.getBukuType());
        }
        s_2 navController = fragment.navController;
        navController.j(directions);
    }
}
