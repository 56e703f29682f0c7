// Stands in for DataStore's actor consume loop as OfflinePaketDao (kind 1) launches it
// (store.ConsumeMessagesTask(actor, completion)): the loop of MessageLoop over the actor's queue
// (listener), consumer (subscription) and count of messages sent (lock).
package store;

import java.util.concurrent.atomic.AtomicInteger;

import app.content.OfflinePaketDao;
import app.flow.util.MessageChannel;
import kotlin.coroutines.Continuation;

public final class ConsumeMessagesTask extends MessageLoop {
    public ConsumeMessagesTask(OfflinePaketDao actor, Continuation completion) {
        super(((MessageChannel) actor.listener).channel, (MessageConsumer) actor.subscription, (AtomicInteger) actor.lock);
    }
}
