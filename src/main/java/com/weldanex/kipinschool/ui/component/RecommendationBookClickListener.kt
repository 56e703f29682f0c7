/*
 * Receives a clicked Book and does nothing with it.
 */
package com.weldanex.kipinschool.ui.component

import app.content.Book

object RecommendationBookClickListener : (Book) -> Unit {
    override fun invoke(book: Book) {
    }
}
