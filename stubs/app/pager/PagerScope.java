package app.pager;

/**
 * Stands in for accompanist-pager's {@code PagerScope} under the invented name {@code app.pager.PagerScope}
 * (the library tabs' page content casts its receiver to it): the same as {@link tabs.TabStateHolder}; the
 * receiver the pager hands on is a {@link tabs.TabStateSnapshot}.
 */
public interface PagerScope extends tabs.TabStateHolder {
}
