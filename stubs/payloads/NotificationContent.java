package payloads;

/**
 * Stands in for the notification library's content payload: the title and text a notification
 * shows. The services' content lambdas fill it in.
 */
public final class NotificationContent {
    public CharSequence title;
    public CharSequence text;
}
