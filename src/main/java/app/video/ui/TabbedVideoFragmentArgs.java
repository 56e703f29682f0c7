/*
 * Holds the two navigation arguments of the tabbed video screen, a VideoType and a MenuType, and
 * rebuilds them from a Bundle with strict checks. fromBundle requires both keys with non-null
 * values. equals, hashCode and toString treat the pair as a value.
 */
package app.video.ui;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.config.NavArgs;

import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import java.io.Serializable;

public final class TabbedVideoFragmentArgs implements NavArgs {
    public final MenuType menuType;
    public final VideoType videoType;

    public TabbedVideoFragmentArgs(VideoType videoType, MenuType menuType) {
        this.videoType = videoType;
        this.menuType = menuType;
    }

    /**
     * Reads videoType first, then menuType, and fails on the first problem. A missing key or a
     * null value throws IllegalArgumentException; an argument type that is neither Parcelable nor
     * Serializable throws UnsupportedOperationException. The class loader is set first so the
     * bundle can unparcel the app's types.
     */
    public static final TabbedVideoFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(TabbedVideoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("videoType")) {
            // This checks the classes rather than the stored values, so it gives the same answer
            // for every bundle.
            if (Parcelable.class.isAssignableFrom(VideoType.class) || Serializable.class.isAssignableFrom(VideoType.class)) {
                VideoType videoType = (VideoType) bundle.get("videoType");
                if (videoType == null) {
                    throw new IllegalArgumentException("Argument \"videoType\" is marked as non-null but was passed a null value.");
                }
                if (!bundle.containsKey("menuType")) {
                    throw new IllegalArgumentException("Required argument \"menuType\" is missing and does not have an android:defaultValue");
                }
                if (Parcelable.class.isAssignableFrom(MenuType.class) || Serializable.class.isAssignableFrom(MenuType.class)) {
                    MenuType menuType = (MenuType) bundle.get("menuType");
                    if (menuType != null) {
                        return new TabbedVideoFragmentArgs(videoType, menuType);
                    }
                    throw new IllegalArgumentException("Argument \"menuType\" is marked as non-null but was passed a null value.");
                }
                throw new UnsupportedOperationException(MenuType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            throw new UnsupportedOperationException(VideoType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"videoType\" is missing and does not have an android:defaultValue");
    }

    public int hashCode() {
        // Combines the two hashes as videoType * 31 + menuType; for example, hashes 5 and 7 give
        // 162. It uses the same two fields that equals compares.
        return (this.videoType.hashCode() * 31) + this.menuType.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabbedVideoFragmentArgs)) {
            return false;
        }
        TabbedVideoFragmentArgs tabbedVideoFragmentArgs = (TabbedVideoFragmentArgs) other;
        // Both fields are compared by reference.
        return this.videoType == tabbedVideoFragmentArgs.videoType && this.menuType == tabbedVideoFragmentArgs.menuType;
    }

    public String toString() {
        return "TabbedVideoFragmentArgs(videoType=" + this.videoType + ", menuType=" + this.menuType + ')';
    }
}
