/*
 * Turns a list passed to a() into a count on the view model's downloadCountLiveData.
 * VideoViewModel builds kind 0 in its constructor, SessionObserver builds kind 1, and both are
 * handed to the session fetcher's c method.
 */
package app.video.ui;

import java.util.Collection;
import java.util.List;

import kk.m_2;

import qj.b_2;

public final class DownloadCountObserver implements m_2 {
    public final int kind;

    public DownloadCountObserver(VideoViewModel videoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoViewModel;
    }

    public final VideoViewModel viewModel;

    @Override
    public final void a(Object p) {
        // Kind 0 passes every size, including 0 for an empty list. Any other kind logs first and
        // passes null instead of 0. So an empty list gives 0 under kind 0 but null under kind 1.
        switch (kind) {
            case 0: {
                List list = (List) p;
                VideoViewModel this_ = viewModel;
                b_2.v(this_, "this$0");
                b_2.v(list, "it");
                this_.downloadCountLiveData.i(list.size());
                return;
            }
            default: {
                List list = (List) p;
                VideoViewModel this_ = viewModel;
                this_.log("updating downloadCount to " + list.size());
                if (!((Collection) list).isEmpty()) {
                    this_.downloadCountLiveData.i(list.size());
                    return;
                } else {
                    this_.downloadCountLiveData.i(null);
                    return;
                }
            }
        }
    }
}
