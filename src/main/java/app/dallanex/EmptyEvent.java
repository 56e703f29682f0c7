/*
 * A UiMessage subclass that adds no fields of its own.
 */
package app.dallanex;

public final class EmptyEvent extends UiMessage {
}
