package app.download.core;

import java.util.List;

import app.download.handler.FetchResultCallback;

/**
 * Stands in for Fetch2's internal callback that applies the download screen's action to the downloads
 * a task looked up, by {@code kind} (as the screen's buttons hand them in): 0 cancel, 2 pause, 4 resume,
 * 5 retry; then hands the list on to
 * the caller's {@code onOk} function, if any ({@code onError} gets an error).
 */
public final class FetchCallback implements FetchResultCallback {
    public final int kind;
    public final Object onOk;
    public final Object onError;

    public FetchCallback(int kind, Object onOk, Object onError) {
        this.kind = kind;
        this.onOk = onOk;
        this.onError = onError;
    }

    @Override
    public void onResult(Object result) {
        if (!(result instanceof List)) {
            if (onError instanceof kk.m_2) ((kk.m_2) onError).a(result);
            return;
        }
        for (Object o : (List) result) {
            if (!(o instanceof ek.e_2)) continue;
            ek.e_2 d = (ek.e_2) o;
            FetcherImpl owner = d.owner;
            if (owner == null) continue;
            switch (kind) {
                case 0: owner.cancel(d.id); break;
                case 2: owner.pause(d.id); break;
                case 4: owner.resume(d.id); break;
                case 5: owner.retry(d.id); break;
                default: break;
            }
        }
        if (onOk instanceof kk.m_2) ((kk.m_2) onOk).a(result);
    }
}
