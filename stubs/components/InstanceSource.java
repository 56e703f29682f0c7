// Stands in for a dependency-injection provider as the merged factory (app.work.WorkManagerComponent)
// takes two of its sources (components.InstanceSource); it reads them as DependencySources.
package components;

public interface InstanceSource extends inject.DependencySource {
}
