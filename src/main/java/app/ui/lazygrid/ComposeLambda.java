/*
 * Packs several two-argument callbacks into one Function2, with kind choosing the behaviour and
 * state, source and callback cast differently in each branch. Kinds 0 and 1 split a bounded width
 * into equal fixed-size columns for a grid or a staggered grid and return their running sums.
 * Kinds 4, 5 and 6 handle list edits: a menu filter toggle, a checkbox over indexed keys, and a
 * text replacement, each passing the result on. Kinds 2, 3 and any other value go through the
 * Composer overload, which emits screen content.
 */
package app.ui.lazygrid;

import androidx.compose.material3.w3_2;

import app.download2.SearchViewModel;
import app.nav.action.BukuLazyListContent;

import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;

import home.HomeComposableSingletons;
import home.HomeFragmentLambda;

import i2.Constraints;
import i2.Density;
import i2.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;

import paging.compose.LazyPagingItems;

import teacher.TeacherListContent;

import app.compose2.m1_2;
import app.compose2.x0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object callback;

    /**
     * The arity passed to Lambda is 2, matching Function2.
     */
    public ComposeLambda(Object state, Object source, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        LayoutDirection ltr = LayoutDirection.Ltr;
        switch (kind) {
            case 0: {
                final int rMod;
                final Density $this$null = (Density) first;
                final long constraints = ((Constraints) second).a;
                qj.b_2.v($this$null, "$this$null");
                // An unbounded maximum width gives no basis for a column count, so it is rejected
                // before any division.
                if (Constraints.i(constraints) != Integer.MAX_VALUE) {
                    rMod = 1;
                } else {
                    rMod = 0;
                }

                if (rMod == 0) {
                    throw new IllegalArgumentException(
                         "LazyVerticalGrid's width should be bound by parent."
                                .toString());
                }
                // The padding read from state for the start and end sides is subtracted from the
                // width before columns are fitted.
                final float horizontal =
                        sa.a_2.x(
                                (x0_2) state,
                                        ltr)
                                + sa.a_2.v(
                                (x0_2) state,
                                        ltr);
                final int totalHorizontalSize =
                        Constraints.i(constraints) - $this$null.M(horizontal);
                final GridCells gridCells = (GridCells) source;
                final int spacing = $this$null.M(((u.h_2) callback).a());
                final GridCellsFixed cells = (GridCellsFixed) gridCells;
                // The count is how many minimum-size cells plus spacing fit, never less than 1.
                // For example width 330, spacing 10 and cell 100 give 340 / 110 = 3.
                final int count = Math.max((totalHorizontalSize + spacing) / ($this$null.M(cells.size) + spacing), 1);
                // Gaps are removed before dividing, and the first remaining slots get one extra
                // pixel so the widths add up to gridSize. Continuing the example, 330 − 20 = 310,
                // which gives widths 104, 103 and 103.
                final int gridSize = totalHorizontalSize - (count - 1) * spacing;
                final int slotSize = gridSize / count;
                final int remaining = gridSize % count;
                ArrayList slots = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    slots.add(Integer.valueOf((i < remaining ? 1 : 0) + slotSize));
                }
                // Turn the cell widths into running sums
                ArrayList sums = xl.r_2.m2(slots);
                int size = sums.size();
                for (int i = 1; i < size; i++) {
                    int width = ((Number) sums.get(i)).intValue();
                    sums.set(i, ((Number) sums.get(i - 1)).intValue() + width);
                }
                return sums;
            }
            case 1: {
                final Density $this$null = (Density) first;
                final long constraints = ((Constraints) second).a;

                qj.b_2.v($this$null, "$this$null");
                if (Constraints.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(
                            "LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                final float horizontalPadding = sa.a_2.x((x0_2) state, ltr) + sa.a_2.v((x0_2) state, ltr);
                // Same fitting as kind 0, but the minimum lane size is read from field a of the
                // staggered cells object.
                final int crossAxisSize = Constraints.i(constraints) - $this$null.M(horizontalPadding);
                final y.i0_2 gridCells = (y.i0_2) source;
                final int spacing = $this$null.M(((u.h_2) callback).a());
                final y.h0_2 cells = (y.h0_2) gridCells;
                final int count = Math.max((crossAxisSize + spacing) / ($this$null.M(cells.a) + spacing), 1);
                final int gridSize = crossAxisSize - (count - 1) * spacing;
                final int slotSize = gridSize / count;
                final int remaining = gridSize % count;
                ArrayList slots = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    slots.add(Integer.valueOf((i < remaining ? 1 : 0) + slotSize));
                }
                int size = slots.size();
                // The widths are copied into a plain int array and then summed in place. Widths
                // 104, 103 and 103 become 104, 207 and 310, the right edge of each lane.
                int[] sums = new int[size];
                for (int i = 0; i < size; i++) {
                    sums[i] = ((Number) slots.get(i)).intValue();
                }
                // Turn the lane widths into running sums
                int size1 = slots.size();
                for (int i = 1; i < size1; i++) {
                    sums[i] += sums[i - 1];
                }
                return sums;
            }
            case 2: {
                // Kinds 2 and 3 ignore the Function2 return value and always answer Unit after
                // drawing through the Composer overload.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 3: {
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
            case 4: {
                final boolean isChecked = (Boolean) first;
                final MenuType menuType = (MenuType) second;
                qj.b_2.v(menuType, "menu");
                // A type is added only when checked and not yet present. Every other case,
                // including a check of a type already in the list, calls remove.
                if (isChecked && !((androidx.compose.runtime.snapshots.SnapshotStateList) state).contains(menuType)) {
                    ((androidx.compose.runtime.snapshots.SnapshotStateList) state).add(menuType);
                } else {
                    ((androidx.compose.runtime.snapshots.SnapshotStateList) state).remove(menuType);
                }
                final SearchFragment this$0 = (SearchFragment) source;
                SearchViewModel viewModel = this$0.getSearchRepo();
                // A snapshot copy of the current selection, not the live list, is published to the
                // view model before f is called on the paging items.
                java.util.List filterList = ((androidx.compose.runtime.snapshots.SnapshotStateList) state).toList();
                viewModel.menuTypes.setValue(filterList);

                final LazyPagingItems lazyPagingItems = (LazyPagingItems) callback;
                lazyPagingItems.f();
                return unit;
            }
            case 5: {
                final boolean checked = (Boolean) first;
                final int index = ((Number) second).intValue();

                // Both branches collect the map entries whose value equals the checkbox index.
                // Only the P1 result of those keys is added or removed.
                if (checked) {
                    List list = (List) ((androidx.compose.runtime.MutableState) state).getValue();
                    // A null list in the state leaves it untouched, and the callback below is
                    // skipped too.
                    if (list != null) {
                        Map map = (Map) source;
                        LinkedHashMap matching = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((Number) entry.getValue()).intValue() == index) {
                                matching.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Only the P1 result over those keys is added, and the same key is
                        // removed when unchecked.
                        list.add(xl.r_2.P1((Iterable) matching.keySet()));
                    }
                } else {
                    List list2 = (List) ((androidx.compose.runtime.MutableState) state).getValue();
                    if (list2 != null) {
                        Map map = (Map) source;
                        LinkedHashMap matching = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((Number) entry.getValue()).intValue() == index) {
                                matching.put(entry.getKey(), entry.getValue());
                            }
                        }
                        list2.remove(xl.r_2.P1((Iterable) matching.keySet()));
                    }
                }

                // Whatever the branch, the callback gets the k2 result of the list as it now
                // stands.
                List list3 = (List) ((androidx.compose.runtime.MutableState) state).getValue();
                if (list3 != null) {
                    List sortedList = xl.r_2.k2((Iterable) list3);
                    ((Function1) callback).invoke(sortedList);
                }

                return unit;
            }
            case 6: {
                // The clicked index in first is read but the list position comes from indexedItem,
                // as the comment below explains.
                final int i = ((Number) first).intValue();
                final String text = (String) second;
                qj.b_2.v(text, "text");
                androidx.compose.runtime.State state1 = (androidx.compose.runtime.MutableState) state;
                List list = (List) state1.getValue();
                wl.h_2 indexedItem = (wl.h_2) source;
                // The position comes from parsing indexedItem.a, so it must be a numeric string
                // within the list's range, or parseInt or set throws. The new pair keeps that
                // string with the new text. The callback then receives k2 of the updated list.
                list.set(Integer.parseInt((String) indexedItem.a), new wl.h_2(indexedItem.a, text));

                ((Function1) callback).invoke(xl.r_2.k2((Iterable) state1.getValue()));
                return unit;
            }
            default: {
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    /**
     * Each branch checks (changed & 11) == 2 together with y() on the composer, and when both hold
     * it calls S() instead of emitting content.
     */
    public final void invoke(Composer $composer, int $changed) {
        Composer composer = $composer;
        int changed = $changed;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        switch (kind) {
            case 2: {
                if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
                    ((k0.z_2) composer).S();
                } else {
                    // A modifier built from the x0_2 state wraps a lazy list whose content is
                    // built from the source list and the BukuFragment in callback.
                    jm.j_2.g(m1_2.i(hf.a1_2.b0(sa.a_2.o0(modifier, (x0_2) state))), null, null, false, null, null,
                            null, false, new BukuLazyListContent((List) source, (BukuFragment) callback), $composer, 0,
                            254);
                }
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
                    ((k0.z_2) composer).S();
                    return;
                } else {
                    // Only tabs 0 and 1 show the top bar with search. Any other selected tab emits
                    // nothing in this call.
                    int selectedTab = ((j0.b_2) state).a;

                    if (selectedTab == 0 || selectedTab == 1) {
                        HomeFragment fragment;
                        TopBarKt.KSTopAppBarWithSearch_T_JfuwE(hf.a1_2.y0(modifier), null,
                                HomeComposableSingletons.firstBadgeLambda, null,
                                jm.j_2.u($composer, -1963760221,
                                        new app.compose.ComposeLambda(13, fragment = (HomeFragment) source, (androidx.compose.runtime.State) callback)),
                                0L, 0L, new HomeFragmentLambda(fragment, 0), 0, 0.0F, $composer, 100688256, 618);
                    }

                    return;
                }
            }
            default: {
                if ((changed & 11) == 2 && ((k0.z_2) composer).y()) {
                    ((k0.z_2) composer).S();
                    return;
                } else {
                    // For the default kind, state holds the fragment, source a read-only State and
                    // callback a MutableState, all passed into the inner content lambda.
                    TeacherListFragment fragment = (TeacherListFragment) state;
                    w3_2.a(
                            null, jm.j_2.u($composer, -2093785907, new TeacherListContent(fragment, 1)), null, null,
                            null, 0, 0L, 0L, null,
                            jm.j_2.u($composer, -48600030,
                                    new k0.v_2(fragment, (androidx.compose.runtime.State) source, (androidx.compose.runtime.MutableState) callback, 8)),
                            $composer, 805306416,
                            509
                    );
                    return;
                }
            }
        }
    }

}
