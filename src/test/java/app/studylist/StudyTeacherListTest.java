/*
 * Tests the subject list and the teacher lists for a signed-in student, launched as their screens
 * launch them. StudyListLoadLambda runs in the study view model's scope until its state holds an
 * ObjectEvent with the subjects. The teacher view model is created, the test waits until it has
 * picked up the session token, and teacherNames runs TeacherLoadLambda once per assessment type.
 * Both view models sit in the ViewModelStore, so that tearDown cancels their scopes before it
 * stops the session.
 */
package app.studylist;

import static launch.ExamSession.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;
import app.dallanex.ObjectEvent;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;
import coroutines.CoroutineBuilders;
import dispatchers.DispatcherHolder;
import java.util.ArrayList;
import java.util.List;
import launch.ExamSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import scope.ScopeHelper;
import teacher.TeacherLoadLambda;
import teacher.TeacherViewModel;

/** The exam app's subject list and teacher list for a signed-in student, loaded as their screens launch them. */
@RunWith(RobolectricTestRunner.class)
public class StudyTeacherListTest {
    private ExamSession session;
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void tearDown() {
        store.clear();
        session.stop();
    }

    @Test
    public void studentSeesTheSubjectsAndTheTeachersOfEachAssessmentType() throws Exception {
        session = ExamSession.signedIn("siswa.citra", "citra-2024");

        StudyListViewModel studies = new StudyListViewModel(session.api, session.dataStore, new AppDatabase_Impl());
        store.put("study", studies);
        // The load runs in the view model's scope on DispatcherHolder.dispatcher, so the call
        // returns at once and the result is awaited on state.
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(studies), DispatcherHolder.dispatcher, 0, new StudyListLoadLambda(studies, null), 2);
        await(() -> studies.state.getValue() instanceof ObjectEvent);
        List<String> names = new ArrayList<>();
        for (Object s : (List<?>) ((ObjectEvent) studies.state.getValue()).payload) names.add(((Study) s).getName());
        // The list ends with the Semua entry after the subjects from the server.
        assertEquals(List.of("Matematika", "Bahasa Indonesia", "Biologi", "Semua"), names);

        TeacherViewModel teachers = new TeacherViewModel(session.api, session.dataStore, new AppDatabase_Impl());
        store.put("teacher", teachers);
        // TeacherViewModel reads the token asynchronously; a teacher load launched before
        // sessionHandle matches the session token would run without it.
        await(() -> session.token.equals(teachers.sessionHandle.getValue()));
        assertEquals(List.of("Ani Lestari", "Budi Santoso"), teacherNames(teachers, DallanexType.ASMA));
        assertEquals(List.of("Budi Santoso"), teacherNames(teachers, DallanexType.ASMB));
    }

    private List<String> teacherNames(TeacherViewModel viewModel, DallanexType type) throws InterruptedException {
        // state is reset to null first; otherwise, on the second call, the ObjectEvent left by the
        // first type would end the wait at once.
        viewModel.state.setValue(null);
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, new TeacherLoadLambda(viewModel, type, null), 2);
        await(() -> viewModel.state.getValue() instanceof ObjectEvent);
        List<String> names = new ArrayList<>();
        // The payload is the list of TeacherResponse entries for the requested type, in server
        // order.
        for (Object t : (List<?>) ((ObjectEvent) viewModel.state.getValue()).payload) names.add(((TeacherResponse) t).getName());
        return names;
    }
}
