/*
 * Routes one callback by a fixed action code. One branch casts the value to a Study and navigates
 * with it and the fragment's dallanexType argument. The other casts it to text and pushes a
 * filtered list into the view model's state. Filtering reads the view model's items, which
 * StudyListLoader fills.
 */
package app.studylist

import app.dallanex.ObjectEvent
import app.ui.compose.NavFragmentUtils
import com.weldanex.pto.repo.net.Study
import com.weldanex.pto.ui.studylist.StudyListFragment

// Action 0 opens the assessments of the clicked study; any other action filters the study list by the typed text.
class StudyListHandler(
    private val fragment: StudyListFragment,
    private val action: Int
) :
    (Any) -> Unit {
    override fun invoke(
        p1: Any
    ) {
        when (action) {
            0 -> {
                val study = (p1 as Study)
                // A missing dallanexType fails here, before any navigation.
                val f = fragment.args.dallanexType
                    ?: throw IllegalArgumentException("Argument \"dallanexType\" is marked as non-null but was passed a null value.")
                val action = ActionStudyListFragmentToDallanexListFragment()
                action.arguments.put("dallanexType", f)
                action.arguments.put("study", study)
                NavFragmentUtils.findNavController(fragment).navigate(action)
            }
            else -> {
                val p1 = (p1 as String)
                val model = (fragment.lazyViewModel.value as StudyListViewModel).state.d()
                // Returns without filtering while the current event's payload is null.
                val currentObject = (model as ObjectEvent).payload as List<Study>? ?: return
                // The match is on the whole name, ignoring case: "math" keeps "Math" but not
                // "Mathematics". Blank text restores the full items list.
                val filtered = if (p1.isNotBlank())
                    ((fragment.lazyViewModel.value as StudyListViewModel).items as List<Study>).filter { it.name.equals(p1, true) }
                else
                    (fragment.lazyViewModel.value as StudyListViewModel).items
                (fragment.lazyViewModel.value as StudyListViewModel).state.k(ObjectEvent(filtered))

            }
        }
    }
}
