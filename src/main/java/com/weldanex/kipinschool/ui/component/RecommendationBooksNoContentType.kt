/*
 * Returns null for every item, whatever is passed in.
 */
package com.weldanex.kipinschool.ui.component

object RecommendationBooksNoContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
