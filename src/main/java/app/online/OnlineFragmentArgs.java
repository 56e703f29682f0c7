/*
 * Holds the five navigation arguments of the online screen and rebuilds them from a Bundle.
 * fromBundle reads each key only when it is present. Otherwise it falls back to null for the three
 * object fields, 0 for kelasId and false for useTeacher. equals compares the object fields by
 * reference and the primitives by value, and hashCode mixes the same five fields in the same
 * order.
 */
package app.online;

import android.os.Bundle;
import android.os.Parcelable;

import coroutines.CoroutineBuilders;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.Tingkat;
import app.ui.config.NavArgs;

import java.io.Serializable;

public final class OnlineFragmentArgs implements NavArgs {
  public final MenuType menuType;

  public final BukuType bukuType;

  public final int kelasId;

  public final boolean useTeacher;

  public final Tingkat tingkat;

  public OnlineFragmentArgs(MenuType menuType, BukuType bukuType, int kelasId, boolean useTeacher,
      Tingkat tingkat) {
    this.menuType = menuType;
    this.bukuType = bukuType;
    this.kelasId = kelasId;
    this.useTeacher = useTeacher;
    this.tingkat = tingkat;
  }

  public static final OnlineFragmentArgs fromBundle(Bundle bundle) {
    CoroutineBuilders.checkNotNullParameter(bundle, "bundle");
    // The class loader is set before any get call so that Parcelable or Serializable values of the
    // app's own classes can be unmarshalled.
    bundle.setClassLoader(OnlineFragmentArgs.class.getClassLoader());
    MenuType menuType;
    if (bundle.containsKey("menuType")) {
      // Java enums are Serializable, so an enum type passes this check. A type that implements
      // neither interface fails with UnsupportedOperationException as soon as the key exists.
      if(!Parcelable.class.isAssignableFrom(MenuType.class) && !Serializable.class.isAssignableFrom(MenuType.class))  {
        throw new UnsupportedOperationException(MenuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast throws ClassCastException if the stored value has another type. A key that is
      // present with a null value yields null.
      menuType = (MenuType) bundle.get("menuType");
    } else {
      menuType = null;
    }
    BukuType bukuType;
    if (bundle.containsKey("bukuType")) {
      if(!Parcelable.class.isAssignableFrom(BukuType.class) && !Serializable.class.isAssignableFrom(BukuType.class))  {
        throw new UnsupportedOperationException(BukuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      bukuType = (BukuType) bundle.get("bukuType");
    } else {
      bukuType = null;
    }
    int kelasId;
    if (bundle.containsKey("kelasId")) {
      // An absent key and an explicit 0 give equal arguments, since both end up as kelasId 0.
      kelasId = bundle.getInt("kelasId");
    } else {
      kelasId = 0;
    }
    boolean useTeacher;
    if (bundle.containsKey("useTeacher")) {
      useTeacher = bundle.getBoolean("useTeacher");
    } else {
      useTeacher = false;
    }
    Tingkat tingkat;
    if (bundle.containsKey("tingkat")) {
      if(!Parcelable.class.isAssignableFrom(Tingkat.class) && !Serializable.class.isAssignableFrom(Tingkat.class))  {
        throw new UnsupportedOperationException(Tingkat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      tingkat = (Tingkat) bundle.get("tingkat");
    } else {
      tingkat = null;
    }
    return new OnlineFragmentArgs(menuType, bukuType, kelasId, useTeacher, tingkat);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OnlineFragmentArgs)) {
      return false;
    }
    OnlineFragmentArgs other = (OnlineFragmentArgs) object;
    // != compares references, so two distinct objects count as different unless they are the same
    // instance, as enum constants are.
    if (this.menuType != other.menuType) {
      return false;
    }
    if (this.bukuType != other.bukuType) {
      return false;
    }
    if (this.kelasId != other.kelasId) {
      return false;
    }
    if (this.useTeacher != other.useTeacher) {
      return false;
    }
    if (this.tingkat != other.tingkat) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Worked example: with all object fields null, kelasId 2 and useTeacher true, result goes 0,
    // 0, 2, 63, 1953.
    int result = this.menuType == null ? 0 : this.menuType.hashCode();
    result = 31 * result + (this.bukuType == null ? 0 : this.bukuType.hashCode());
    result = 31 * result + this.kelasId;
    result = 31 * result + (this.useTeacher ? 1 : 0);
    result = 31 * result + (this.tingkat == null ? 0 : this.tingkat.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "OnlineFragmentArgs(menuType=" + this.menuType+", bukuType=" + this.bukuType+", kelasId=" + this.kelasId+", useTeacher=" + this.useTeacher+", tingkat=" + this.tingkat+')';
  }
}
