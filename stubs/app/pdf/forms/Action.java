package app.pdf.forms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the PDF SDK's document action base ({@code app.pdf.forms.Action}): an action of a
 * type ({@link ActionType}) with the actions that follow it.
 */
public abstract class Action {
    public final List subActions;

    protected Action() {
        this(null);
    }

    protected Action(List actions) {
        this.subActions = actions == null ? Collections.emptyList() : new ArrayList(actions);
    }

    public abstract ActionType getType();
}
