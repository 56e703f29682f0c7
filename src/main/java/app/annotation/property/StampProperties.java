/*
 * Supplies the stamps shown in a picker, as a raw list with no element type.
 */
package app.annotation.property;

import java.util.List;

public interface StampProperties extends BaseProperties {

  List getStampsForPicker();
}
