/*
 * Holds the three arguments read from an Android Bundle for the online video screen: a video type,
 * a menu type and a class id. fromBundle builds an instance, and equals, hashCode and toString
 * treat the three fields as its value. VideoScreenContent reads videoType from the fragment's
 * paramsViewModel to pick the screen title.
 */
package app.video.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import java.io.Serializable;

import app.ui.config.g_2;

import qj.b_2;

public final class OnlineVideoFragmentArgs implements g_2 {
    public final VideoType videoType;
    public final MenuType menuType;
    public final int kelasId;

    public OnlineVideoFragmentArgs(VideoType videoType, MenuType menuType, int kelasId) {
        this.videoType = videoType;
        this.menuType = menuType;
        this.kelasId = kelasId;
    }

    /**
     * Each key is optional: a missing videoType or menuType leaves that field null, and a missing
     * kelasId becomes 0. An empty Bundle therefore yields (null, null, 0).
     */
    public static final OnlineVideoFragmentArgs fromBundle(Bundle bundle) {
        b_2.v(bundle, "bundle");
        // The class loader is set before any get so that custom Parcelable values in the Bundle
        // can be unpacked.
        bundle.setClassLoader(OnlineVideoFragmentArgs.class.getClassLoader());
        VideoType videoType = null;
        if (bundle.containsKey("videoType")) {
            // The check looks only at the declared class, so it gives the same answer on every
            // call. If the type implemented neither interface, the exception would be thrown
            // whenever the key is present.
            if (!Parcelable.class.isAssignableFrom(VideoType.class) &&
                    !Serializable.class.isAssignableFrom(VideoType.class)) {
                throw new UnsupportedOperationException(VideoType.class.getName() + " must"
                        + " implement Parcelable or Serializable or must be an Enum.");
            }
            videoType = (VideoType) bundle.get("videoType");
        }
        MenuType menuType = null;
        if (bundle.containsKey("menuType")) {
            if (!Parcelable.class.isAssignableFrom(MenuType.class) &&
                    !Serializable.class.isAssignableFrom(MenuType.class)) {
                throw new UnsupportedOperationException(MenuType.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            menuType = (MenuType) bundle.get("menuType");
        }
        return new OnlineVideoFragmentArgs(videoType, menuType, (bundle.containsKey("kelasId") ? bundle.getInt("kelasId") : 0));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineVideoFragmentArgs)) return false;
        OnlineVideoFragmentArgs args = (OnlineVideoFragmentArgs) other;
        // The two type fields are compared by reference with ==, not with equals.
        return videoType == args.videoType &&
                menuType == args.menuType &&
                kelasId == args.kelasId;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. For example, (null, null, 5) gives 31*0+0 = 0, then 31*0+5 = 5.
        int result = videoType == null ? 0 : videoType.hashCode();
        result = 31 * result + (menuType == null ? 0 : menuType.hashCode());
        return 31 * result + kelasId;
    }

    @Override
    public String toString() {
        return "OnlineVideoFragmentArgs(videoType=" + videoType +
                ", menuType=" + menuType +
                ", kelasId=" + kelasId +
                ')';
    }
}
