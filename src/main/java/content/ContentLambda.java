/*
 * Fills a notification's content block from a captured message. invoke casts its argument to
 * NotificationContent and the captured object to RemoteNotification, copies the title and body
 * across and returns Unit. The kind is checked only when invoked, so any kind but 28 builds fine
 * and throws IllegalStateException on its first call.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import messaging.RemoteNotification;

import payloads.NotificationContent;

/**
 * Content blocks of the notifications the services post. Kind 28 (FCMService) shows a received
 * message's notification part: its title and body.
 */
public final class ContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind != 28) {
            throw new IllegalStateException("content.ContentLambda kind " + this.kind + " is not made by the app");
        }
        NotificationContent content = (NotificationContent) p1;
        RemoteNotification notification = (RemoteNotification) this.captured;
        content.title = notification.title;
        content.text = notification.body;
        return Unit.INSTANCE;
    }
}
