/*
 * Adapts an untyped item click to onClick by casting the item to Book. A null or any other type
 * throws.
 */
package com.weldanex.kipinschool.ui.component

import app.content.Book

class RecommendationBookItemClick(
    private val onClick: (Book) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        onClick(obj as Book)
    }
}
