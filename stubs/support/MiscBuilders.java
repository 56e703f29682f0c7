// Stand-in for a merged static helper class the code names support.MiscBuilders. Here:
// databaseBuilder = androidx.room.Room.databaseBuilder (family E). Other members belong to their
// own families; add them with small edits.
package support;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class MiscBuilders {
    private MiscBuilders() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return Room.databaseBuilder(context, type, name);
    }

    /** material-icons' {@code Icons.Filled.Visibility}. */
    public static androidx.compose.ui.graphics.vector.ImageVector showPasswordIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
