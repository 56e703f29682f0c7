/*
 * Describes one navigation action from the kelas screen to an online video screen, carrying a
 * video type, a menu type and a class id. b() gives the action's resource id, and a() writes all
 * three values into a Bundle under the keys "videoType", "menuType" and "kelasId". equals,
 * hashCode and toString cover the same three fields, in the order videoType, menuType, kelasId.
 */
package app.ui.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import app.ui.config.NavDirections;

import java.io.Serializable;

import q1.d0_2;

public final class ActionKelasFragmentToOnlineVideoFragment implements NavDirections {
    public final MenuType menuType;
    public final VideoType videoType;
    public final int kelasId;

    /**
     * The constructor takes videoType before menuType, the same order equals and hashCode use, not
     * the order the fields are declared in.
     */
    public ActionKelasFragmentToOnlineVideoFragment(VideoType videoType, MenuType menuType, int kelasId) {
        this.videoType = videoType;
        this.menuType = menuType;
        this.kelasId = kelasId;
    }

    @Override
    public final Bundle a() {
        VideoType videoType;
        MenuType menuType;
        Bundle bundle = new Bundle();
        // Each enum-typed field goes through the same check: Parcelable is tried first, then
        // Serializable. A type that is neither is left out of the bundle, while kelasId is always
        // written.
        if (Parcelable.class.isAssignableFrom(VideoType.class)) {
            videoType = this.videoType;
            bundle.putParcelable("videoType", (Parcelable) videoType);
        } else if (Serializable.class.isAssignableFrom(VideoType.class)) {
            videoType = this.videoType;
            bundle.putSerializable("videoType", videoType);
        }
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putParcelable("menuType", (Parcelable) menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            menuType = this.menuType;
            bundle.putSerializable("menuType", menuType);
        }
        bundle.putInt("kelasId", this.kelasId);
        return bundle;
    }

    @Override
    public final int b() {
        // The returned id must match an action in the navigation graph.
        return R.id.action_kelasFragment_to_onlineVideoFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionKelasFragmentToOnlineVideoFragment)) {
            return false;
        }
        ActionKelasFragmentToOnlineVideoFragment actionKelasFragmentToOnlineVideoFragment = (ActionKelasFragmentToOnlineVideoFragment) obj;
        // Both type fields are compared by reference with ==, so distinct but equal-valued objects
        // make the actions unequal.
        return this.videoType == actionKelasFragmentToOnlineVideoFragment.videoType && this.menuType == actionKelasFragmentToOnlineVideoFragment.menuType && this.kelasId == actionKelasFragmentToOnlineVideoFragment.kelasId;
    }

    @Override
    public final int hashCode() {
        VideoType videoType = this.videoType;
        int menuTypeHash = 0;
        // Example with videoType hash 2, menuType hash 5 and kelasId 7: (2*31 + 5)*31 + 7 = 67*31
        // + 7 = 2084. Large hashes overflow and wrap silently in int arithmetic.
        int hashCode = (videoType == null ? 0 : videoType.hashCode()) * 31;
        MenuType menuType = this.menuType;
        if (menuType != null) {
            menuTypeHash = menuType.hashCode();
        }
        // Example: both enums null, kelasId 7: (0*31 + 0)*31 + 7 = 7.
        return ((hashCode + menuTypeHash) * 31) + this.kelasId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionKelasFragmentToOnlineVideoFragment(videoType=");
        sb.append(this.videoType);
        sb.append(", menuType=");
        sb.append(this.menuType);
        sb.append(", kelasId=");
        // kelasId is passed separately here, not appended through sb like the two type fields.
        return d0_2.g(sb, this.kelasId, ')');
    }
}
