/*
 * Each constructor fixes kind and fills the loosely typed fields source, subscription, listener
 * and lock with what that role needs. Every method casts those fields back to the types it
 * expects, so it must be called on an instance built by the matching constructor or the cast
 * fails. Kind 0 reads and deletes paket rows through the database; kind 1 pushes messages into a
 * channel and launches one consumer coroutine in the scope; kind 2 looks lists up by byte key;
 * kind 3 collects animator entries; kind 4 subscribes to a request flow on a worker scheduler.
 */
package app.content;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.database.Cursor;

import androidx.appcompat.widget.u3_2;

import com.google.android.gms.internal.firebase_auth_api.i5_2;
import com.google.android.gms.internal.firebase_auth_api.p2_2;
import com.google.android.gms.internal.firebase_auth_api.q2_2;
import com.weldanex.kipinschool.repo.db.AppDatabase;
import com.pspdfkit.internal.ik_2;

import app.exam.AnimatorEntry;
import kotlinx.coroutines.channels.ChannelResult;
import app.flow.util.MessageChannel;

import app.ui.compose.a1_2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.channels.ClosedSendChannelException;

import persistence.SqlQuery;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import um.JobKeyHolder;

/**
 * Shared holder whose fields play a different role for each {@code kind}:
 * 0 paket queries, 1 message queue, 2 keyed lookup, 3 state animations, 4 request subscription.
 */
public final class OfflinePaketDao {
    public final int kind;

    public final Object source;

    public Object subscription;

    public Object listener;
    public Object lock;
    public Object database;

    /**
     * Kind 2: the map goes in source, the primary object in subscription, the class in listener
     * and the metadata in lock, which hasItems reads.
     */
    public OfflinePaketDao(ConcurrentMap entries, p2_2 primary, i5_2 metadata, Class type) {
        this.kind = 2;
        this.source = entries;
        this.subscription = primary;
        this.listener = type;
        this.lock = metadata;
    }

    public OfflinePaketDao() {
        this.kind = 3;
        this.source = new ArrayList();
        this.subscription = null;
        this.listener = null;
        // Kind 3 starts with an empty entry list and no animator; lock holds the listener that
        // addUpdateListener attaches to each animator.
        this.lock = new androidx.appcompat.widget.d_2(5, this);
    }

