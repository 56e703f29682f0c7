/*
 * invoke returns the pager's settled page index, boxed as an Integer; a pager resting on its third
 * tab gives 2. It reads the held PagerState on every call, so each result reflects the pager at
 * that moment.
 */
package source;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * The block the tabbed screen's page collector (PagingCollector, kind 5) turns into a snapshot flow
 * ({@code FetchUtils.requestFlow(new ContentRequest(pagerState, 5))}): it reads the pager's settled
 * page, so the flow emits each time another tab comes to rest (not the tabs a tap scrolls past).
 * Kind 5 is the only one called.
 */
public final class ContentRequest implements Function0<Object> {
    private final PagerState source;
    private final int kind;

    public ContentRequest(PagerState source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.getSettledPage();
    }
}
