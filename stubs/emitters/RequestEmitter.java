// Stands in for the Flowable source OfflinePaketDao kind 4 subscribes (emitters.RequestEmitter,
// built as (id, owner)); id 0 emits the owner's request and completes.
package emitters;

import app.content.OfflinePaketDao;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public final class RequestEmitter implements FlowableOnSubscribe<Object> {
    public final int id;
    public final Object owner;

    public RequestEmitter(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void subscribe(FlowableEmitter<Object> emitter) {
        if (id != 0) {
            throw new IllegalStateException("no emitter with id " + id);
        }
        emitter.onNext(((OfflinePaketDao) owner).source);
        emitter.onComplete();
    }
}
