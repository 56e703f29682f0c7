// Stands in for a merged lambda group of the coroutine actor code (lambdas.IndexedLambda, built as
// (captured..., id)). Id 22: the completion handler OfflinePaketDao kind 1 puts on its scope's
// job: report the completion, close the message queue with the cause, and hand every message
// still queued to the undelivered-message handler.
package lambdas;

import app.content.OfflinePaketDao;
import app.flow.util.MessageChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function1<Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public IndexedLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (id) {
            case 22: {
                Throwable cause = (Throwable) arg;
                ((Function1) first).invoke(cause);
                MessageChannel queue = (MessageChannel) ((OfflinePaketDao) second).listener;
                queue.channel.close(cause);
                Object message;
                while ((message = queue.poll()) != null) {
                    ((Function2) third).invoke(message, cause);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda with id " + id);
        }
    }
}
