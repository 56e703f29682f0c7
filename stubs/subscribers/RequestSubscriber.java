// Stands in for the subscriber OfflinePaketDao kind 4 subscribes with (subscribers.RequestSubscriber):
// every item, failure and completion goes on to the owner's BehaviorProcessor (its listener field);
// dispose() cancels the subscription.
package subscribers;

import app.content.OfflinePaketDao;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.subscribers.DisposableSubscriber;
import lifecycle.Cancelable;

public final class RequestSubscriber extends DisposableSubscriber<Object> implements Cancelable {
    public final OfflinePaketDao owner;

    public RequestSubscriber(OfflinePaketDao owner) {
        this.owner = owner;
    }

    private BehaviorProcessor<Object> processor() {
        return (BehaviorProcessor<Object>) owner.listener;
    }

    @Override
    public void onNext(Object item) {
        processor().onNext(item);
    }

    @Override
    public void onError(Throwable error) {
        processor().onError(error);
    }

    @Override
    public void onComplete() {
        processor().onComplete();
    }
}
