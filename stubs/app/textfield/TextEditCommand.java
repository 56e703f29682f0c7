// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.TextEditCommand (kind 14: the key command run; ordinal() picks the arm (an enum implements
// it)). No caller in the tree builds that lambda, so it is never reached with the real runtime (which runs
// its own); it holds only the members that arm uses.
package app.textfield;

public interface TextEditCommand {
    int ordinal();
}
