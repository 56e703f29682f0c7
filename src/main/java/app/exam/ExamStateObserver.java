/*
 * Reacts to exam values delivered to a one-argument function, and the kind field chooses how each
 * value is handled. Kinds 0 to 2 log the exam state, the base state and the UI message through the
 * fragment. Kind 3 builds a MediaPlayer for an audio URL, wires the fragment's three listeners to
 * it and swaps it into the fragment's mediaPlayer field. Every higher kind applies a PlaybackState
 * to that stored player, so it relies on kind 3 having run first. Any throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package app.exam;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.dallanex.ExamStateBase;
import app.dallanex.EmptyEvent;
import app.dallanex.ObjectEvent;
import app.dallanex.PlaybackState;
import app.dallanex.TextEvent;
import app.dallanex.TimedTextEvent;
import app.dallanex.UiMessage;

import com.weldanex.pto.ui.exam.ExamFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ExamStateObserver extends Lambda implements Function1 {
    /**
     * The kinds are 0 for exam state, 1 for base state, 2 for a UI message, 3 for an audio URL,
     * and anything else for a playback state. The argument is cast to that type, so a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final ExamFragment fragment;

    public ExamStateObserver(ExamFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The catch lets checked exceptions, such as an IOException from setDataSource, leave
        // invoke even though invoke declares none.
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            ExamFragment fragment = this.fragment;
            switch (kind) {
                case 0:
                    {
                        String text = "examState " + (ExamState) o;
                        int index = ExamFragment.DEFAULT_INDEX;
                        fragment.logMessage(text);
                        return unit;
                    }
                case 1:
                    {
                        String text = "asmState " + (ExamStateBase) o;
                        int index = ExamFragment.DEFAULT_INDEX;
                        fragment.logMessage(text);
                        return unit;
                    }
                case 2:
                    {
                        UiMessage message = (UiMessage) o;
                        // Each UiMessage subtype maps to a label: Idle, Error, Loading or Success.
                        // Any other subtype logs nothing.
                        if (message instanceof EmptyEvent) {
                            String text = "uiState Idle " + message;
                            int index = ExamFragment.DEFAULT_INDEX;
                            fragment.logMessage(text);
                        } else if (message instanceof TextEvent) {
                            String text = "uiState Error " + ((TextEvent) message).text;
                            int index = ExamFragment.DEFAULT_INDEX;
                            fragment.logMessage(text);
                        } else if (message instanceof TimedTextEvent) {
                            String text = "uiState Loading " + ((TimedTextEvent) message).label;
                            int index = ExamFragment.DEFAULT_INDEX;
                            fragment.logMessage(text);
                        } else if (message instanceof ObjectEvent) {
                            // The payload is cast to String, so a payload of any other type throws
                            // here.
                            String text = "uiState Success " + (String) ((ObjectEvent) message).payload;
                            int index = ExamFragment.DEFAULT_INDEX;
                            fragment.logMessage(text);
                        }
                        return unit;
                    }
                case 3:
                    {
                        String url = (String) o;
                        qj.b_2.u(url, "audioUrl");
                        // The URL is used only when sm.n_2.E0 returns false for it. Otherwise no
                        // player is made and the current one stays.
                        if (!sm.n_2.E0(url)) {
                            MediaPlayer player = new MediaPlayer();
                            MediaPreparedListener preparedListener = fragment.preparedListener;
                            // Each listener must be set on the fragment beforehand. If one is
                            // null, qj.b_2.l0 receives the listener's name and the path ends in a
                            // throw.
                            if (preparedListener == null) {
                                qj.b_2.l0("mediaPlayerPreparedListener");
                                throw null;
                            }
                            player.setOnPreparedListener(preparedListener);
                            MediaErrorListener errorListener = fragment.errorListener;
                            if (errorListener == null) {
                                qj.b_2.l0("mediaPlayerError");
                                throw null;
                            }
                            player.setOnErrorListener(errorListener);
                            MediaCompletionListener completionListener = fragment.completionListener;
                            if (completionListener == null) {
                                qj.b_2.l0("mediaPlayerCompleteListener");
                                throw null;
                            }
                            player.setOnCompletionListener(completionListener);
                            // Content type 2 is CONTENT_TYPE_MUSIC and usage 1 is USAGE_MEDIA.
                            player.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1)
                                    .build());
                            try {
                                player.setDataSource(url);
                                fragment.logMessage("Preparing ".concat(url));
                                // Preparation is asynchronous, so the player is not ready when
                                // this call returns. The prepared listener is notified later.
                                player.prepareAsync();
                            } catch (Throwable loadError) {
                                // If setting the data source or preparing fails, the new player is
                                // released and the fragment keeps its previous one.
                                player.release();
                                throw loadError;
                            }
                            // The new player is stored before the old one is released, so this
                            // path never leaves the field holding a released player. An old player
                            // that is null needs no release.
                            MediaPlayer previousPlayer = fragment.mediaPlayer;
                            fragment.mediaPlayer = player;
                            if (previousPlayer != null) {
                                previousPlayer.release();
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        PlaybackState state = (PlaybackState) o;
                        // PLAY starts the player; one already playing keeps playing.
                        // PAUSE pauses it, and any other state stops it. Each path needs a player
                        // already created by kind 3.
                        if (state != PlaybackState.STARTED) {
                            if (state != PlaybackState.PAUSED) {
                                MediaPlayer player = fragment.mediaPlayer;
                                if (player == null) {
                                    qj.b_2.l0("mediaPlayer");
                                    throw null;
                                }
                                player.stop();
                            } else {
                                MediaPlayer player = fragment.mediaPlayer;
                                if (player == null) {
                                    qj.b_2.l0("mediaPlayer");
                                    throw null;
                                }
                                player.pause();
                            }
                        } else {
                            MediaPlayer player = fragment.mediaPlayer;
                            if (player == null) {
                                qj.b_2.l0("mediaPlayer");
                                throw null;
                            }
                            // A STARTED state on a player that is already playing does nothing.
                            if (!player.isPlaying()) {
                                MediaPlayer playerToStart = fragment.mediaPlayer;
                                if (playerToStart == null) {
                                    qj.b_2.l0("mediaPlayer");
                                    throw null;
                                }
                                playerToStart.start();
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable is thrown unchanged. The
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
