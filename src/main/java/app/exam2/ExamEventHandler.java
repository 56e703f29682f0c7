/*
 * Routes exam steps, player states and audio addresses into a PreExamFragment and its view model,
 * with index choosing the handler. Indices 0, 1, 3 and 5 treat input as an ExamStep, while 2, 4
 * and any index outside 0 to 6 treat it as a PlaybackState. Index 6 treats it as an audio URL
 * string. Step events select a question, and done events send LeafSingletonF.INSTANCE to
 * handleEvent. Player states either go to errorLiveData or drive the fragment's MediaPlayer.
 */
package app.exam2;

import android.media.MediaPlayer;

import app.dallanex.LeafSingletonF;
import app.dallanex.PlaybackState;
import app.exam.DoneState;
import app.exam.ExamStep;
import app.exam.StepState;

import com.weldanex.pto.ui.preexam.PreExamFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * An input whose type does not match what the index expects fails with ClassCastException in
 * invoke.
 */
public final class ExamEventHandler extends Lambda implements Function1 {
    public final int index;
    public final PreExamFragment fragment;

    public ExamEventHandler(PreExamFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Indices 2 and 4 forward the state unchanged to errorLiveData through k. Any other index logs
     * the state and acts on its ordinal; from invoke, that happens only for indices outside 0 to
     * 6.
     */
    public final void handleAudioState(PlaybackState state) {
        int index = this.index;
        PreExamFragment fragment = this.fragment;

        switch (index) {
            case 2:
                {
                    qj.b_2.v(state, "it");
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().errorLiveData.k(state);
                    break;
                }

            case 4:
                {
                    qj.b_2.v(state, "it");
                    int initialValueAlt = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().errorLiveData.k(state);
                    break;
                }

            default:
                {
                    String message = "audioPlayerState " + state.name();
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.log(message);

                    // Ordinal 1 starts or restarts playback, ordinal 2 pauses it
                    switch (state.ordinal()) {
                        case 1:
                            MediaPlayer player = fragment.mediaPlayer;
                            // This branch needs a player. With none, the state is skipped.
                            if (player == null) {
                                break;
                            }
                            // When the player is not playing, the existing player is started. When
                            // it already plays, prepareMediaPlayer is called with the current
                            // loadingLiveData value as the source.
                            if (!player.isPlaying()) {
                                fragment.log("audioPlayer is not playing, try to start now");
                                MediaPlayer mediaPlayer = fragment.mediaPlayer;
                                if (mediaPlayer != null) {
                                    mediaPlayer.start();
                                }
                            } else {
                                // The value from loadingLiveData.d() is cast to String, so a value
                                // of any other type throws ClassCastException.
                                PreExamFragment.prepareMediaPlayer(fragment, (String) fragment.getViewModel().loadingLiveData.d());
                            }
                            break;

                        // Ordinal 2 only pauses. Any ordinal other than 1 or 2 produces the log
                        // line and nothing else.
                        case 2:
                            MediaPlayer mediaPlayer = fragment.mediaPlayer;
                            if (mediaPlayer != null) {
                                mediaPlayer.pause();
                            }
                            break;
                    }
                    break;
                }
        }
    }

    /**
     * For every index, DoneState sends LeafSingletonF.INSTANCE, not the event itself, to
     * handleEvent. StepState logs and selects its step, and any other ExamStep type is ignored.
     */
    public final void handleExamEvent(ExamStep event) {
        LeafSingletonF instance = LeafSingletonF.INSTANCE;
        int index = this.index;
        PreExamFragment fragment = this.fragment;

        switch (index) {
            case 0:
                qj.b_2.v(event, "event");
                if (event instanceof DoneState) {
                    int ANOTHER_INITIAL_VALUE = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(instance);
                } else if (event instanceof StepState) {
                    int step = ((StepState) event).step;
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.log("ExamEvent.Step " + step);

                    // Only index 0 stops and resets the player before switching questions. For
                    // example, a StepState with step 3 while audio plays gives stop, reset, then
                    // selectQuestion(3).
                    MediaPlayer mediaPlayer = fragment.mediaPlayer;
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                        // reset runs even when the player was not playing, so every step change at
                        // index 0 leaves a reset player.
                        mediaPlayer.reset();
                    }

                    fragment.getViewModel().selectQuestion(step);
                }
                break;

            case 1:
                qj.b_2.v(event, "it");
                if (event instanceof DoneState) {
                    int ANOTHER_INITIAL_VALUE = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(instance);
                } else if (event instanceof StepState) {
                    int step = ((StepState) event).step;
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.log("ExamEvent.Step " + step);
                    fragment.getViewModel().selectQuestion(step);
                }
                break;

            case 3:
                qj.b_2.v(event, "it");
                if (event instanceof DoneState) {
                    int ANOTHER_INITIAL_VALUE = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(instance);
                } else if (event instanceof StepState) {
                    int step = ((StepState) event).step;
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.log("ExamEvent.Step " + step);
                    fragment.getViewModel().selectQuestion(step);
                }
                break;

            default:
                qj.b_2.v(event, "it");
                if (event instanceof DoneState) {
                    int ANOTHER_INITIAL_VALUE = PreExamFragment.INITIAL_VALUE;
                    fragment.getViewModel().handleEvent(instance);
                } else if (event instanceof StepState) {
                    int step = ((StepState) event).step;
                    int initialValue = PreExamFragment.INITIAL_VALUE;
                    fragment.log("ExamEvent.Step " + step);
                    fragment.getViewModel().selectQuestion(step);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Each index returns Unit after its handler, so callers get no result beyond the side
        // effects.
        switch (this.index) {
            case 0:
                handleExamEvent((ExamStep) input);
                return unit;

            case 1:
                handleExamEvent((ExamStep) input);
                return unit;

            case 2:
                handleAudioState((PlaybackState) input);
                return unit;

            case 3:
                handleExamEvent((ExamStep) input);
                return unit;

            case 4:
                handleAudioState((PlaybackState) input);
                return unit;

            case 5:
                handleExamEvent((ExamStep) input);
                return unit;

            case 6:
                String audioUrl = (String) input;
                qj.b_2.u(audioUrl, "audioUrl");
                // prepareMediaPlayer runs only when sm.n_2.E0(audioUrl) returns false; either way,
                // Unit is returned.
                if (!sm.n_2.E0(audioUrl)) {
                    PreExamFragment.prepareMediaPlayer(this.fragment, audioUrl);
                }
                return unit;

            default:
                handleAudioState((PlaybackState) input);
                return unit;
        }
    }
}
