package app.screen;

import androidx.compose.runtime.State;

import app.auth2.ProfileViewModel;
import app.auth2.VoucherRedeemer;
import app.sync.Composer;
import app.sync.ComposerImpl;

import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.ui.component.SheetContentKt;

import e0.i2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jm.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Bottom sheet contents (the sheetContent of ModalBottomSheetLayout: column scope, composer, change
 * flags) of several screens; kind selects the screen. Kind 11 is the profile screen's voucher sheet:
 * the voucher form over the view model's redeem state, whose submit redeems the code in the view
 * model's scope (VoucherRedeemer reports into that state) and whose close hides the sheet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final State state;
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

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed & 81) == 16 && composerImpl.y()) {
            composerImpl.S();
            return;
        }
        ProfileFragment profileFragment = (ProfileFragment) this.fragment;
        SheetContentKt.VoucherForm(new RedeemVoucher(profileFragment.getViewModel()), (UiState) this.state.getValue(),
                new HideSheet(this.scope, this.sheetState), composer, 0, 0);
    }

    /** The form's submit: the code is redeemed in the view model's scope. */
    public static final class RedeemVoucher extends Lambda implements Function1 {
        public final ProfileViewModel viewModel;

        public RedeemVoucher(ProfileViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object code) {
            qj.b_2.R(c0.j1_2.w(this.viewModel), null, 0, new VoucherRedeemer(this.viewModel, (String) code, null), 3);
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
            return this.sheetState.b((Continuation) continuation);
        }
    }
}
