package media.io;

/**
 * Holds a position in the underlying media.
 */
public final class PositionHolder {

  /**
   * A position in the media.
   */
  public long position;

}
