/*
 * The two comment events a CommentChangeListener can receive: creation and deletion.
 */
package comment.events;

public enum CommentEvent {
    COMMENT_CREATED,
    COMMENT_DELETED
}
