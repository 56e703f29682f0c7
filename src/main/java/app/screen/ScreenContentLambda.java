/*
 * Draws a modal bottom sheet's content for one of two screens, chosen by kind. Kind 5 shows the
 * class held in the selected state as a single tappable item. Any other kind treats fragment as a
 * ProfileFragment and draws the voucher form over the current UiState. Both branches build a
 * HideSheet over the same scope and sheet state, so closing the form or tapping the item launches
 * a coroutine that suspends on sheetState.b. OpenKelas then reads the class screen's navigation
 * arguments and picks a destination by menu type.
 */
package app.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.ui.config.NavDirections;
import app.ui.kelas.ActionKelasFragmentToGarteMexFragment;
import app.ui.kelas.ActionKelasFragmentToOnlineFragment;
import app.ui.kelas.ActionKelasFragmentToOnlineVideoFragment;
import app.ui.kelas.KelasFragmentArgs;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;

import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.ui.component.KelasItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.SheetContentKt;
import com.weldanex.kipinschool.ui.component.VideoType;

import e0.i2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bottom sheet contents (the sheetContent of ModalBottomSheetLayout: column scope, composer, change
 * flags) of several screens; kind selects the screen. Kind 11 is the profile screen's voucher sheet:
 * the voucher form over the view model's redeem state, whose submit is the first-commit
 * app.auth2.ProfileLambda kind 0 (VoucherRedeemer in the view model's scope, reporting into that state)
 * and whose close hides the sheet. Kind 5 is the
 * class list's sheet over the class picked on it (ActionLambda stores it and opens the sheet): one item with
 * the class's title, whose tap hides the sheet and opens that class's content for the screen's menu.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentLambda extends Lambda implements Function3 {
    // Only 5 is tested. Every other value takes the voucher branch, which casts fragment to
    // ProfileFragment.
    public final int kind;
    // This is read on each composition. For kind 5 it holds the picked KelasItem or null; for the
    // voucher branch it holds the UiState handed to the form.
    public final State state;
    // It is typed Object because the two constructors store different screen types, and each
    // branch casts it back.
    public final Object fragment;
    public final CoroutineScope scope;
    public final i2_2 sheetState;

    /** Kind 11: the voucher state of the profile's view model, the profile screen, its scope and sheet. */
    public ScreenContentLambda(State state, ProfileFragment fragment, CoroutineScope scope, i2_2 sheetState, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.fragment = fragment;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /** Kind 5: the class list's scope and sheet, the class list screen and its picked class. */
    public ScreenContentLambda(CoroutineScope scope, i2_2 sheetState, KelasFragment fragment, MutableState selected, int kind) {
        super(3);
        this.kind = kind;
        this.state = selected;
        this.fragment = fragment;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope argument is ignored. changed must be a Number, or the cast throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 81 keeps the bits 1, 16 and 64. With changed = 16, the masked value is 16, so when
        // composerImpl.y() is true only the composer's S() runs and nothing is drawn. With changed
        // = 17, the masked value is 17, so the body draws.
        if ((changed & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        if (this.kind == 5) {
            // A null class still draws the item, with an empty title. Tapping it then only hides
            // the sheet.
            KelasItem kelas = (KelasItem) this.state.getValue();
            SheetContentKt.BottomSheetListItem(InfoKt.getInfo(Icons.Filled.INSTANCE), kelas == null ? "" : kelas.getTitle(),
                    new OpenKelas((KelasFragment) this.fragment, kelas, new HideSheet(this.scope, this.sheetState)), composer, 0);
            return;
        }
        // This cast holds for objects made by the first constructor, whose fragment is always a
        // ProfileFragment.
        ProfileFragment profileFragment = (ProfileFragment) this.fragment;
        // A new submit wrapper and a new HideSheet are built on every composition. The form gets
        // the current redeem state, so a change to that state redraws it.
        SheetContentKt.VoucherForm(new app.auth2.ProfileLambda(profileFragment, 0), (UiState) this.state.getValue(),
                new HideSheet(this.scope, this.sheetState), composer, 0, 0);
    }

    /**
     * The kind 5 item's tap: the sheet hides and the picked class's content opens for the screen's menu
     * (videos, question packs, otherwise books with the screen's book type and teacher flag).
     */
    public static final class OpenKelas extends Lambda implements Function1 {
        public final KelasFragment fragment;
        public final KelasItem kelas;
        public final HideSheet hide;

        public OpenKelas(KelasFragment fragment, KelasItem kelas, HideSheet hide) {
            super(1);
            this.fragment = fragment;
            this.kelas = kelas;
            this.hide = hide;
        }

        @Override
        public final Object invoke(Object title) {
            // The title argument is ignored. The hide is requested before the null check, so a tap
            // always closes the sheet, even with no class picked.
            this.hide.invoke();
            if (this.kelas == null) {
                return Unit.INSTANCE;
            }
            // The arguments are read at tap time, so the menu type, book type and teacher flag of
            // the class screen then decide the destination.
            KelasFragmentArgs args = KelasFragment.getArgs(this.fragment);
            MenuType menuType = args.menuType;
            NavDirections action;
            // For example, with menuType VIDEO, the class id goes with VideoType.PENDIDIKAN to the
            // online video screen. PAKET_SOAL sends only the id to the GarteMex screen. Any other
            // menu type goes to the online screen with the book type, the teacher flag and the
            // class's tingkat.
            if (menuType == MenuType.VIDEO) {
                action = new ActionKelasFragmentToOnlineVideoFragment(VideoType.PENDIDIKAN, menuType, this.kelas.getId());
            } else if (menuType == MenuType.PAKET_SOAL) {
                action = new ActionKelasFragmentToGarteMexFragment(menuType, this.kelas.getId());
            } else {
                action = new ActionKelasFragmentToOnlineFragment(menuType, args.bukuType, this.kelas.getId(), args.useTeacher,
                        this.kelas.getTingkat());
            }
            // Navigation follows the hide request within the same tap.
            this.fragment.navController.j(action);
            return Unit.INSTANCE;
        }
    }

    /** The form's close: the sheet's hide, launched on the screen's scope. */
    public static final class HideSheet extends Lambda implements Function0 {
        public final CoroutineScope scope;
        public final i2_2 sheetState;

        public HideSheet(CoroutineScope scope, i2_2 sheetState) {
            super(0);
            this.scope = scope;
            this.sheetState = sheetState;
        }

        @Override
        public final Object invoke() {
            // The hide runs as a coroutine body because sheetState.b takes a Continuation, which
            // this no-argument callback cannot supply itself.
            qj.b_2.R(this.scope, null, 0, new Hide(this.sheetState), 3);
            return Unit.INSTANCE;
        }
    }

    /** The coroutine body of HideSheet. */
    public static final class Hide implements Function2 {
        public final i2_2 sheetState;

        public Hide(i2_2 sheetState) {
            this.sheetState = sheetState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The scope argument is unused. Whatever sheetState.b returns is passed back,
            // including a suspension marker.
            return this.sheetState.b((Continuation) continuation);
        }
    }
}
