package player;

import androidx.appcompat.widget.u3_2;
import app.content.OfflinePaketDao;
import io.reactivex.subscribers.DisposableSubscriber;
import java.io.File;
import lifecycle.Cancelable;

/**
 * Stands in for the PDF SDK's download progress subscriber under the name the code gives it
 * (player.PlayerSubscriber): hands each progress item, the finished output file and any failure of
 * the job (an OfflinePaketDao of kind 4) on to the listener.
 */
public final class PlayerSubscriber extends DisposableSubscriber<Object> implements Cancelable {
    public final OfflinePaketDao job;
    public final dh.c_2 listener;

    public PlayerSubscriber(OfflinePaketDao job, dh.c_2 listener) {
        this.job = job;
        this.listener = listener;
    }

    @Override
    public void onNext(Object progress) {
        listener.onProgress(progress);
    }

    @Override
    public void onError(Throwable error) {
        listener.onError(error);
    }

    @Override
    public void onComplete() {
        listener.onComplete((File) ((u3_2) job.source).e);
    }
}
