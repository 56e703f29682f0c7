/*
 * Routes each call by kind. Kinds 16 and 28 write the argument into the state held in first, then
 * act on the fragment held in second. Kind 15 builds the list rows. Every other kind treats first
 * as a two-argument callback and calls it with second and the argument. The constructor only
 * stores the three values, so the casts in invoke decide what first and second must be for each
 * kind. A mismatch fails with ClassCastException when the callback is called, not when it is
 * built.
 */
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One-argument callbacks sharing one class; kind selects the body. Kind 19 is a filter chip's click:
 * it hands the chip's menu type and its new selected state to the filter's select callback. Kinds 15
 * (downloads list content) and 28 (teacher search field) are described at their branches.
 */
public final class u_2 implements Function1<Object, Unit> {
    /**
     * Picks the branch in invoke: 15, 16 and 28 have their own bodies, and any other value reaches
     * the callback call at the end.
     */
    public final int kind;
    /**
     * For the fallthrough kinds such as 19 this must be a Function2; for 16 and 28 it is the state
     * that receives the argument.
     */
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object selected) {
        if (kind == 16) {
            // Kind 16 is the home book preview's download click over (the preview's selected-book
            // state, the HomeFragment): the book stays selected and the downloads screen opens.
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(selected);
            // Navigation comes after the state write, so the chosen book is already stored when
            // the downloads screen opens.
            androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) second)
                    .navigate(com.weldanex.kipinschool.R.id.downloadFragment);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // Kind 15 is the downloads screen's list content over (the posted DownloadList, the
            // DownloadFragment), run on the list scope: one download row per queued download, its
            // buttons handing the record to the fragment's download actions (pause, resume, cancel,
            // delete, retry: app.download.DownloadActionLambda 0 to 4).
            java.util.List<?> downloads = ((app.download.DownloadList) first).list;
            com.weldanex.kipinschool.fragments.download.DownloadFragment fragment =
                    (com.weldanex.kipinschool.fragments.download.DownloadFragment) second;
            ((v.j0_2) selected).b(downloads.size(), null, null, jm.j_2.v(
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                            changed) -> {
                        com.weldanex.kipinschool.ui.component.GridComponentKt.DownloadItemView(
                                u.m1_2.i(androidx.compose.ui.Modifier.Companion),
                                (app.download.DownloadData) downloads.get(((Number) index).intValue()),
                                new app.download.DownloadActionLambda(fragment, 0),
                                new app.download.DownloadActionLambda(fragment, 1),
                                new app.download.DownloadActionLambda(fragment, 2),
                                new app.download.DownloadActionLambda(fragment, 3),
                                new app.download.DownloadActionLambda(fragment, 4),
                                (app.sync.Composer) composer, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1395342811));
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            // Kind 28 is the value change of the exam app's teacher search field over (the field's
            // text state, the TeacherListFragment): the text is kept and handed to the view model's
            // search query, by which the teacher list is filtered.
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(selected);
            ((com.weldanex.pto.ui.teacherlist.TeacherListFragment) second).getViewModel().searchQuery.k(selected);
            return Unit.INSTANCE;
        }
        ((Function2<Object, Object, Object>) first).invoke(second, selected);
        return Unit.INSTANCE;
    }
}
