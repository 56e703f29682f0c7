/*
 * Holds the teacher list's navigation arguments in a map. fromBundle fills it from a Bundle and
 * getDallanexType reads the value back. equals, hashCode and toString all go through that getter,
 * so two instances compare by assessment type and by whether the key is present.
 */
package teacher;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.pto.repo.net.DallanexType;

import java.io.Serializable;
import java.util.HashMap;

import app.ui.config.NavArgs;

/**
 * Navigation arguments for the teacher list, stored in a map under the key "dallanexType".
 */
public final class TeacherListArgs implements NavArgs {
  /**
   * A TeacherListArgs built with the public constructor has no key, so getDallanexType returns
   * null until something puts a value.
   */
  public final HashMap arguments = new HashMap();

  public TeacherListArgs() {
  }

  public static TeacherListArgs fromBundle(Bundle bundle) {
    TeacherListArgs args = new TeacherListArgs();

    // The class loader is set before reading so the bundle can unpack the DallanexType value.
    bundle.setClassLoader(TeacherListArgs.class.getClassLoader());

    // A bundle without the key gets DallanexType.ASMA, while a bundle holding the key with a null
    // value throws instead of falling back to the default.
    if (bundle.containsKey("dallanexType")) {

      // Throws when DallanexType is neither Parcelable nor Serializable, because the bundle value
      // could not be read as that type.
      if (Parcelable.class.isAssignableFrom(DallanexType.class) || Serializable.class.isAssignableFrom(DallanexType.class)) {

        DallanexType type = (DallanexType) bundle.get("dallanexType");

        if (type != null) {

          args.arguments.put("dallanexType", type);

        } else {
          throw new IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.");
        }
      } else {
        throw new UnsupportedOperationException(DallanexType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
      }
    } else {

      DallanexType defaultType = DallanexType.ASMA;

      args.arguments.put("dallanexType", defaultType);
    }

    return args;
  }

  public final DallanexType getDallanexType() {

    return (DallanexType) this.arguments.get("dallanexType");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {

      if (other != null) {

        if (TeacherListArgs.class == other.getClass()) {

          TeacherListArgs that = (TeacherListArgs) other;
          // Instances differ when only one of them has the key, even though both may return null
          // from getDallanexType.
          if (!this.arguments.containsKey("dallanexType") != !that.arguments.containsKey("dallanexType")) {
            return false;
          } else {

            return this.getDallanexType() != null ? this.getDallanexType().equals(that.getDallanexType()) : that.getDallanexType() == null;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The hash is 31 plus the type's hash, or plain 31 for a null type; this agrees with equals,
    // since equal instances share the type.
    int result = 31;

    result = result + (this.getDallanexType() != null ? this.getDallanexType().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {

    return "TeacherListFragmentArgs{dallanexType=" + this.getDallanexType() + "}";
  }
}
