/*
 * Builds the argument Bundle for this action from the arguments map. It reads only the keys
 * "dallanexType" and "teacher" and ignores any others.
 */
package teacher;

import android.os.Bundle;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.config.NavDirections;

import java.util.HashMap;

/**
 * Navigation action from the teacher list to the assessment list, carrying dallanexType and the
 * chosen teacher; the click handler puts both into arguments before navigating.
 */
public final class TeacherListDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // An absent type is written as ASMA, the argument's default in the graph.
        DallanexType dallanexType = arguments.containsKey("dallanexType")
                ? (DallanexType) arguments.get("dallanexType") : DallanexType.ASMA;
        // A key present with a null value passes through as null; only a missing key falls back to
        // ASMA.
        bundle.putSerializable("dallanexType", dallanexType);
        // Without a "teacher" entry, get returns null and null is stored under "teacher".
        bundle.putParcelable("teacher", (TeacherResponse) arguments.get("teacher"));
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacherListFragment_to_dallanexListFragment;
    }
}
