/*
 * UiMessage carrying one arbitrary payload object, stored without any check.
 */
package app.dallanex;

public final class ObjectEvent extends UiMessage {
    public final Object payload;

    public ObjectEvent(Object payload) {
        this.payload = payload;
    }
}
