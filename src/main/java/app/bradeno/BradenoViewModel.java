/*
 * Holds the menu for the screen and reads the stored mode. The constructor checks the repository
 * and makes one r0_2 reachable as both mutableMenu and menu. It then fills that r0_2 through
 * loadMenuItems, so the list is set before any caller reads menu. The mode comes from the
 * repository's preference map, which requires the repository to be a UserSessionRepository.
 */
package app.bradeno;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import app.ui.enummap.ComponentDimens;
import app.ui.enummap.TypeHelper;

import b1.q_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.ColorKt;

import java.util.List;

import kc.k0_2;

import queue.UserSessionRepository;
import queue.VideoRepository;

public final class BradenoViewModel extends m1_2 {

    public final r0_2 mutableMenu;
    /**
     * menu and mutableMenu refer to the same r0_2 object. Writing through one is seen through the
     * other.
     */
    public final r0_2 menu;
    public final VideoRepository repository;

    public BradenoViewModel(VideoRepository repository) {
        qj.b_2.v(repository, "repository");
        this.repository = repository;
        this.mutableMenu = new r0_2();
        this.menu = mutableMenu;
        loadMenuItems();
    }

    public final int getMode() {
        // The cast throws ClassCastException unless the repository passed in is a
        // UserSessionRepository.
        String modeValue = (String) ((UserSessionRepository) this.repository).getPreferencesMap().get("mode");
        // A missing "mode" entry gives 58. A stored "59" gives 59, and a non-numeric string makes
        // parseInt throw NumberFormatException.
        return modeValue != null ? Integer.parseInt(modeValue) : 58;
    }

    public final void loadMenuItems() {
        String modeValue = (String) ((UserSessionRepository) this.repository).getPreferencesMap().get("mode");

        if (modeValue != null) {
            Integer.parseInt(modeValue);
        }

        ComponentDimens dimens = TypeHelper.DIMENS;
        // Four entries are built in order, with ids 0 to 3 matching their array slots.
        MenuItem[] menuItems = new MenuItem[4];

        long bgSekolah = ColorKt.getBg_buku_sekolah();
        MenuType bukuMenuType = MenuType.BUKU;
        BukuType sekolahDokumen = BukuType.BRADENO_DOKUMEN;
        long darkBg = ColorKt.getBg_buku_sekolah_dark();
        androidx.compose.ui.graphics.Color darkSize = q_2.box(darkBg);
        // Each of the first three entries pairs a main colour with a dark one, passed as a Color
        // object made by q_2.box.
        menuItems[0] = new MenuItem(0, "Dokumen", bgSekolah, R.drawable.ic_sekolah_dokumen, bukuMenuType, sekolahDokumen, null, darkSize, 64, null);

        long bgVideo = ColorKt.getBg_video_sekolah();
        MenuType videoMenuType = MenuType.VIDEO;
        BukuType sekolahVideo = BukuType.BRADENO_VIDEO;
        long darkVideo = ColorKt.getBg_video_sekolah_dark();
        androidx.compose.ui.graphics.Color darkVideoSize = q_2.box(darkVideo);
        menuItems[1] = new MenuItem(1, "Video", bgVideo, R.drawable.ic_sekolah_video, videoMenuType, sekolahVideo, null, darkVideoSize, 64, null);

        long bgTryout = ColorKt.getBg_tryout_sekolah();
        MenuType paketMenuType = MenuType.PAKET_SOAL;
        BukuType sekolahTryout = BukuType.BRADENO_PTO;
        long darkTryout = ColorKt.getBg_tryout_sekolah_dark();
        androidx.compose.ui.graphics.Color darkTryoutSize = q_2.box(darkTryout);
        menuItems[2] = new MenuItem(2, "PTO", bgTryout, R.drawable.ic_pto, paketMenuType, sekolahTryout, null, darkTryoutSize, 64, null);

        long darkLiterasi = ColorKt.getBg_literasi_dark();
        MenuType voidMenuType = MenuType.VOID;
        // The Literasi entry has no BukuType and no dark colour, and it uses the dark literasi
        // colour as its main colour.
        menuItems[3] = new MenuItem(3, "Literasi", darkLiterasi, R.drawable.logo_literasi, voidMenuType, null, null, null, 224, null);

        List<MenuItem> menuList = k0_2.P0(menuItems);
        // Each call hands a freshly built list to mutableMenu through k. Calling again replaces it
        // with a new list holding the same entries.
        this.mutableMenu.k(menuList);
    }
}
