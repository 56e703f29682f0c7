/*
 * Loads the teacher list for one DallanexType through the view model's api. It posts a
 * TimedTextEvent first, then either an ObjectEvent with the result, also kept in teachers, or the
 * mapped error. A null sessionHandle value throws and takes the error path.
 */
package teacher

import app.dallanex.ObjectEvent
import app.dallanex.TimedTextEvent
import com.weldanex.pto.repo.net.DallanexType
import logging.LogHolder

class TeacherLoader(private val viewModel: TeacherViewModel, private val type: DallanexType) {

    suspend fun load() {
        viewModel.state.postValue((TimedTextEvent(3, null)))
        val tree = LogHolder.tree
        tree.tag(TeacherViewModel::class.java.simpleName)
        tree.d("%s", "loading teacher")
        try {
            val session = viewModel.sessionHandle.value!!
            // ASMA and ASMB each have their own call, and every other type uses the asmC call.
            val out = when(type) {
                DallanexType.ASMA -> viewModel.api.asmAChooseTeacher(session)
                DallanexType.ASMB -> viewModel.api.asmBChooseTeacher(session)
                else -> viewModel.api.asmCChooseTeacher(session)
            }
            viewModel.teachers = out
            viewModel.state.postValue(ObjectEvent(out))
        } catch (e: Exception) {
            e.printStackTrace()
            LogHolder.tree.e(e)
            viewModel.state.postValue(viewModel.mapError(e))
        }
    }

}
