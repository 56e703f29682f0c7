/*
 * Composes the video recommendation card inside a lazy list item. It passes the list it was built
 * with and a fixed title, with the modifier left at its default.
 */
package home;

import androidx.compose.runtime.Composer;

import com.weldanex.kipinschool.ui.component.CardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home list's video recommendations item (HomeLazyContent; kind 0 the compact list, kind 1 the
 * wide one, which draw the same), invoked as (item scope, composer, changed): the recommended videos
 * it is handed. The more button has nowhere of its own to go on the home screen, so it does nothing.
 */
public final class RecommendationVideosItemLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List videos;

    public RecommendationVideosItemLambda(int kind, List videos) {
        this.kind = kind;
        this.videos = videos;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags allow skipping and the composer is skipping, the earlier card
        // output stays.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new no-op more action is made on each composition, so the card receives a different
        // action object every time it is composed.
        Function0<Unit> onMore = () -> Unit.INSTANCE;
        // the modifier keeps its default (bit 1)
        CardKt.RecommendationVideos(null, "Video", videos, onMore, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
