// Stands in for a clock part a dependency-injection factory (app.work.WorkManagerComponent.get)
// takes from a source (clock.TimeSource); it only casts the part, no member is called.
package clock;

public interface TimeSource {
}
