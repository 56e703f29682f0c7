/*
 * Renders one entry of the recommendation list as a BookItemCard for the book at the given index.
 * The card gets a fixed modifier and a click wrapper that forwards to onClick.
 */
package com.weldanex.kipinschool.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.content.Book
import sa.a_2
import app.compose2.m1_2
import v.g_2
import w0.i_2

class RecommendationBooksItemContent(
    private val items: List<Book>,
    private val onClick: (Book) -> Unit,
) : @Composable (g_2, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: g_2,
        index: Int,
    ) {
        // index must lie within items. RecommendationBooksRow sets the list count to items.size,
        // so lazy-list indices stay in range.
        val book = items[index]
        val cardModifier = m1_2.q(a_2.p0(i_2.a, 8), 200)
        // remember keyed on onClick keeps a single RecommendationBookItemClick across
        // recompositions. It builds a new one only when a different onClick arrives.
        val clickHandler = remember(onClick) { RecommendationBookItemClick(onClick) }
        BookItemCard(modifier = cardModifier, book = book, onClick = clickHandler)
    }
}
