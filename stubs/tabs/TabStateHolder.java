package tabs;

/**
 * Stands in for accompanist-pager's {@code PagerScope} (the receiver of a pager's page content) under the
 * invented name {@code tabs.TabStateHolder}: the real interface ({@code currentPage}, {@code currentPageOffset}).
 */
public interface TabStateHolder extends com.google.accompanist.pager.PagerScope {
}
