// Stands in for an event part a dependency-injection factory (app.work.WorkManagerComponent.get)
// takes from a source (events.EventChannel); it only casts the part, no member is called.
package events;

public interface EventChannel {
}
