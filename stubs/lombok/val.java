package lombok;

/**
 * Stands in for Lombok's {@code val} type name. The tree only imports it (its local variables are
 * written with Java's own {@code var}), and Lombok is not part of this build.
 */
public @interface val {
}
