/*
 * Composes the question card as one restartable group. It resolves the defaults mask, draws a lazy
 * column whose content is a LazyQuestionList built from the arguments, and registers a
 * QuestionScreen to rerun the call on restart. The restart lambda gets the original homework, the
 * original onEvent and the unchanged mask, so the defaults are applied again the same way.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import app.dallanex.PlaybackState;
import app.dallanex.UiMessage;
import app.exam.Answer;
import app.exam.HomeWorkState;
import app.sync.Composer;
import app.sync.ComposerImpl;

import com.weldanex.pto.repo.net.AsmQuestion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

/**
 * Written from its callers (app.settings.ScaffoldContentLambda, which draws it under the question header, and
 * app.settings.QuestionScreen kind 3, its restart lambda): the question card, a LazyColumn whose content is the
 * first-commit LazyQuestionList (the message text, or the question with its audio item and its answer options).
 */
public final class QuestionCard {
    private QuestionCard() {
    }

    /**
     * The question shown and its answer. onChange gets the answer picked (the options' handler), onAudio the
     * audio player's changes (the question item's handler), onEvent goes to the options as it is handed. Default
     * mask bit 2 leaves the homework out (null), bit 8 the options' event handler (null).
     */
    public static void questionCard(Modifier modifier, AsmQuestion question, HomeWorkState homeWork, UiMessage message,
            Answer answer, PlaybackState playbackState, Function1 onChange, Function1 onAudio, Function2 onEvent,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1403452312);
        // The value 4 in defaults drops the homework and 0x100 drops onEvent. For example,
        // defaults = 0x104 passes both as null.
        HomeWorkState shownHomeWork = (defaults & 4) != 0 ? null : homeWork;
        Function2 shownOnEvent = (defaults & 0x100) != 0 ? null : onEvent;
        // A null modifier falls back to Modifier.Companion.
        ComposableLambdaKt.lazyColumn(modifier != null ? modifier : Modifier.Companion, null, null, false, null, null,
                null, false, new LazyQuestionList(message, question, playbackState, onAudio, 0, answer, onChange,
                        shownOnEvent, shownHomeWork), composer, 0, 254);
        app.sync.u1_2 scope = impl.endRestartGroup();
        // A null scope means there is nothing to rerun, so no restart block is stored.
        if (scope != null) {
            scope.block = new QuestionScreen(modifier, question, homeWork, message, answer, playbackState, onChange,
                    onAudio, onEvent, changed, defaults);
        }
    }
}
