@file:JvmName("PainterBridge")

package c0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

// The Kotlin half of c0.j1_2.c: the painter foundation's Image(bitmap, …) draws with (BitmapPainter,
// whose constructor Java cannot name). JVM name: PainterBridge.bitmapPainter.

/** ui-graphics {@code BitmapPainter(bitmap)}. */
@JvmName("bitmapPainter")
fun bridgedBitmapPainter(bitmap: ImageBitmap): Painter = BitmapPainter(bitmap)
