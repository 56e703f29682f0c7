package app.policy;

// Maps each PolicyEvent ordinal to the case label used by switch statements.
public abstract class PolicyEventSwitchMap {
    /**
     * Filled at class initialisation. An event with no entry keeps 0 and reaches the default
     * branch.
     */
    public static final int[] $SwitchMap$app$policy$PolicyEvent = new int[PolicyEvent.values().length];

    static {
        try {
            $SwitchMap$app$policy$PolicyEvent[PolicyEvent.TEXT_COPY_PASTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$policy$PolicyEvent[PolicyEvent.ANNOTATION_COPY_PASTE_SYSTEM_INTEGRATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
