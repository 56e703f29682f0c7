package annotations;

/**
 * The operation to be performed with the annotation to move it on Z axis.
 */
public enum ZOrderOperation {
    /** Moves to the annotation to the front of the Z order. */
    MOVE_TO_FRONT,
    /** Moves to the annotation towards the front of the Z order. */
    MOVE_FORWARD,
    /** Moves to the annotation towards the back of the Z order. */
    MOVE_BACKWARD,
    /** Moves to the annotation to the back of the Z order. */
    MOVE_TO_BACK
}
