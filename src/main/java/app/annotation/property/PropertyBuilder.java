package app.annotation.property;

/**
 * Builds a properties configuration.
 *
 * @see PropertyRegistry
 */
public interface PropertyBuilder {

  /**
   * Returns the base type; callers cast to the properties interface they need.
   */
  BaseProperties build();
}
