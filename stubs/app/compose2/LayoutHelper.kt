package app.compose2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for foundation's Box placement step (BoxKt.placeInBox, internal) as the decompiled copy of
 * the Box measure policy calls it (app.compose2.MultiCaseLambda case 0, as LayoutHelper.placeAligned):
 * the child's own alignment (its Box parent data, as Modifier.align sets it) or the Box's, then the
 * real place.
 */
object LayoutHelper {
    @JvmStatic
    fun placeAligned(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val childAlignment = childAlignment(measurable) ?: alignment
        val position = childAlignment.align(
            IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }

    /** The alignment in the child's Box parent data (foundation keeps that class internal). */
    private fun childAlignment(measurable: Measurable): Alignment? {
        val data = measurable.parentData ?: return null
        return try {
            // Any parent data whose getAlignment gives an Alignment counts here, where foundation
            // reads only Box child data; a reflection failure falls back to the Box's alignment.
            data.javaClass.getMethod("getAlignment").invoke(data) as? Alignment
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
