package dk;

/** Stands in for Fetch2's {@code Download} under the invented name the listeners use. */
public interface Download extends a_2 {
}
