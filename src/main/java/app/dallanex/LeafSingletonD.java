package app.dallanex;

/**
 * The single shared UiState value is held in INSTANCE and has no fields.
 */
public final class LeafSingletonD extends UiState {
    public static final LeafSingletonD INSTANCE;

    static {
        INSTANCE = new LeafSingletonD();
    }

    public LeafSingletonD() {
        super();
    }
}
