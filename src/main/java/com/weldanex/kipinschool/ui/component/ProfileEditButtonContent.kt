/*
 * Draws the profile button's label, a spacer and an icon, picking all three from the shared
 * updated flag. When the flag is true the label is Simpan with a save icon, and when it is false
 * the label is Update profil with an edit icon. Each icon is a 24 by 24 vector built from path
 * commands on first use and stored in a_2.k or b_2.b. Later compositions then reuse that stored
 * object.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import b1.h0_2
import b1.q_2
import f1.d_2
import app.sync.h1_2
import app.sync.p1_2
import kc.k0_2
import qj.b_2
import sa.a_2
import app.compose2.i1_2
import app.compose2.m1_2
import w0.i_2

/**
 * updated is read during composition. When the name or phone listener or the save action changes
 * it, this content recomposes with the other label and icon.
 */
class ProfileEditButtonContent(
    private val updated: h1_2<Boolean>,
) : @Composable (i1_2) -> Unit {
    @Composable
    override fun invoke(buttonScope: i1_2) {
        Text(if (updated.value) "Simpan" else "Update profil")
        Spacer(m1_2.q(i_2.a, 4))
        if (updated.value) {
            // Build the save icon once and cache it
            var k = a_2.k
            // Null here means no earlier composition has built this icon, so the build runs only
            // once per stored field.
            if (k == null) {
                // The builder is named Filled.Save, and its width, height and both viewport sizes
                // are all 24. The remaining arguments are passed as given.
                val builder = d_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val a = f1.h1_2.a
                val h0 = h0_2.of(q_2.b)
                val pathBuilder = p1_2(1)
                pathBuilder.i(17.0f, 3.0f)
                pathBuilder.g(5.0f, 3.0f)
                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                pathBuilder.n(14.0f)
                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                pathBuilder.f(14.0f)
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                pathBuilder.g(21.0f, 7.0f)
                pathBuilder.h(-4.0f, -4.0f)
                pathBuilder.b()
                pathBuilder.i(12.0f, 19.0f)
                pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                pathBuilder.k(1.34f, -3.0f, 3.0f, -3.0f)
                pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f)
                pathBuilder.k(-1.34f, 3.0f, -3.0f, 3.0f)
                pathBuilder.b()
                pathBuilder.i(15.0f, 9.0f)
                pathBuilder.g(5.0f, 9.0f)
                pathBuilder.g(5.0f, 5.0f)
                pathBuilder.f(10.0f)
                pathBuilder.n(4.0f)
                pathBuilder.b()
                // Hands the collected path, with fill h0, to the builder through d_2.c. This must
                // run before builder.d() produces the vector that is stored and drawn below.
                d_2.c(builder, pathBuilder.a, 0, h0)
                k = builder.d()
                a_2.k = k
            }
            // The second argument is the icon's content description, which is what accessibility
            // services read.
            Icon(k, "Save updated profile")
        } else {
            // Build the edit icon once and cache it
            var b = b_2.b
            // Uses the same build-once-and-store pattern as the save branch, with the edit
            // geometry, and keeps the result in b_2.b.
            if (b == null) {
                val builder = d_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                val a = f1.h1_2.a
                val h0 = h0_2.of(q_2.b)
                val pathBuilder = p1_2(1)
                pathBuilder.i(3.0f, 17.25f)
                pathBuilder.m(21.0f)
                pathBuilder.f(3.75f)
                pathBuilder.g(17.81f, 9.94f)
                pathBuilder.h(-3.75f, -3.75f)
                pathBuilder.g(3.0f, 17.25f)
                pathBuilder.b()
                pathBuilder.i(20.71f, 7.04f)
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                pathBuilder.h(-2.34f, -2.34f)
                pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                pathBuilder.h(-1.83f, 1.83f)
                pathBuilder.h(3.75f, 3.75f)
                pathBuilder.h(1.83f, -1.83f)
                pathBuilder.b()
                d_2.c(builder, pathBuilder.a, 0, h0)
                b = builder.d()
                b_2.b = b
            }
            Icon(b, "Update profile")
        }
    }
}
