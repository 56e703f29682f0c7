package koin;

/**
 * Stands in for Koin's KoinComponent under the name FetchService implements: getKoin() gives the
 * Koin the component resolves from; the same component under its obfuscated name ({@code zn.a_2}).
 */
public interface KoinComponent extends zn.a_2 {
    /**
     * Abstract here, unlike Koin's, which defaults to the global context.
     */
    koincore.Koin getKoin();

    @Override
    default koincore.Koin n() {
        return getKoin();
    }
}
