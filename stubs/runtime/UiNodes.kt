@file:JvmName("UiNodes")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// The pieces of Compose's inlined node building (ReusableComposeNode / Layout) that Java cannot call by
// their real names (value classes): Updater.set and the SkippableUpdater box a materializer takes.

/** {@code Updater.set(value, setter)}: applies the setter to the node when inserting or when the value changed. */
@Suppress("UNCHECKED_CAST")
fun setNodeValue(composer: Composer, value: Any?, setter: Any) {
    val block = setter as Function2<Any?, Any?, Unit>
    // Unlike Updater.set, which compares and stores the value as given, this uses realValue of it,
    // so adapters compare by their real values.
    Updater<Any?>(composer).set(toRealValue(value)) { v -> block(this, v) }
}

private fun toRealValue(value: Any?): Any? = realValue(value)

/** The real {@code SkippableUpdater} box over a composer, which a materializer lambda takes. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** The composer inside a real {@code SkippableUpdater} box (null when the value is none). */
fun composerOfSkippableUpdater(value: Any?): Composer? =
    if (value is SkippableUpdater<*>) value.javaClass.getMethod("unbox-impl").invoke(value) as Composer else null

/**
 * A value the decompiled code passes to real code, made real: its {@code SkippableUpdater} stand-in
 * ({@code app.sync.g2_2}) becomes the real box.
 */
fun toReal(value: Any?): Any? = if (value is app.sync.g2_2) skippableUpdater(value.a) else value
