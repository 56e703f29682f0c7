package app.annotation.property;

/**
 * Configurations for the preview.
 */
public interface PreviewProperties extends BaseProperties {

  /**
   * Whether the preview is enabled.
   *
   * @return whether the preview is enabled
   */
  boolean isPreviewEnabled();

}
