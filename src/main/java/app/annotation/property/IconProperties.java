/*
 * Supplies the note icon names offered for selection and the icon name used by default.
 */
package app.annotation.property;

import java.util.List;

/**
 * Configuration for {@link AnnotationPropertyType#NOTE_ICON}.
 */
public interface IconProperties extends BaseProperties {

  List<String> getAvailableIconNames();

  String getDefaultIconName();
}
