/*
 * Draws the header card of the teacher list. The default kind runs as a lazy list item and builds
 * a padded card whose colours come from the theme's colour scheme and whose body is a nested
 * TeacherItemContent of kind 0. Kind 0 runs inside that card and emits a full-width box, 128 high
 * and padded by 16 on both padding arguments. The box holds the title for the fragment's
 * assessment type at titleAlignment and the pto_logo image at logoAlignment.
 */
package teacher;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.t5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;

import cards.LazyItemKt;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;

import runtime.ComposableLambda;

import defaults.ExamDefaults;

import flow.FlowRunner;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose.CursorUtil;

import lambdas.ComposeLambdas;
import kotlin.jvm.internal.Lambda;

import layoutkit.AlignedChild;
import layoutkit.BoxLayout;
import layoutkit.CardScope;
import layoutkit.Sizing;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNodeSetters;

import runtime.Applier;
import app.sync.Composer;
import app.sync.ComposerImpl;
import runtime.NodeFactory;
import runtime.ProvidableCompositionLocal;

import helpers.ScopeHelper;

import coroutines.CoroutineBuilders;

import androidx.compose.ui.text.TextStyle;

import titles.AsesmenTitles;

import androidx.compose.ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import units.ComposerHelper;
import androidx.compose.ui.unit.Density;
import units.LayoutDirection;

import utils.FetchUtils;

public final class TeacherItemContent extends Lambda implements Function3 {

  public final int kind;
  public final TeacherListFragment fragment;

  public TeacherItemContent(TeacherListFragment fragment, int kind) {
    super(3);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object scopeParam, Object composerParam, Object changed) {
    Unit result = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        CardScope scope = (CardScope) scopeParam;
        Composer p1 = (Composer) composerParam;
        int p2 = ((Number) changed).intValue();

        CoroutineBuilders.checkNotNullParameter(scope, "$this$Card");
        // When the change flags masked with 81 equal 16 and the composer is skipping, the previous
        // output is kept and nothing is emitted. For example, changed values 16 and 18 both mask
        // to 16 and may skip, while 17 masks to 17 and always recomposes.
        if ((p2 & 81) == 16) {
          ComposerImpl skipComposer = (ComposerImpl) p1;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();

            return result;
          }
        }

        Modifier sizedModifier = Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE), 128);
        float itemSpacing = 16;
        Modifier paddedItem = FlowRunner.padding(
            sizedModifier,
            itemSpacing, itemSpacing
        );

        ComposerImpl composerImpl = (ComposerImpl) p1;
        composerImpl.startReplaceableGroup(733328855);

        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(
            ExamDefaults.centerAlignment,
            false,
            composerImpl
        );

        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so that they can be written onto the box's node below.
        Density density = (Density) composerImpl.consume(f1_2.e);
        LayoutDirection layoutDir = (LayoutDirection) composerImpl.consume(f1_2.k);
        m2_2 viewConfig = (m2_2) composerImpl.consume(f1_2.p);

        NodeFactory nodeFactory = LayoutNodeSetters.Constructor;
        ComposableLambda materializer = a_2.k(paddedItem);
        // A node can only be emitted when the composer's applier is an Applier; otherwise
        // throwNoApplier is called and the following throw ends the call.
        if (!(composerImpl.applier instanceof Applier)) {
          FetchUtils.throwNoApplier();

          throw null;
        }

        // emits the layout node of the box holding the title and the logo
        composerImpl.startNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already in the slot is reused instead.
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }

        composerImpl.reusing = false;
        // The measure policy, density and layout direction are set on the current node before its
        // content is composed.
        FetchUtils.setComposeValue(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        FetchUtils.setComposeValue(composerImpl, density, LayoutNodeSetters.SetDensity);
        FetchUtils.setComposeValue(composerImpl, layoutDir, LayoutNodeSetters.SetLayoutDirection);

        ComposerHelper.invokeMaterializer(0, materializer,
            ComposerHelper.updateNode(composerImpl, viewConfig, LayoutNodeSetters.SetViewConfiguration, composerImpl),
            composerImpl, 2058660585);

        TeacherListFragment frag = this.fragment;
        TeacherListArgs args = frag.args;
        DallanexType type = args.getDallanexType();

        // A null assessment type in the fragment's args throws here, before the title is looked
        // up.
        CoroutineBuilders.checkNotNullExpressionValue(type, "args.dallanexType");
        String message = AsesmenTitles.getTitle(type);

        // The title is drawn with a text style read from a composition local and aligned inside
        // the box by titleAlignment.
        TextStyle bodyStyle = ((s5_2) composerImpl.consume(t5_2.a)).c;
        Alignment titleAlignment = ExamDefaults.titleAlignment;

        q5_2.b(message,
            new AlignedChild(titleAlignment, false), 0L, 0L,
            null, null, null,
            0L, null, null,
            0L, 0, false,
            0, 0, null, bodyStyle,
            composerImpl, 0, 0, 65532
        );

        // The logo comes from the pto_logo drawable resource and is placed at logoAlignment inside
        // the same box as the title.
        Painter logo = ScopeHelper.painterResource(R.drawable.pto_logo, composerImpl);
        Alignment logoAlignment = ExamDefaults.logoAlignment;
        ScopeHelper.image(logo, null, new AlignedChild(logoAlignment, false), null, null, 0.0F, null,
            composerImpl, 56, 120);

        ComposerHelper.endLayout(composerImpl, false, true, false, false);

        return result;
      }

      default: {
        LazyItemScope itemScope = (LazyItemScope) scopeParam;
        Composer composer = (Composer) composerParam;
        int changedFlags = ((Number) changed).intValue();

        CoroutineBuilders.checkNotNullParameter(itemScope, "$this$item");
        // This uses the same skip rule as the card body: masked flags of 16 with a skipping
        // composer leave the item unchanged.
        if ((changedFlags & 81) == 16) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();

            return result;
          }
        }

        // The card is padded by 24 and 16 from the bare modifier, and the same colour-scheme local
        // is read twice for the two card colours.
        Modifier paddedModifier = FlowRunner.padding(EmptyModifier.INSTANCE, 24, 16);

        ProvidableCompositionLocal colorSchemeLocal = x0_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        LazyItemKt.card(
            paddedModifier, null,
            CursorUtil.cardColors(
                ((w0_2) composerImpl.consume(colorSchemeLocal)).t(),
                ((w0_2) composerImpl.consume(colorSchemeLocal)).k(),
                composer, 0, 12),
            null, null,
            ComposeLambdas.composableLambda(composer, 1326875432, new TeacherItemContent(fragment, 0)),
            composer, 196614, 26
        );

        return result;
      }
    }
  }
}
