/*
 * Fills a notification's content with the captured title and a kind-dependent text when applied to
 * it. It writes the fields directly and returns Unit, so the caller must pass a
 * NotificationContent.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import payloads.NotificationContent;

/**
 * The content block of the notification FetchService posts when a download completes: the
 * download's title is the notification's title. Kind 9 is a finished book (pdf), kind 10 a
 * finished video; the text names which.
 */
public final class TitledCallback extends Lambda implements Function1 {
    public final String title;
    public final int kind;

    public TitledCallback(String title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        NotificationContent content = (NotificationContent) p1;
        content.title = this.title;
        // Only kind 9 gives "pdf"; every other kind, not just 10, gives "video".
        content.text = this.kind == 9 ? "pdf" : "video";
        return Unit.INSTANCE;
    }
}
