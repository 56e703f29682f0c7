/*
 * Fills a lazy column with one item whose body is a new LazyItemContent carrying the footer flag,
 * action, change bits and content given here. That body is wrapped as composable content under the
 * fixed key 508935906 and added with no key and no content type.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import lazylist.LazyListContent;
import lazylist.LazyListScope;
import kotlin.Unit;
import coroutines.CoroutineBuilders;

/**
 * Lambda of arity one whose argument is the lazy column scope; the captured fields are passed
 * unchanged into each LazyItemContent it creates.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final boolean $showFooter;
    public final Function0 $onAction;
    public final int $$dirty;
    public final Function2 $content;

    public LazyListBuilder(boolean showFooter, Function0 onAction, int changed, Function2 content) {
        super(1);
        this.$showFooter = showFooter;
        this.$onAction = onAction;
        this.$$dirty = changed;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope $this$LazyColumn = (LazyListScope) object;
        CoroutineBuilders.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // A new LazyItemContent and wrapper are built on each invocation, so the item always sees
        // the fields captured here.
        ComposableContent itemContent = ComposableLambdaFactory.instance(new LazyItemContent(this.$showFooter, this.$onAction, this.$$dirty, this.$content), true, 508935906);
        ((LazyListContent) $this$LazyColumn).item(null, null, itemContent);
        return Unit.INSTANCE;
    }
}
