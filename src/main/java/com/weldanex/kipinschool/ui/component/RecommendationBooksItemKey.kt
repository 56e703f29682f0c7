/*
 * Maps a list index to a key by looking up items[index] and passing it to key. An out-of-range
 * index throws.
 */
package com.weldanex.kipinschool.ui.component

class RecommendationBooksItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
