/*
 * Draws one of several composable contents from three captured values, chosen by kind in invoke.
 * invoke unwraps the composer and may skip the whole group. Kinds 3 and 8 then draw directly.
 * Kinds 6 and 7 become the content of a Column, so their lines stack from the top at the start
 * edge. The captured values are untyped and each kind casts them to its own types, so a value of
 * the wrong type fails with a ClassCastException only when that kind runs. Row and button clicks
 * run later, outside composition, and read their state at click time.
 */
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.dallanex.TimedTextEvent;
import app.navigation.ActionMainFragmentToDallanexListFragment;
import app.navigation.ActionMainFragmentToStudyListFragment;
import app.navigation.ActionMainFragmentToTeacherListFragment;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.repo.net.ProfileType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged group of lazy-list item contents over three captured values, built as
 * {@code new k0.v_2(a, b, c, kind)} and invoked as (item scope, composer, changed). The exam app's
 * main screen list (app.ui.ContentLambda's last branch) adds:
 * <ul>
 * <li>6 (message state, profile state, compose view): the main view model's message (its label,
 * when it has one) above one row per assessment type; a tapped row, once a profile is loaded, goes
 * on from the main screen with the type: a teacher to the assessment list (the teacher's browse), a
 * student to the study list for homework and to the teacher list (choose-teacher) for the other
 * types;</li>
 * <li>7 (profile, count state, compose view): the signed-in user's name and username, and how many
 * results the count state holds when there are any.</li>
 * </ul>
 * The exam app's teacher list (app.ui.lazygrid.ComposeLambda's last branch) adds 8 (the
 * TeacherListFragment, its collected state, the search text): the scaffold's content, see
 * {@code teacherList}.
 * The school app's home top bar (app.compose.ComposeLambda kind 13) adds 3 (signed-in user profile,
 * home fragment, mode icon): the anchor of the mode guide balloon, an icon button with the icon chosen
 * for the user's mode that opens the mode screen; it takes the balloon window as its first argument.
 */
