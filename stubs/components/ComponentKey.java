package components;

/**
 * Stands in for the key of Firebase's component graph: a provided interface and whether it is a
 * set contribution. Two keys are equal when both match.
 */
public final class ComponentKey {
    public final Class anInterface;
    public final boolean set;

    public ComponentKey(Class anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentKey)) {
            return false;
        }
        ComponentKey key = (ComponentKey) other;
        return key.anInterface.equals(anInterface) && key.set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
