package emitters;

import app.core.Wrapper;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import search.ViewerSettings;

/**
 * Stands in for the PDF SDK's text search source under the name {@code emitters.EmitterTask}
 * (TaskCallable kind 1 builds it with the document holder, the search options, the query and a kind).
 * The SDK's text extraction is not served and Android's PDF renderer gives no text, so the search
 * finds nothing: the stream completes without results.
 */
public final class EmitterTask implements FlowableOnSubscribe<Object> {
    public final Wrapper holder;
    public final ViewerSettings settings;
    public final String query;
    public final int kind;

    public EmitterTask(Wrapper holder, ViewerSettings settings, String query, int kind) {
        this.holder = holder;
        this.settings = settings;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public void subscribe(FlowableEmitter<Object> emitter) {
        emitter.onComplete();
    }
}
