/*
 * Navigation action from the home screen to the buku screen, carrying a menu type, a buku type and
 * a video type. getArguments packs the three values into a Bundle under fixed keys that the
 * receiving screen reads. getActionId names the navigation graph action. equals, hashCode and
 * toString treat the three fields as the action's whole value.
 */
package home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.VideoType;

import java.io.Serializable;

/**
 * Immutable once built; any of the three fields may be null, and every method below handles null.
 */
public final class HomeToBukuAction implements NavDirections {
    public final MenuType menuType;
    public final BukuType bukuType;
    public final VideoType videoType;

    public HomeToBukuAction(MenuType menuType, BukuType bukuType, VideoType videoType) {
        this.menuType = menuType;
        this.bukuType = bukuType;
        this.videoType = videoType;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, so callers can change it without touching this
        // action.
        Bundle bundle = new Bundle();
        // Parcelable is checked before Serializable, so a type that is both is stored as a
        // Parcelable; a type that is neither leaves its key out of the bundle.
        if(Parcelable.class.isAssignableFrom(MenuType.class)) {
            // A null field is still written under its key, so the key is present with a null
            // value.
            bundle.putParcelable("menuType", (Parcelable) this.menuType);
         } else if(Serializable.class.isAssignableFrom(MenuType.class)) {
            bundle.putSerializable("menuType", (Serializable) this.menuType);
         }
        if(Parcelable.class.isAssignableFrom(BukuType.class)) {
            bundle.putParcelable("bukuType", (Parcelable) this.bukuType);
         } else if(Serializable.class.isAssignableFrom(BukuType.class)) {
            bundle.putSerializable("bukuType", (Serializable) this.bukuType);
         }
        if(Parcelable.class.isAssignableFrom(VideoType.class)) {
            bundle.putParcelable("videoType", (Parcelable) this.videoType);
         } else if(Serializable.class.isAssignableFrom(VideoType.class)) {
            bundle.putSerializable("videoType", (Serializable) this.videoType);
         }
        return bundle;
     }

    @Override
    public int getActionId() {
        // Fixed action id from the generated resources; it does not depend on the arguments.
        return R.id.action_homeFragment_to_bukuFragment;
     }

    @Override
    public int hashCode() {
        // Combines the fields as (menu·31 + buku)·31 + video, with null counting as 0; for hashes
        // 1, 2 and 3 that gives (1·31 + 2)·31 + 3 = 1026, and all three null gives 0.
        int result = (this.menuType == null ? 0 : this.menuType.hashCode()) * 31;
        result = (result + (this.bukuType == null ? 0 : this.bukuType.hashCode())) * 31;
        return result + (this.videoType != null ? this.videoType.hashCode() : 0);
     }

    @Override
    public String toString() {
        return "ActionHomeFragmentToBukuFragment(menuType=" + this.menuType + ", bukuType=" + this.bukuType + ", videoType=" + this.videoType + ")";
     }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
         }
        if(!(other instanceof HomeToBukuAction)) {
            return false;
         }
        HomeToBukuAction action = (HomeToBukuAction) other;
        // Fields are compared by reference identity, so two actions are equal only when they hold
        // the same three instances or the same nulls.
        if(this.menuType != action.menuType || this.bukuType != action.bukuType) {
            return false;
         }
        return this.videoType == action.videoType;
     }
}
