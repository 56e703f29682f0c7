package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

object ViewTreeVisitor {
    // Yields the view itself, then every view below it when it is a group.
    fun visit(view: View): Sequence<View> {
        // Lazy: nothing is walked until the sequence is iterated, and the root always comes before
        // its descendants.
        return sequence {
            yield(view)
            if (view is ViewGroup) yieldAll(view.descendants)
        }
    }
}