public final class v_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Captured values in construction order; what each one must be depends on kind, for example a
     * message State for kind 6 but a Profile for kind 7.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Selects the content; invoke handles 3, 6, 7 and 8 and throws for any other value.
     */
    private final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The argument is unwrapped once, and every later call here receives the unwrapped
        // composer.
        Composer composer = app.sync.ComposerImpl.unwrap((Composer) composerArg);
        // The flags are read through Number, so any boxed numeric type is accepted.
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked flags equal exactly 16 and the composer is skipping: changed
        // 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17 and always composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kinds 3 and 8 return before the Column below, so they draw without its wrapper; kind 8
        // treats the item scope as the scaffold's PaddingValues.
        if (kind == 3) {
            modeButton(composer);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            teacherList((androidx.compose.foundation.layout.PaddingValues) scope, composer);
            return Unit.INSTANCE;
        }
        // A method reference with the Function3 shape, so the Column can call it with its own
        // scope, composer and flags.
        Function3<Object, Object, Object, Object> content;
        switch (kind) {
            case 6:
                content = this::typeMenu;
                break;
            case 7:
                content = this::userSummary;
                break;
            default:
                // Only reached after the skip check, so a skipped group with an unknown kind
                // returns Unit instead of throwing.
                throw new IllegalStateException("k0.v_2 kind " + kind + " is not one of this group's item contents");
        }
        // The chosen content runs inside this Column and receives the composer passed here.
        ColumnKt.Column(u.m1_2.i(Modifier.Companion), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 3: the mode button, opening the mode screen (as home.HomeNavAction 2 does). */
    private void modeButton(Composer composer) {
        // third is cast to the icon once, and the icon lambda captures it, so this instance always
        // draws the same icon.
        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) third;
        Object iconContent = jm.j_2.u(composer, -1030911524, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (iconComposer, changed) -> {
                    androidx.compose.material3.s1_2.b(icon, "Mode", null, 0L, (Composer) iconComposer, 48, 12);
                    return Unit.INSTANCE;
                });
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) second;
        // Navigation happens only on click and looks up the controller from the fragment at that
        // moment, so the fragment must still sit in a navigation host then.
        kotlin.jvm.functions.Function0<Object> openMode = () -> {
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                    .navigate(com.weldanex.kipinschool.R.id.modeFragment, null, null);
            return Unit.INSTANCE;
        };
        um.h0_2.d(openMode, null, false, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 196608, 30);
    }

    /** Kind 6: the message, then a row per assessment type. */
    private Object typeMenu(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // first must be a State. Any value other than a TimedTextEvent, including null, gives no
        // label, and then no message line is drawn.
        Object message = ((State<?>) first).getValue();
        String label = message instanceof TimedTextEvent ? ((TimedTextEvent) message).label : null;
        // The optional label sits in its own replaceable group, so the slots that follow keep the
        // same positions whether or not the label is drawn.
        composer.startReplaceableGroup(-1205131371);
        if (label != null) {
            text(label, sa.a_2.q0(u.m1_2.i(Modifier.Companion), 16f, 8f), composer);
        }
        composer.endReplaceableGroup();
        // One row per DallanexType constant, in declaration order; each row's movable group is
        // keyed by its type, so every row keeps its own slot identity.
        for (DallanexType type : DallanexType.values()) {
            composer.startMovableGroup(-1205130007, type);
            // The click lambda captures this iteration's type, so every row opens its own type
            // rather than the last one in the loop.
            Modifier row = hf.a1_2.y(u.m1_2.i(Modifier.Companion), true, () -> {
                openType(type);
                return Unit.INSTANCE;
            }, 0);
            text(type.name(), sa.a_2.q0(row, 16f, 12f), composer);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    /** Kind 6's row action: the screen for the type, chosen from the loaded profile. */
    @SuppressWarnings("unchecked")
    private void openType(DallanexType type) {
        // The profile is read on click, not during composition, so a profile that loads after the
        // menu appears is still used; while it is null, a tap does nothing.
        Profile profile = (Profile) ((State<?>) second).getValue();
        if (profile == null) {
            return;
        }
        NavDirections directions;
        // A teacher always goes to the assessment list. For any other profile type, HOMEWORK opens
        // the study list and every other type opens the teacher list. Example: a student who taps
        // HOMEWORK gets the study list, and a student who taps any other type gets the teacher
        // list.
        if (profile.getProfileType() == ProfileType.TEACHER) {
            ActionMainFragmentToDallanexListFragment dallanex = new ActionMainFragmentToDallanexListFragment();
            // All three branches store the tapped type under the same argument key, so the
            // destinations read it the same way.
            dallanex.arguments.put("dallanexType", type);
            directions = dallanex;
        } else if (type == DallanexType.HOMEWORK) {
            ActionMainFragmentToStudyListFragment homework = new ActionMainFragmentToStudyListFragment();
            homework.arguments.put("dallanexType", type);
            directions = homework;
        } else {
            ActionMainFragmentToTeacherListFragment teacher = new ActionMainFragmentToTeacherListFragment();
            teacher.arguments.put("dallanexType", type);
            directions = teacher;
        }
        // third must be a View inside a navigation host; the controller is looked up from it at
        // click time.
        Navigation.findNavController((android.view.View) third).navigate(directions);
    }

    /**
     * Kind 8: the teacher list inside the scaffold's padding: the search field (app.compose.ComposeLambda
     * kind 20), the header card with the assessment type (teacher.TeacherItemContent), then one card per
     * loaded teacher (its row is ComposeLambda kind 17), a tap handing the teacher to TeacherClickHandler
     * kind 0; a failed load shows its message with a retry (ComposeLambda kind 6).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void teacherList(androidx.compose.foundation.layout.PaddingValues padding, Composer composer) {
        // first is the fragment, second its collected state and third the search text that is
        // handed to the search field item.
        com.weldanex.pto.ui.teacherlist.TeacherListFragment fragment = (com.weldanex.pto.ui.teacherlist.TeacherListFragment) first;
        State<?> pageState = (State<?>) second;
        // The state is read once during composition and the list builder captures that value; a
        // new value shows only once this runs again.
        Object message = pageState.getValue();
        Modifier modifier = u.m1_2.h(sa.a_2.o0(Modifier.Companion, padding));
        // Items are declared in a fixed order: the search field, the header, then either the
        // teacher cards or the error item.
        kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
            v.j0_2 list = (v.j0_2) listScope;
            list.a(null, null, jm.j_2.v(new app.compose.ComposeLambda(20, third, fragment), true, 1519281468));
            list.a(null, null, jm.j_2.v(new teacher.TeacherItemContent(fragment, 1), true, -1187046216));
            // Cards appear only for an ObjectEvent whose payload is a List. Any other payload, or
            // any event that is not a TextEvent, leaves just the search field and the header.
            if (message instanceof app.dallanex.ObjectEvent && ((app.dallanex.ObjectEvent) message).payload instanceof java.util.List) {
                java.util.List<?> teachers = (java.util.List<?>) ((app.dallanex.ObjectEvent) message).payload;
                // One handler instance is shared by every card, both for the card's click and
                // inside its row content.
                kotlin.jvm.functions.Function1 onOpen = new teacher.TeacherClickHandler(fragment, 0);
                // The count is the list's size at composition, and each item looks up its teacher
                // by index; an empty list adds no cards.
                list.b(teachers.size(), null, null, jm.j_2.v((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (itemScope, index, itemComposer, changed) -> {
                            Object teacher = teachers.get(((Number) index).intValue());
                            // The click captures this item's teacher, so tapping the card hands
                            // exactly that teacher to the shared handler.
                            Modifier card = hf.a1_2.y(sa.a_2.q0(u.m1_2.i(Modifier.Companion), 16f, 4f), true, () -> {
                                onOpen.invoke(teacher);
                                return Unit.INSTANCE;
                            }, 0);
                            cards.Cards.card(card, null, null, null, null,
                                    jm.j_2.v(new app.compose.ComposeLambda(17, teacher, onOpen), true, 1043829157),
                                    (Composer) itemComposer, 0, 30);
                            return Unit.INSTANCE;
                        }, true, -1956235634));
            } else if (message instanceof app.dallanex.TextEvent) {
                // A TextEvent adds one item below the header, built with the whole state and the
                // fragment.
                list.a(null, null, jm.j_2.v(new app.compose.ComposeLambda(6, pageState, fragment), true, 370457392));
            }
            return Unit.INSTANCE;
        };
        jm.j_2.g(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
    }

    /** Kind 7: who is signed in, and the count when there is one; a teacher's name opens the monitor's levels. */
    private Object userSummary(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // first must be a non-null Profile; its type decides whether the name line can be clicked.
        Profile profile = (Profile) first;
        Modifier padded = sa.a_2.q0(u.m1_2.i(Modifier.Companion), 16f, 4f);
        // A teacher's summary opens the monitor's level list (app.obnonia.NavigateAction 2).
        Modifier name = profile.getProfileType() != ProfileType.TEACHER ? padded
                : sa.a_2.q0(hf.a1_2.y(u.m1_2.i(Modifier.Companion), true,
                        new app.obnonia.NavigateAction((androidx.compose.ui.platform.ComposeView) third, 2), 0), 16f, 4f);
        text(profile.getName(), name, composer);
        text(profile.getUsername(), padded, composer);
        // second is read as the count. Only a Number above zero adds a line, so 0, negatives, null
        // and non-numeric values add nothing. Example: a count of 3 shows "Hasil: 3".
        Object count = ((State<?>) second).getValue();
        // The optional count line gets its own replaceable group so the composition keeps the same
        // shape with or without it.
        composer.startReplaceableGroup(-1205127112);
        if (count instanceof Number && ((Number) count).intValue() > 0) {
            text("Hasil: " + count, padded, composer);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * Every text line in this class goes through here; only the value, modifier and composer vary,
     * and all other arguments stay fixed.
     */
    private static void text(String value, Modifier modifier, Composer composer) {
        androidx.compose.material3.q5_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
    }
}
