/*
 * Composable bodies for the GarteMex screen, one per classId: 0 draws the title text, 1 the back
 * button, 2 a top app bar assembled from new instances of 0 and 1, and any other value the main
 * content. The main branch collects the view model's paging flow, subject list and loading state.
 * It also remembers a selected subject, which starts as id -1 "Semua", a selected pack, which
 * starts as null, and a coroutine scope. It passes all of these with a drawer state to
 * GarteMexScreenLambda inside AppTheme3. Both selections are also passed to t0_2, together with
 * MapelSelectionCoroutine and AssessmentCallback.
 */
package gartemex.task;

import androidx.compose.material3.q5_2;

import am.h_2;

import app.content.OnlineQuestionPack;
import app.ui2.ComposeBlock;

import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.repo.net.Mapel;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import e0.h2_2;
import e0.i2_2;

import app.ui.compose.a1_2;

import home.AssessmentCallback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jm.j_2;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sync.t0_2;

import paging.compose.LazyPagingItems;

import kc.k0_2;

import q1.d0_2;

import kotlinx.coroutines.CoroutineScope;
import um.h0_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class GarteMexContentLambda extends Lambda implements Function2
{
    public final int classId;
    public final GarteMexFragment this_AppContent;
    
    public GarteMexContentLambda(final GarteMexFragment this_AppContent, final int classId) {
        super(2);
        this.classId = classId;
        this.this_AppContent = this_AppContent;
    }
    
    // classId 0: title, 1: navigation icon, 2: top bar, other values: screen content
    public final void invoke(final Composer composer, final int n) {
        final int classId = this.classId;
        final String noTitle = null;
        final GarteMexFragment fragment = this.this_AppContent;
        switch (classId) {
            case 0: {
                // When the masked flags equal 2 and composerImpl.y() is true, the branch calls S()
                // and returns without emitting anything. Any other flag value always runs the
                // body; for example, n = 1 gives 1 & 0xB = 1.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                final int clinitMarker = GarteMexFragment.$stable;
                final MenuType menuType = ((GarteMexFragmentArgs)fragment.navArgs.getValue()).menuType;
                // String.valueOf turns a missing menu type into the text "null", so the title
                // shows that word instead of failing when the navigation args carry no menuType.
                q5_2.b(String.valueOf(menuType != null ? GridComponentKt.name(menuType) : noTitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // NavigationLambda with classId 0 is the click action, and fabContent is the icon
                // content.
                h0_2.d(new NavigationLambda(fragment, 0), null, false, null, null, GarteMexComposables.fabContent, composer, 196608, 30);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                final Modifier modifier = a1_2.y0(i_2.a);
                // The title and navigation-icon slots get fresh instances of this class with
                // classId 0 and 1, so the top bar reuses the first two branches; the actions slot
                // gets a ComposeBlock built with the fragment.
                TopBarKt.KSTopAppBar_mch_J68(j_2.u(composer, -150265467, new GarteMexContentLambda(fragment, 0)), modifier, false, j_2.u(composer, 544740066, new GarteMexContentLambda(fragment, 1)), j_2.u(composer, 1239154521, new ComposeBlock(15, fragment)), 0.0f, 0.0f, 0L, 0L, composer, 27654, 484);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                final j0.b_2 themeArg = sa.a_2.y(fragment.requireActivity(), composer);
                final int clinitMarker = GarteMexFragment.$stable;
                final LazyPagingItems pagingItems = k4.h_2.a(fragment.getViewModel().pagingFlow, composer);
                final MutableState mapels = h0_2.Y(fragment.getViewModel().mapels, composer);
                final MutableState loading = h0_2.Y(fragment.getViewModel().loading, composer);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The remembered slot is read first, and a new state is created and stored only
                // when it holds the empty marker db.r_2.m. This keeps the selection across
                // recompositions. The initial subject id -1 is what MapelSelectionCoroutine first
                // copies into the request params.
                composerImpl.Y(-492369756);
                Object mapelSlot = composerImpl.B();
                final ld.e_2 empty = db.r_2.m;
                if (mapelSlot == empty) {
                    mapelSlot = k0_2.S0(new Mapel(-1, "Semua"));
                    composerImpl.j0(mapelSlot);
                }
                composerImpl.r(false);
                final MutableState selectedMapel = (MutableState)mapelSlot;
                composerImpl.Y(-492369756);
                Object packSlot = composerImpl.B();
                if (packSlot == empty) {
                    // The pack selection starts as null, meaning no pack has been chosen yet.
                    packSlot = k0_2.S0(null);
                    composerImpl.j0(packSlot);
                }
                composerImpl.r(false);
                final MutableState selectedPack = (MutableState)packSlot;
                final Object scopeSlot = d0_2.f(composerImpl, 773894976, -492369756);
                // The scope holder is remembered the same way, so the CoroutineScope taken from
                // its field a stays the same object across recompositions and is shared by
                // AssessmentCallback and GarteMexScreenLambda.
                final Object scopeHolder = scopeSlot == empty ? d0_2.j(t0_2.h(h_2.a, composerImpl), composerImpl) : scopeSlot;
                composerImpl.r(false);
                final CoroutineScope scope = ((k0.h0_2)scopeHolder).a;
                composerImpl.r(false);
                final i2_2 drawerState = h2_2.c(composerImpl);
                // MapelSelectionCoroutine reads selectedMapel itself rather than the value passed
                // here, so it sees whatever subject is selected when it runs.
                t0_2.d((Mapel)selectedMapel.getValue(), new MapelSelectionCoroutine(selectedMapel, fragment, pagingItems, null), composerImpl);
                t0_2.a((OnlineQuestionPack)selectedPack.getValue(), new AssessmentCallback(scope, selectedPack, drawerState, 7), composerImpl);
                // The drawer state and selectedPack given to the screen are the same objects
                // handed to AssessmentCallback just above, so changes made through either one
                // reach the other.
                Theme3Kt.AppTheme3(false, themeArg, j_2.u(composerImpl, -1477895059, new GarteMexScreenLambda(drawerState, selectedPack, selectedMapel, loading, mapels, pagingItems, this.this_AppContent, scope)), composerImpl, 384, 1);
                return;
            }
        }
    }
    
    /**
     * Unboxes the second argument with Number.intValue and runs the typed invoke; every branch
     * does the same and returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
