/*
 * Stores both list references as given, without copying, so later changes to either list show
 * through to whoever holds this object.
 */
package app.model;

import java.util.List;

/**
 * Values and their labels, handed whole to a content builder (ui.focus.SwitchDispatchLambda kind
 * 28 replaces the builder's lists with these two).
 */
public final class ContentValues {
    public final List values;
    public final List labels;

    public ContentValues(List values, List labels) {
        this.values = values;
        this.labels = labels;
    }
}
