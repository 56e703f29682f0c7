/*
 * Carries a question's audio state into a lazy-list item. Each invoke builds the questionAudioItem
 * again from the three captured values and runs it at once, so a change to those values takes
 * effect only through a new instance.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.dallanex.PlaybackState;

import com.weldanex.pto.repo.net.AsmQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app.settings.LazyQuestionList, the question's item above its options): the item
 * is the first-commit questionAudioItem (QuestionContentLambda.kt: a spacer, then the audio player when the
 * question has audio, its changes handed to onAudioPlaybackChanged), drawn with the real composer.
 * changed is the list's change mask as the caller hands it.
 */
public final class QuestionContentLambda extends Lambda implements Function3 {
    public final AsmQuestion question;
    public final PlaybackState playbackState;
    public final Function1 onAudioPlaybackChanged;
    public final int changed;

    public QuestionContentLambda(AsmQuestion question, PlaybackState playbackState, Function1 onAudioPlaybackChanged,
            int changed) {
        // Arity 3 matches the scope, composer and changed arguments that Function3 receives.
        super(3);
        this.question = question;
        this.playbackState = playbackState;
        this.onAudioPlaybackChanged = onAudioPlaybackChanged;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3 item = QuestionContentLambdaKt.questionAudioItem(question, playbackState, onAudioPlaybackChanged);
        // The composer arrives as Object, is cast to the runtime Composer and passed through
        // ComposerImpl.unwrap before the item gets it; the call's changed argument goes on as
        // given.
        item.invoke(scope, app.sync.ComposerImpl.unwrap((Composer) composer), changed);
        return Unit.INSTANCE;
    }
}
