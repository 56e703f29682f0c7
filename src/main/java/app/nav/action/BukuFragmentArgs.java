/*
 * Rebuilds the three optional values the buku screen receives from a Bundle. fromBundle reads
 * "menuType", "bukuType" and "videoType" when each key is present and leaves a missing one as
 * null. The first two keys are the ones ActionBukuFragmentToKelasFragment.a() writes. equals,
 * hashCode and toString cover all three fields.
 */
package app.nav.action;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import java.io.Serializable;

public final class BukuFragmentArgs implements g4.g_2 {
    public final MenuType menuType;
    public final BukuType bukuType;
    public final VideoType videoType;

    public BukuFragmentArgs(MenuType menuType, BukuType bukuType, VideoType videoType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
        this.videoType = videoType;
    }

    /**
     * The bundle must not be null, since setClassLoader is called on it first. A key that holds a
     * value of another type fails with ClassCastException at the cast.
     */
    public static final BukuFragmentArgs fromBundle(Bundle bundle) {
        MenuType menuType;
        BukuType bukuType;
        // videoType starts as null here rather than in an else branch. A missing key therefore
        // ends the same way as for the other two fields.
        VideoType videoType = null;

        // The Bundle needs this class loader to rebuild app classes stored as Parcelable or
        // Serializable values. Without it, reading them can fail to find the class.
        bundle.setClassLoader(BukuFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("menuType")) {
            // The type test runs only when the key exists. A missing key never throws, while a
            // present key whose type is neither Parcelable nor Serializable throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(MenuType.class) || Serializable.class.isAssignableFrom(MenuType.class)) {
                menuType = (MenuType) bundle.get("menuType");
            } else {
                throw new UnsupportedOperationException(MenuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            menuType = null;
        }
        if (bundle.containsKey("bukuType")) {
            if (Parcelable.class.isAssignableFrom(BukuType.class) || Serializable.class.isAssignableFrom(BukuType.class)) {
                bukuType = (BukuType) bundle.get("bukuType");
            } else {
                throw new UnsupportedOperationException(BukuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bukuType = null;
        }
        if (bundle.containsKey("videoType")) {
            if (Parcelable.class.isAssignableFrom(VideoType.class) || Serializable.class.isAssignableFrom(VideoType.class)) {
                videoType = (VideoType) bundle.get("videoType");
            } else {
                throw new UnsupportedOperationException(VideoType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return new BukuFragmentArgs(menuType, bukuType, videoType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BukuFragmentArgs)) {
            return false;
        }
        BukuFragmentArgs bukuFragmentArgs = (BukuFragmentArgs) obj;
        // The fields are compared with ==, so equality means the same objects, not merely equal
        // ones.
        return this.menuType == bukuFragmentArgs.menuType && this.bukuType == bukuFragmentArgs.bukuType && this.videoType == bukuFragmentArgs.videoType;
    }

    @Override
    public final int hashCode() {
        MenuType menuType = this.menuType;
        // With all three fields null the hash is (0*31+0)*31+0 = 0. Each non-null field adds its
        // own hash at its position.
        int hashCode = (((menuType == null ? 0 : menuType.hashCode()) * 31) + (this.bukuType == null ? 0 : this.bukuType.hashCode())) * 31;
        VideoType videoType = this.videoType;
        return hashCode + (videoType != null ? videoType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BukuFragmentArgs(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ", videoType=" + this.videoType + ")";
    }
}
