/*
 * Carries a menu type and a buku type for one navigation action. b returns that action's resource
 * id, and a packs both values into a new Bundle under the keys "menuType" and "bukuType". Each
 * value goes in with putParcelable when its declared class implements Parcelable, or with
 * putSerializable when it implements Serializable; otherwise a throws
 * UnsupportedOperationException.
 */
package app.bradeno

import android.os.Bundle
import android.os.Parcelable
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.component.BukuType
import com.weldanex.kipinschool.ui.component.MenuType
import app.ui.config.a0_2
import java.io.Serializable

data class ActionToFilteredOnlineFragment(
    val menuType: MenuType,
    val bukuType: BukuType
) : a0_2 {
    override fun b(): Int = R.id.action_bradenoFragment_to_filteredOnlineFragment

    override fun a(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable. Kotlin
        // enums land in the Serializable branch because java.lang.Enum implements Serializable.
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

        // Reaching this check means menuType is already stored. A throw here leaves the local
        // bundle unreturned.
        if (Parcelable::class.java.isAssignableFrom(BukuType::class.java)) {
            result.putParcelable("bukuType", this.bukuType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BukuType::class.java)) {
            result.putSerializable("bukuType", this.bukuType as Serializable)
        } else {
            throw UnsupportedOperationException(
                BukuType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    /**
     * The label keeps the bradeno fragment's name rather than this class's name.
     */
    override fun toString(): String =
        "ActionBradenoFragmentToFilteredOnlineFragment(menuType=" + menuType + ", bukuType=" + bukuType + ")"
}
