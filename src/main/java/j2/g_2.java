/*
 * A click handler for a Bradeno menu tile. It compares the tile's own type with three menu types
 * and acts on a match: two branches navigate through the fragment's NavController, and the third
 * starts PTOActivity with the base URL as an intent extra. The tile only picks the branch; every
 * argument comes from the screen-level types and URL captured at construction. Two tiles of the
 * same type therefore act identically.
 */
package j2;

import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.bradeno.ActionToFilteredOnlineFragment;
import app.bradeno.ActionToTabbedVideoFragment;

import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.pto.PTOActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a Bradeno menu tile (SearchResultsItemsLambda's menu rows; kind 1). The tile's menu
 * type picks the destination: the document list for Dokumen (the screen's menu and book type), the
 * video tabs for Video (the screen's video and menu type), the exam app for PTO (started with the
 * screen's exam portal address, which PTOActivity reads as pto_base_url). The padding tiles (VOID)
 * and the literacy tile have no destination and do nothing.
 */
public final class g_2 extends Lambda<Unit> implements Function0<Unit> {
    public final MenuItem item;
    public final MenuType menuType;
    public final BukuType bukuType;
    public final BradenoFragment fragment;
    public final VideoType videoType;
    public final String baseUrl;
    public final int kind;

    public g_2(MenuItem item, MenuType menuType, BukuType bukuType, BradenoFragment fragment, VideoType videoType,
            String baseUrl, int kind) {
        super(0);
        this.item = item;
        this.menuType = menuType;
        this.bukuType = bukuType;
        this.fragment = fragment;
        this.videoType = videoType;
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        MenuType type = item.getType();
        // Enum constants are compared by reference. Any type not listed, including a null type,
        // falls through with no action.
        if (type == MenuType.BUKU) {
            NavController navController = NavHostFragment.findNavController(fragment);
            navController.navigate(new ActionToFilteredOnlineFragment(menuType, bukuType));
        } else if (type == MenuType.VIDEO) {
            NavController navController = NavHostFragment.findNavController(fragment);
            navController.navigate(new ActionToTabbedVideoFragment(videoType, menuType));
        } else if (type == MenuType.PAKET_SOAL) {
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the tile is clicked.
            Intent intent = new Intent(fragment.requireContext(), PTOActivity.class);
            // The base URL is put into the intent exactly as captured, including a null value.
            intent.putExtra("pto_base_url", baseUrl);
            fragment.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
