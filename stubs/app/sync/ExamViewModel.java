package app.sync;

import policy.ContextPolicy;

/**
 * Stands in for the Compose runtime's empty composition-local map under the name
 * {@code app.sync.ExamViewModel} (UiNodeBase.getDefaultPolicy returns {@link #DEFAULT}). The real
 * runtime keeps its own, so this is never reached at run time.
 */
public final class ExamViewModel implements ContextPolicy {
    public static final ExamViewModel DEFAULT = new ExamViewModel();

    private ExamViewModel() {
    }
}
