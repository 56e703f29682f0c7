// Stands in for a dependency-injection provider as VideoDao names it (inject.InstanceSource):
// provide() supplies the value.
package inject;

public interface InstanceSource {
    Object provide();
}
