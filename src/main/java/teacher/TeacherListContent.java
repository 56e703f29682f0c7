/*
 * Supplies three composable bodies for the teacher list screen, chosen by kind. The default kind
 * is the screen root: it collects the view model's state, remembers a string state, and hands both
 * to a ComposeLambda inside AppTheme.ThemedContent. Kind 1 builds the top bar from the shared
 * title and actions, with a nested kind 0 instance. Kind 0 draws the back control, which runs
 * TeacherListAction kind 0 to navigate up.
 */
package teacher;

import androidx.compose.material3.r5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import kotlin.Unit;

import app.core.AppUtils;

import com.weldanex.pto.ui.teacherlist.TeacherListFragment;

import common.UiHelpers;

import app.ui.lazygrid.ComposeLambda;

import db.ComposerConstants;

import flow.FlowRunner;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdas;
import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import app.settings.SettingsLambdas;

import app.theme.AppTheme;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import utils.FetchUtils;

public final class TeacherListContent extends Lambda implements Function2 {

  public final int kind;
  public final TeacherListFragment fragment;

  public TeacherListContent(TeacherListFragment fragment, int kind) {
    super(2);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object first, Object second) {
    // The generic two-argument entry casts its arguments and forwards them to the typed invoke,
    // always returning Unit.
    invoke((Composer) first, ((Number) second).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int p) {
    switch (kind) {
      case 0: {
        // When the change flags masked with 11 equal 2 and the composer is skipping, this body is
        // skipped. For example, 2 and 6 qualify and 3 does not.
        if ((p & 11) == 2) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }

        UiHelpers.bottomSheet(
            new TeacherListAction(this.fragment, 0), null, false,
            null, null,
            TeacherListComposables.backIconComposable,
            composer,
            196608, 30
        );

        return;
      }

      case 1: {
        if ((p & 11) == 2) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }

        Modifier modifier = FlowRunner.clickable(EmptyModifier.INSTANCE,
            androidx.compose.ui.platform.h0_2.s, SettingsLambdas.variant1);

        ProvidableCompositionLocal colorSchemeLocal = x0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two colours are read from the colour scheme, and the k() value reaches resolveColors
        // twice, once read directly and once as accentColor.
        long color = ((w0_2) composerImpl.consume(colorSchemeLocal)).t();
        long accentColor = ((w0_2) composerImpl.consume(colorSchemeLocal)).k();

        r5_2 barColors = AppUtils.resolveColors(
            color, ((w0_2) composerImpl.consume(colorSchemeLocal)).k(), accentColor, 0L,
            composer, 18
        );

        // The navigation slot gets a new kind 0 instance over the same fragment, so the back
        // control always acts on this fragment.
        androidx.compose.material3.k_2.c(TeacherListComposables.titleComposable, modifier,
            ComposeLambdas.composableLambda(composer, -1884601837, new TeacherListContent(this.fragment, 0)),
            TeacherListComposables.actionsComposable, null, barColors, composer, 3462, 80);

        return;
      }

      default: {
        if ((p & 11) == 2) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }

        int pageSize = TeacherListFragment.DEFAULT_INDEX;
        TeacherViewModel viewModel = this.fragment.getViewModel();
        MutableState pageState = UiHelpers.collectAsState(viewModel.state, composer);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first composition finds the EMPTY marker, creates a state holding an empty string
        // and stores it. Later recompositions get the same state object back, so its value
        // survives recomposition.
        composerImpl.startReplaceableGroup(-492369756);
        Object pageValue = composerImpl.rememberedValue();
        if (pageValue == ComposerConstants.EMPTY) {
          pageValue = FetchUtils.mutableStateOf("");
          composerImpl.updateRememberedValue(pageValue);
        }
        composerImpl.end(false);

        ComposeLambda contentLambda = new ComposeLambda(this.fragment, pageState, (MutableState) pageValue, 7);

        AppTheme.ThemedContent(false,
            ComposeLambdas.composableLambda(composerImpl, -1528442863, contentLambda),
            composerImpl, 48, 1);
      }
    }
  }
}
