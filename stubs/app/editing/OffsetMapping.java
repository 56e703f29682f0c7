// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.editing.OffsetMapping (kind 12: maps an offset in the text to one in the transformed text). No caller
// in the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it
// holds only the members that arm uses.
package app.editing;

public interface OffsetMapping {
    int map(int offset);
}
