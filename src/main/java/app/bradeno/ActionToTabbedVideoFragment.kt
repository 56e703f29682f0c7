/*
 * Carries a video type and a menu type for one navigation action. b returns that action's resource
 * id, and a builds a fresh Bundle holding them under the keys "videoType" and "menuType". Each
 * value is stored as Parcelable if its declared class implements Parcelable, or else as
 * Serializable if it implements Serializable; failing both, a throws
 * UnsupportedOperationException.
 */
package app.bradeno

import android.os.Bundle
import android.os.Parcelable
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.ui.component.VideoType
import app.ui.config.a0_2
import java.io.Serializable

data class ActionToTabbedVideoFragment(
    val videoType: VideoType,
    val menuType: MenuType
) : a0_2 {
    override fun b(): Int = R.id.action_bradenoFragment_to_tabbedVideoFragment

    override fun a(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so every call takes the same
        // branch. Enums pass as Serializable through java.lang.Enum.
        if (Parcelable::class.java.isAssignableFrom(VideoType::class.java)) {
            result.putParcelable("videoType", this.videoType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VideoType::class.java)) {
            result.putSerializable("videoType", this.videoType as Serializable)
        } else {
            throw UnsupportedOperationException(
                VideoType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        // Runs only after videoType was stored. A throw here means no bundle is returned at all.
        if (Parcelable::class.java.isAssignableFrom(MenuType::class.java)) {
            result.putParcelable("menuType", this.menuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuType::class.java)) {
            result.putSerializable("menuType", this.menuType as Serializable)
        } else {
            throw UnsupportedOperationException(
                MenuType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    /**
     * The label keeps the bradeno fragment's name rather than this class's name.
     */
    override fun toString(): String =
        "ActionBradenoFragmentToTabbedVideoFragment(videoType=" + videoType + ", menuType=" + menuType + ")"
}
