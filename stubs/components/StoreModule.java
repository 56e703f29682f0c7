// Stands in for one of the parts a dependency-injection factory (app.work.WorkManagerComponent.get)
// takes from its sources (components.StoreModule); it only casts the part, no member is called.
package components;

public interface StoreModule {
}
