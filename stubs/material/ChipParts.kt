package material

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

// Stand-ins for the parts of material's (M2) outlined button that the decompiled clear chip reads
// under invented names (it is OutlinedButton(onClick) with every default written out):
// material.Palette is the theme's M2 Colors (overlay = onSurface, container = surface, content =
// primary), material.ChipDefaults the ButtonDefaults values (ContentPadding, OutlinedBorderSize) and
// material.ChipColors the button colours built from four packed colours (background, content,
// disabled background, disabled content), as material's default button colours are.

/** The M2 Colors read from LocalColors, under the name the chip code casts it to. */
class Palette(@JvmField val real: androidx.compose.material.Colors) {
    /** {@code colors.onSurface}. */
    fun overlay(): Long = real.onSurface.value.toLong()

    /** {@code colors.surface}. */
    fun container(): Long = real.surface.value.toLong()

    /** {@code colors.primary}. */
    fun content(): Long = real.primary.value.toLong()
}

/** material's {@code ButtonDefaults} values the outlined chip reads. */
object ChipDefaults {
    /** {@code ButtonDefaults.ContentPadding}, shown to the code as layout.PaddingValues. */
    @JvmField
    val CONTENT_PADDING: layout.PaddingValues = u.z0_2(ButtonDefaults.ContentPadding)

    /** {@code ButtonDefaults.OutlinedBorderSize} as the float of its Dp. */
    @JvmField
    val BORDER_WIDTH: Float = ButtonDefaults.OutlinedBorderSize.value
}

/** Button colours: the enabled or disabled background and content colour. */
class ChipColors(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long,
) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) backgroundColor else disabledBackgroundColor).toULong()))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) contentColor else disabledContentColor).toULong()))
}

/**
 * material's (M2) {@code Icon(imageVector, contentDescription)} with its default modifier and tint (the
 * content colour a material button provides), under a name Java can call.
 */
@Composable
fun m2Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?) {
    androidx.compose.material.Icon(imageVector, contentDescription)
}
