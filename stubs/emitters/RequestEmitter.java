// Stands in for the Flowable source OfflinePaketDao kind 4 subscribes (emitters.RequestEmitter,
// built as (id, owner)); id 0 downloads the owner's request through the first-commit download body
// (app.callbacks.SwitchingCallback.b: progress items, then completion or the failure).
package emitters;

import app.callbacks.SwitchingCallback;
import app.content.OfflinePaketDao;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public final class RequestEmitter implements FlowableOnSubscribe<Object> {
    public final int id;
    public final Object owner;

    public RequestEmitter(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void subscribe(FlowableEmitter<Object> emitter) throws Exception {
        if (id != 0) {
            throw new IllegalStateException("no emitter with id " + id);
        }
        new SwitchingCallback(0, new af.m_2(((OfflinePaketDao) owner).source)).b(new Emitter(emitter));
    }

    /** The download body's emitter (hl.j1_2) handing on to the Flowable's. */
    private static final class Emitter implements hl.j1_2 {
        private final FlowableEmitter<Object> real;

        Emitter(FlowableEmitter<Object> real) {
            this.real = real;
        }

        @Override
        public boolean c() {
            return real.isCancelled();
        }

        @Override
        public void d(Throwable error) {
            real.onError(error);
        }

        @Override
        public void onNext(Object value) {
            real.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            real.onError(error);
        }

        @Override
        public void onComplete() {
            real.onComplete();
        }

        @Override
        public void setDisposable(Disposable disposable) {
            real.setDisposable(disposable);
        }

        @Override
        public void setCancellable(Cancellable cancellable) {
            real.setCancellable(cancellable);
        }

        @Override
        public boolean isDisposed() {
            return real.isCancelled();
        }

        /**
         * serialize returns this same emitter, so each call goes straight to the Flowable's
         * emitter as it comes; RxJava's own ObservableEmitter implementations instead return a
         * serializing wrapper that queues calls made from other threads.
         */
        @Override
        public ObservableEmitter<Object> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return real.tryOnError(error);
        }
    }
}
