/*
 * Callback that receives a CommentEvent through onNonAnnotationChange.
 */
package comment.events;

public interface CommentChangeListener {
    void onNonAnnotationChange(CommentEvent commentEvent);
}
