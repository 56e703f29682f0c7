package af;

/**
 * Stands in for the Koin registry the container makes and drops at construction (af.v_2, its
 * property/extension registry): it only keeps the container it belongs to.
 */
public final class v_2 {
    public final Object koin;

    public v_2(Object koin) {
        this.koin = koin;
    }
}
