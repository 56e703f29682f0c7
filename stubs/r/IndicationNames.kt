// Stands in for foundation's indication and hover names under their obfuscated names (package r), as
// the merged library arms of app.compose.ComposeLambda (kind 0, the indication modifier; kind 1,
// hover tracking) use them: r1_2 an indication (a(source, composer) its instance for an interaction
// source), s1_2 an indication instance (b(scope) draws the content with the indication), j2_2.a the
// fallback indication, v1_2 the modifier drawing through an instance, e0_2 the hover effect's
// DisposableEffect block (kind 4: the hover still shown ends when the effect leaves).
package r

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** An indication: [a] is the instance that draws it for an interaction source. */
interface r1_2 {
    fun a(source: InteractionSource, composer: Composer): s1_2
}

/** An indication instance: [b] draws the content and the indication over it. */
interface s1_2 {
    fun b(scope: ContentDrawScope)
}

/** The fallback when no indication is given: it draws the content and nothing over it. */
object j2_2 {
    @JvmField val a: r1_2 = object : r1_2 {
        override fun a(source: InteractionSource, composer: Composer): s1_2 = object : s1_2 {
            override fun b(scope: ContentDrawScope) = scope.drawContent()
        }
    }
}

/** The indication modifier: the content is drawn through the instance. */
class v1_2(instance: s1_2) : Modifier by Modifier.drawWithContent({ instance.b(this) })

/** The hover effect's dispose block: a hover still shown is ended (Exit) and forgotten. */
class e0_2(
    private val hover: MutableState<Any?>,
    private val source: MutableInteractionSource,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val enter = hover.value as HoverInteraction.Enter?
            if (enter != null) {
                source.tryEmit(HoverInteraction.Exit(enter))
                hover.value = null
            }
        }
    }
}