    public final void dispose() {
        switch (this.kind) {
            case 3:
                // Kind 3 cancels the animator held in listener, if any, and clears it, so a second
                // call does nothing.
                ValueAnimator valueAnimator = (ValueAnimator) this.listener;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    this.listener = null;
                }
                break;
            // Every kind except 3 disposes subscription first and then lock when it is non-null.
            default:
                ((lifecycle.Cancelable) this.subscription).dispose();
                lifecycle.Cancelable pending = (lifecycle.Cancelable) this.lock;
                if (pending != null) {
                    pending.dispose();
                }
                break;
        }
    }

    public final boolean hasItems() {
        // Kind 2 only: true when the field a of the metadata held in lock is not empty.
        return !((i5_2) this.lock).a.isEmpty();
    }

    public final void addUpdateListener(int[] states, ValueAnimator valueAnimator) {
        AnimatorEntry entry = new AnimatorEntry(states, valueAnimator);
        // The shared listener in lock is attached before the entry that pairs the state array with
        // its animator is stored in source.
        valueAnimator.addListener((Animator.AnimatorListener) this.lock);
        ((ArrayList) this.source).add(entry);
    }

    public final ArrayList findPaketById(String id) {
        // A null id is bound as NULL, and an = comparison with NULL matches no row, so the result
        // is then empty.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM offline_paket_soal WHERE id= ? ORDER BY id DESC");
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        persistence.BaseDatabase database = (persistence.BaseDatabase) this.source;
        database.assertNotMainThread();
        Cursor cursor = dbquery.QueryRunner.query(database, query);
        try {
            int idIndex = a1_2.Q(cursor, "id");
            int judulIndex = a1_2.Q(cursor, "judul");
            int deskripsiIndex = a1_2.Q(cursor, "deskripsi");
            int durasiIndex = a1_2.Q(cursor, "durasi");
            int retryIndex = a1_2.Q(cursor, "retry");
            int thresholdIndex = a1_2.Q(cursor, "threshold");
            int numSoalIndex = a1_2.Q(cursor, "num_soal");
            int gradeIndex = a1_2.Q(cursor, "grade");
            // The list is presized to the cursor's row count; no rows gives an empty list, not
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                SinglePaket singlePaket = new SinglePaket();
                singlePaket.setId(cursor.isNull(idIndex) ? null : cursor.getString(idIndex));
                singlePaket.setTitle(cursor.isNull(judulIndex) ? null : cursor.getString(judulIndex));
                singlePaket.setDescription(cursor.isNull(deskripsiIndex) ? null : cursor.getString(deskripsiIndex));
                singlePaket.setDuration(cursor.isNull(durasiIndex) ? null : cursor.getString(durasiIndex));
                singlePaket.setRetry(cursor.isNull(retryIndex) ? null : cursor.getString(retryIndex));
                singlePaket.setThreshold(cursor.isNull(thresholdIndex) ? null : cursor.getString(thresholdIndex));
                // num_soal is the only column read as an integer; a NULL column leaves the
                // matching field null instead of its constructor default.
                singlePaket.setNumSoal(cursor.isNull(numSoalIndex) ? null : Integer.valueOf(cursor.getInt(numSoalIndex)));
                singlePaket.setGrade(cursor.isNull(gradeIndex) ? null : cursor.getString(gradeIndex));
                arrayList.add(singlePaket);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even when reading a row throws.
            cursor.close();
            query.release();
        }
    }

    public final void send(store.StoreMessage message) {
        try {
            // A closed channel rethrows its close cause, or a ClosedSendChannelException when it
            // closed without one; a failed send becomes an IllegalStateException.
            Object result = ((MessageChannel) this.listener).trySend(message);
            Throwable cause = null;
            if (result instanceof ChannelResult.Closed) {
                cause = ((ChannelResult.Closed) result).cause;
                throw cause == null ? new ClosedSendChannelException("Channel was closed normally") : cause;
            }
            if (result instanceof ChannelResult.Failed) {
                throw new IllegalStateException("Check failed.");
            }
            // only the first pending message starts the consumer
            if (((AtomicInteger) this.lock).getAndIncrement() == 0) {
                coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) this.source, null, 0, new store.ConsumeMessagesTask(this, null), 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final List getByKey(byte[] key) {
        // A missing key gives an immutable empty list rather than null.
        List list = (List) ((ConcurrentMap) this.source).get(new q2_2(key));
        return list != null ? list : Collections.emptyList();
    }

    public OfflinePaketDao(kotlinx.coroutines.CoroutineScope scope, completion.CompletionCallback onComplete, store.MessageConsumer consumer) {
        handlers.DefaultHandler handler = handlers.DefaultHandler.INSTANCE;
        // Kind 1: source is the scope the consumer is launched in, subscription the consumer,
        // listener a channel of capacity Integer.MAX_VALUE and lock a counter starting at 0.
        this.kind = 1;
        this.source = scope;
        this.subscription = consumer;
        this.listener = channels.ChannelFactory.create(Integer.MAX_VALUE, null, 6);
        this.lock = new AtomicInteger(0);
        Job job = (Job) scope.getCoroutineContext().get(JobKeyHolder.KEY);
        // A completion handler is registered only when the scope's context holds a Job; a scope
        // without one gets no handler.
        if (job != null) {
            lambdas.IndexedLambda completionHandler = new lambdas.IndexedLambda(onComplete, this, handler, 22);
            job.invokeOnCompletion(completionHandler);
        }
    }

    public OfflinePaketDao(u3_2 request) {
        this.kind = 4;
        // listener is assigned before subscribing, so it is already non-null when the emitter and
        // subscriber, both handed this, can reach it.
        ik_2.a(request, "request");
        this.source = request;
        this.listener = BehaviorProcessor.create();
        // The subscription runs on the worker pool with no backpressure handling, and the returned
        // subscriber is kept in subscription so dispose can cancel it.
        this.subscription = (lifecycle.Cancelable) Flowable.create(new emitters.RequestEmitter(0, this), BackpressureStrategy.MISSING)
                .subscribeOn(schedulers.SchedulerPool.WORKER)
                .subscribeWith(new subscribers.RequestSubscriber(this));
    }

    public OfflinePaketDao(AppDatabase database) {
        this.kind = 0;
        // Kind 0: source and database hold the same AppDatabase, and each of the three statement
        // helpers receives this and that database.
        this.source = this.database = database;
        this.subscription = new app.core.InsertionStatement(this, database, 9);
        this.listener = new app.core.DeletionStatement(this, database, 3);
        this.lock = new app.core.SharedStatement(this, database, 2);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so send
        // needs no throws clause, and the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Kind 0 only. Deletes the saved paket's row. */
    public final void delete(SinglePaket paket) {
        ((AppDatabase) this.source).getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM offline_paket_soal WHERE id = ?", new Object[] {paket.getId()});
    }
}
