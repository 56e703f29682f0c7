/*
 * Builds one page of online question packs for a paging source. Each pack is copied, and the
 * copy's downloaded flag is set from a local database lookup by pack id. The resulting list is
 * stored in the collector's a field and returned inside a j4.g2_2 along with the next page number.
 * No suspension happens, so the whole page is built in one pass.
 */
package app.soal.paging;

import kotlin.coroutines.Continuation;

import app.content.OnlineQuestionPack;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import queue.UserSessionRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PageStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final jm.w_2 collector;
    public final List pages;
    public final int page;
    public final PageLoader repository;

    public PageStatusLambda(jm.w_2 collector, List pages, int page, PageLoader repository, Continuation completion) {
        super(2, completion);
        this.collector = collector;
        this.pages = pages;
        this.page = page;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageStatusLambda(collector, pages, page, repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageStatusLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        t7.f_2.Y(result);
        Iterable items = (Iterable) pages;
        // Uses the collection's size as the capacity, or 10 when items is not a Collection.
        int size = CollectionsKt.collectionSizeOrDefault(items, 10);
        ArrayList list = new ArrayList<>(size);
        // Copy each pack and mark whether it is already stored locally
        for (OnlineQuestionPack pack : (Iterable<OnlineQuestionPack>) items) {
            OnlineQuestionPack copy = OnlineQuestionPack.copyOf(pack);
            // A pack counts as downloaded when the offline lookup by its id returns at least one
            // row.
            copy.downloaded = !((UserSessionRepository) repository.repository).appDatabase.offlineGarteMexDao().findPaketById(pack.getPackId()).isEmpty();
            list.add(copy);
        }
        jm.w_2 ref = collector;
        // The list is also left in the collector that the caller passed in.
        ref.a = list;
        Object stored;
        Object current = stored = ref.a;
        List list1 = (List) stored;
        // An empty page ends the paging
        Integer integer = !((Collection) current).isEmpty() ? Boxing.boxInt(page + 1) : null;
        return new j4.g2_2(list1, null, integer);
    }
}
