/*
 * Builds the navigation directions from the home screen to the Bradeno destination, carrying one
 * MenuType argument. The arguments bundle is rebuilt on each read, and equality and hashing depend
 * only on menuType, so two instances with the same menu type compare equal.
 */
package home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.component.MenuType
import java.io.Serializable

class BradenoNavArgs(
    val menuType: MenuType
) : NavDirections {
    override val actionId: Int = R.id.action_homeFragment_to_bradenoFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is made on the MenuType class, not on the value, so every call takes the
            // same branch. An enum class is Serializable and takes the second branch unless it is
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(MenuType::class.java)) {
                result.putParcelable("menuType", this.menuType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MenuType::class.java)) {
                result.putSerializable("menuType", this.menuType as Serializable)
            } else {
                throw UnsupportedOperationException("${MenuType::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BradenoNavArgs) return false
        if (menuType != other.menuType) return false
        return true
    }

    override fun hashCode(): Int = menuType.hashCode()

    override fun toString(): String = "ActionHomeFragmentToBradenoFragment(menuType=$menuType)"
}
