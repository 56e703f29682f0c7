/*
 * Fills a lazy list scope with one entry per book, so an empty list yields no entries. Each
 * entry's content type comes from an index lookup through RecommendationBooksNoContentType. Each
 * entry is drawn by RecommendationBooksItemContent with the shared onClick.
 */
package com.weldanex.kipinschool.ui.component

import app.content.Book
import v.LazyListScope
import v.j0_2

class RecommendationBooksRow(
    private val books: List<Book>,
    private val onClick: (Book) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val listScope = scope
        val list = books
        val click = onClick
        val keyContent = RecommendationBooksNoContentType
        val itemCount = list.size
        // Despite its name, key is passed in the content-type position of the call below.
        val key = RecommendationBooksContentType(keyContent, list)
        val itemContent = RecommendationBooksItemContent(list, click)
        // No item keys; every item gets a null content type
        (listScope as j0_2).b(itemCount, null, key, itemContent)
    }
}
