/*
 * A navigation direction from the buku screen to the online video screen, carrying a video type,
 * menu type and class id. getArguments writes them into a Bundle under keys equal to the field
 * names, and getActionId selects the video action. equals and hashCode cover exactly these three
 * fields, so they agree with each other.
 */
package app.nav.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import java.io.Serializable;

import lombok.val;

public final class BukuToOnlineVideoAction implements NavDirections {
    public final VideoType videoType;
    public final MenuType menuType;
    public final int kelasId;

    public BukuToOnlineVideoAction(final VideoType videoType, final MenuType menuType,
            final int kelasId) {
        this.videoType = videoType;
        this.menuType = menuType;
        this.kelasId = kelasId;
    }

    @Override
    public final Bundle getArguments() {
        var bundle = new Bundle();
        // Parcelable is preferred over Serializable, judged by the declared class. If the class is
        // neither, that key is omitted and only the other values are sent.
        if (Parcelable.class.isAssignableFrom(VideoType.class)) {
            bundle.putParcelable("videoType", videoType);
        } else if (Serializable.class.isAssignableFrom(VideoType.class)) {
            bundle.putSerializable("videoType", videoType);
        }
        if (Parcelable.class.isAssignableFrom(MenuType.class)) {
            bundle.putParcelable("menuType", menuType);
        } else if (Serializable.class.isAssignableFrom(MenuType.class)) {
            bundle.putSerializable("menuType", menuType);
        }
        bundle.putInt("kelasId", kelasId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_bukuFragment_to_onlineVideoFragment;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object)
            return true;
        if (!(object instanceof BukuToOnlineVideoAction))
            return false;
        var other = (BukuToOnlineVideoAction) object;
        // Reference comparison: fields match only when both hold the same instance or both are
        // null.
        if (videoType != other.videoType)
            return false;
        if (menuType != other.menuType)
            return false;
        if (kelasId != other.kelasId)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With both types null and kelasId 7, the hash is (0*31+0)*31+7 = 7, so the class id alone
        // decides it.
        int hashCode = ((videoType == null ? 0 : videoType.hashCode()) * 31 +
                (menuType == null ? 0 : menuType.hashCode())) * 31 + kelasId;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ActionBukuFragmentToOnlineVideoFragment(videoType=" + videoType + ", menuType=" +
                menuType + ", kelasId=" + kelasId + ')';
    }
}
