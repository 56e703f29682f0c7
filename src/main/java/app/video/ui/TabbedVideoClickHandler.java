/*
 * One-argument click callback for the tabbed video screen that hands a new job to qj.b_2.R, with
 * the stored coroutine scope, on each call. The kind decides which job is built, and the kind is
 * set only by which constructor is used.
 */
package app.video.ui;

import com.weldanex.kipinschool.fragments.video.TabbedVideoFragment;
import com.weldanex.kipinschool.repo.net.VideoMeta;

import e0.i2_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TabbedVideoClickHandler extends Lambda implements Function1 {
    public final int kind;

    /**
     * This parameter order (scope, fragment, store, state) selects kind 0, the TabbedSaveVideoJob
     * path. Swapping the fragment and store arguments picks the other constructor and kind 1.
     */
    public TabbedVideoClickHandler(CoroutineScope coroutineScope, TabbedVideoFragment tabbedVideoFragment,
                                   i2_2 libraryStore, MutableState mutableState) {
        super(1);
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.fragment = tabbedVideoFragment;
        this.sessionState = libraryStore;
        this.requestState = mutableState;
    }

    public TabbedVideoClickHandler(CoroutineScope coroutineScope, i2_2 libraryStore,
                                   TabbedVideoFragment tabbedVideoFragment,
                                   MutableState mutableState) {
        super(1);
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.sessionState = libraryStore;
        this.fragment = tabbedVideoFragment;
        this.requestState = mutableState;
    }

    public final CoroutineScope coroutineScope;
    public final i2_2 sessionState;
    public final TabbedVideoFragment fragment;
    public final MutableState requestState;

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.coroutineScope;
        switch (kind) {
            case 0: {
                // Kind 0 casts the argument to VideoMeta, so any other type fails here with a
                // ClassCastException.
                VideoMeta meta = (VideoMeta) p1;
                b_2.v(meta, "it");
                b_2.R(coroutineScope, null, 0, new TabbedSaveVideoJob(fragment, meta, sessionState, requestState,
                        null), 3);
                return unit;
            }
            default: {
                // Kind 1 passes the argument on uncast, as a plain Object, to LoadOnlineVideoJob2.
                b_2.v(p1, "it");
                b_2.R(coroutineScope, null, 0, new LoadOnlineVideoJob2(sessionState, p1, fragment, requestState,
                        null), 3);
                return unit;
            }
        }
    }
}
