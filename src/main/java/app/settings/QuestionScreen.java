/*
 * Restart lambda shared by four exam screens and chosen by $kind: 0 calls essayQuestion again, 1
 * calls pilganQuestion, 3 calls QuestionCard.questionCard, and 2 draws a homework screen inline.
 * Three constructors fill the same generic fields with different types. The first takes an
 * explicit kind; the second fixes kind 2 and stores a screen holder, URI and four actions; the
 * third fixes kind 3 and stores a modifier, question and answer. invoke casts each field back by
 * $kind, so a field's type is known only together with the kind.
 */
package app.settings;

import android.net.Uri;

import app.ui2.MappedFunction;
import app.exam.ExamViewModel;
import app.dallanex.PlaybackState;
import app.dallanex.UiMessage;
import kotlin.Function;
import kotlin.Unit;
import com.weldanex.pto.repo.net.AsmQuestion;
import db.ComposerDefaults;
import app.exam.Answer;
import app.exam.EssayState;
import app.exam.ExamState;
import app.exam.HomeWorkState;
import app.exam.PilganState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import t7.a_2;
import t7.c_2;
import screens.ExamScreens;
import state.FetchUtils;
import status.ContextProvider;
import app.ui.compose.NavFragmentUtils;

public final class QuestionScreen extends Lambda implements Function2 {
    public final int $kind;
    public final Object $target;
    public final Object $state;
    public final UiMessage $message;
    public final Object $extra;
    /**
     * Holds a PlaybackState for kinds 0, 1 and 3, and the first of the four actions for kind 2.
     */
    public final Object $handler;
    public final Function1 $onChange;
    public final Function $first;
    /**
     * Holds a callback for kinds 0 and 1, the third action for kind 2 and the Answer for kind 3.
     */
    public final Object $second;
    public final Function $third;
    public final int $$changed;
    public final int $$default;

    /**
     * Callers pass the kind here. The state is later cast to EssayState for kind 0 and to
     * PilganState for kind 1.
     */
    public QuestionScreen(ExamViewModel examViewModel, ExamState examAction, UiMessage uiMessage, String title, PlaybackState playbackState, Function1 onChange, Function1 first, Function1 second, Function1 third, int changed, int defaults, int kind) {
        super(2);
        this.$kind = kind;
        this.$target = examViewModel;
        this.$state = examAction;
        this.$message = uiMessage;
        this.$extra = title;
        this.$handler = playbackState;
        this.$onChange = onChange;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Always kind 2. The four actions are stored in $handler, $first, $second and $third in that
     * order, which is the order statusScreen receives them.
     */
    public QuestionScreen(a_2 screenHolder, HomeWorkState homeWorkState, UiMessage uiMessage, Uri uri, Function1 onChange, int changed, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int defaults) {
        super(2);
        this.$kind = 2;
        this.$target = screenHolder;
        this.$state = homeWorkState;
        this.$message = uiMessage;
        this.$extra = uri;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$handler = firstAction;
        this.$first = secondAction;
        this.$second = thirdAction;
        this.$third = fourthAction;
        this.$$default = defaults;
    }

    /**
     * Always kind 3. The question goes to $state and the homework state to $extra, the reverse of
     * the second constructor's layout.
     */
    public QuestionScreen(Modifier modifier, AsmQuestion question, HomeWorkState homeWorkState, UiMessage uiMessage, Answer answer, PlaybackState playbackState, Function1 onChange, Function1 onAnswer, Function2 onEvent, int changed, int defaults) {
        super(2);
        this.$kind = 3;
        this.$target = modifier;
        this.$state = question;
        this.$extra = homeWorkState;
        this.$message = uiMessage;
        this.$second = answer;
        this.$handler = playbackState;
        this.$onChange = onChange;
        this.$first = onAnswer;
        this.$third = onEvent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // Kinds 0, 1 and 3 forward the stored arguments unchanged, setting the lowest bit
                // of the stored changed mask before it passes through updateChangedFlags.
                ExamScreens.essayQuestion((ExamViewModel) this.$target, (EssayState) this.$state, this.$message, (String) this.$extra, (PlaybackState) this.$handler, this.$onChange, (Function1) this.$first, (Function1) this.$second, (Function1) this.$third, composer, FetchUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ExamScreens.pilganQuestion((ExamViewModel) this.$target, (PilganState) this.$state, this.$message, (String) this.$extra, (PlaybackState) this.$handler, this.$onChange, (Function1) this.$first, (Function1) this.$second, (Function1) this.$third, composer, FetchUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                // Kind 2 may skip: when the changed mask masked with 11 equals 2 and the composer
                // can skip, nothing is redrawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a_2 screenHolder = (a_2) this.$target;
                c_2 screenState = (c_2) screenHolder;
                // While pickerVisible holds true, the attachment picker replaces the status screen
                // entirely.
                if ((Boolean) screenState.pickerVisible.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2141285227);
                    HomeWorkState homeWorkState = (HomeWorkState) this.$state;
                    UiMessage uiMessage = this.$message;
                    Uri uri = (Uri) this.$extra;
                    composerImpl.startReplaceableGroup(1157296644);
                    Function1 onChange = this.$onChange;
                    boolean callbackChanged = composerImpl.changed(onChange);
                    Object onPicked = composerImpl.rememberedValue();
                    // The picker callback wraps onChange in a MappedFunction of kind 18 and is
                    // rebuilt only when onChange changes.
                    if (callbackChanged || onPicked == ComposerDefaults.EMPTY) {
                        onPicked = new MappedFunction(onChange, 18);
                        composerImpl.updateRememberedValue(onPicked);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Picker flags: bits 0x380 of the stored mask move down to 0x70, and 0x208 is
                    // added. For example, a stored mask of 0x380 gives 0x70 | 0x208 = 0x278.
                    AttachmentPickerKt.AttachmentPicker(homeWorkState, uiMessage, uri, (Function1) onPicked, null, composerImpl, this.$$changed >> 3 & 0x70 | 0x208, 16);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    boolean loading = (Boolean) screenState.loading.getValue();
                    int defaults = this.$$default;
                    // failed is read only when not loading. While loading, the second branch runs
                    // whatever value failed holds.
                    if (!loading && (Boolean) screenState.failed.getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each status branch opens a different group key, so the two cases are
                        // tracked as separate groups even though their calls are identical.
                        composerImpl.startReplaceableGroup(2141286165);
                        int shifted = this.$$changed >> 18;
                        // Flags: the stored mask shifted right by 18 keeps bits 0x70, 0x380 and
                        // 0x1c00, and bits 0xe of the defaults move up to 0xe000. For example,
                        // defaults 0x2 contribute 0x2000.
                        ContextProvider.statusScreen(screenHolder, (Function0) this.$handler, (Function0) this.$first, (Function0) this.$second, (Function0) this.$third, composerImpl, shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380) | defaults << 12 & 0xe000);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2141285727);
                        int shifted = this.$$changed >> 18;
                        ContextProvider.statusScreen(screenHolder, (Function0) this.$handler, (Function0) this.$first, (Function0) this.$second, (Function0) this.$third, composerImpl, shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380) | defaults << 12 & 0xe000);
                        composerImpl.endReplaceableGroup(false);
                    }
                }
                return;
            default:
                // Kind 3 and any other value render QuestionCard.questionCard, with the fields
                // cast back in the order the third constructor stored them.
                QuestionCard.questionCard((Modifier) this.$target, (AsmQuestion) this.$state, (HomeWorkState) this.$extra, this.$message, (Answer) this.$second, (PlaybackState) this.$handler, this.$onChange, (Function1) this.$first, (Function2) this.$third, composer, FetchUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
