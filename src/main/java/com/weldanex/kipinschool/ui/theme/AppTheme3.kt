/*
 * Offers the Material 3 dimensions in two ways. The composable dimens property reads
 * LocalAppDimens3.current, and getDimens consumes the same local through an explicit composer.
 * Both cast the result to ComponentDimens and give the same value within one composition.
 */
package com.weldanex.kipinschool.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.ui.enummap.ComponentDimens

/**
 * The Material 3 theme's accessors: `dimens` is the component dimensions provided through
 * `LocalAppDimens3` (see [Theme3Kt.ProvideDimens3]). Compose code reads `AppTheme3.dimens`; the
 * decompiled code calls the getter with its composer tail, `AppTheme3.INSTANCE.getDimens(composer, changed)`
 * from Java and `AppTheme3.getDimens(composer, changed)` from Kotlin.
 */
object AppTheme3 {
    /** The dimensions for the current window size class. */
    val dimens: ComponentDimens
        /**
         * Being composable, the getter can only be read during composition, where the nearest
         * provided value applies.
         */
        @Composable
        get() = Theme3Kt.LocalAppDimens3.current as ComponentDimens

    /** [dimens] read through the given composer, as the decompiled Kotlin calls it. */
    @OptIn(InternalComposeApi::class)
    @JvmName("dimensOf")
    fun getDimens(composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): ComponentDimens =
        composer.consume(Theme3Kt.LocalAppDimens3) as ComponentDimens
}
