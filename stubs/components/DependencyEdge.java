package components;

/**
 * Stands in for a Firebase component dependency: the interface depended on, its type (2 a set of
 * all providers, otherwise one) and its injection (0 direct, otherwise a provider or deferred,
 * which orders nothing).
 */
public final class DependencyEdge {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public DependencyEdge(Class anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}
