/*
 * Routes fetcher callbacks for SearchViewModel by classId: 0 logs how many requests are enqueued,
 * 1 logs an enqueue error, and any other id logs the list size and publishes it to pendingRequest.
 */
package app.download2;

import app.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.List;

public final class EnqueueCallback implements kk.m_2 {
    public final int classId;
    public final SearchViewModel viewModel;

    public EnqueueCallback(SearchViewModel searchViewModel, int i8) {
        this.classId = i8;
        this.viewModel = searchViewModel;
    }

    @Override
    public final void a(Object obj) {
        switch (this.classId) {
            case 0:
                this.viewModel.logDebug("enqueuing " + ((List) obj).size() + " resquest(s)");
                return;
            case 1:
                // With no Throwable in field b the appended message is null, so the log reads
                // error while enqueue request: null.
                dk.b_2 error = (dk.b_2) obj;
                StringBuilder sb = new StringBuilder("error while enqueue request: ");
                Throwable th = error.b;
                sb.append(th != null ? th.getMessage() : null);
                this.viewModel.logDebug(sb.toString());
                return;
            default:
                List list = (List) obj;
                this.viewModel.logDebug("updating downloadCount to " + list.size());
                // True when the list has entries, so a list of 3 posts 3 and an empty list takes
                // the else branch.
                boolean isEmpty = ((Collection) list).isEmpty() ^ true;
                MutableLiveData liveData = this.viewModel.pendingRequest;
                // an empty download list clears the pending count
                if (isEmpty) {
                    liveData.i(Integer.valueOf(list.size()));
                    return;
                } else {
                    liveData.i(null);
                    return;
                }
        }
    }
}
