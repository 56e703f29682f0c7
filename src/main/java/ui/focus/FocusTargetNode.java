/*
 * Adds no members; implementers take on z0.f_2's contract unchanged.
 */
package ui.focus;

public interface FocusTargetNode extends z0.f_2 {
}
