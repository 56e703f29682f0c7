/*
 * Adds no members; implementers meet only the AnnotationProvider contract.
 */
package comment.events;

import annotations.AnnotationProvider;

public interface CommentListener extends AnnotationProvider {
}
