// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.textfield.TextInputSession (kind 14: a text field's input session: its toolbar, whether it is read-
// only, its undo stack, the value callback, and where edit commands go). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class TextInputSession {
    public final Toolbar toolbar;
    public final boolean readOnly;
    public final UndoStack undoStack;
    public final Function1 onValueChange;
    private final Function1 commandSink;

    public TextInputSession(Toolbar toolbar, boolean readOnly, UndoStack undoStack, Function1 onValueChange, Function1 commandSink) {
        this.toolbar = toolbar;
        this.readOnly = readOnly;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
        this.commandSink = commandSink;
    }

    public void sendEditCommands(List commands) {
        commandSink.invoke(commands);
    }

    public interface Toolbar {
        void setVisible(boolean visible);

        void show();

        void hide();
    }
}
