/*
 * Copies each Float rating it receives into the value of the shared h1_2 holder, replacing the
 * previous one.
 */
package com.weldanex.kipinschool.ui.component

import app.sync.h1_2

class AttemptResultRatingListener(
    private val rating: h1_2<Float>,
) : (Float) -> Unit {
    override fun invoke(r: Float) {
        rating.value = r
    }
}
