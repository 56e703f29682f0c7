package values;

/**
 * Stands in for the holder a Koin single definition in the merged lambda teacher.TeacherListLambda
 * (kind 7) makes: it holds one value (null when made).
 */
public final class ScopeValue {
    public Object value;

    public ScopeValue(Object value) {
        this.value = value;
    }
}
