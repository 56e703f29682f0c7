package app.studylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.dallanex.ObjectEvent;
import app.datastore.DataStoreProvider;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.LoginResponse;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;
import coroutines.CoroutineBuilders;
import dispatchers.DispatcherHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferenceManager;
import scope.ScopeHelper;
import standin.StandinServer;
import teacher.TeacherLoadLambda;
import teacher.TeacherViewModel;

/** The exam app's subject list and teacher list for a signed-in student, loaded as their screens launch them. */
@RunWith(RobolectricTestRunner.class)
public class StudyTeacherListTest {
    private StandinServer server;
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void tearDown() {
        store.clear();
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void studentSeesTheSubjectsAndTheTeachersOfEachAssessmentType() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PreferenceManager.KEY_BASE_URL, server.baseUrl()).commit();
        PTOApi api = new PTOApi(new DynamicRetrofit(), new PreferenceManager(context));
        DataStoreProvider dataStore = new DataStoreProvider(context);
        String token = ((LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login("siswa.citra", "citra-2024", continuation))).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dataStore.saveToken(token, continuation));

        StudyListViewModel studies = new StudyListViewModel(api, dataStore, new AppDatabase_Impl());
        store.put("study", studies);
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(studies), DispatcherHolder.dispatcher, 0, new StudyListLoadLambda(studies, null), 2);
        await(() -> studies.state.getValue() instanceof ObjectEvent);
        List<String> names = new ArrayList<>();
        for (Object s : (List<?>) ((ObjectEvent) studies.state.getValue()).payload) names.add(((Study) s).getName());
        assertEquals(List.of("Matematika", "Bahasa Indonesia", "Biologi", "Semua"), names);

        TeacherViewModel teachers = new TeacherViewModel(api, dataStore, new AppDatabase_Impl());
        store.put("teacher", teachers);
        await(() -> token.equals(teachers.sessionHandle.getValue()));
        assertEquals(List.of("Ani Lestari", "Budi Santoso"), teacherNames(teachers, DallanexType.ASMA));
        assertEquals(List.of("Budi Santoso"), teacherNames(teachers, DallanexType.ASMB));
    }

    private List<String> teacherNames(TeacherViewModel viewModel, DallanexType type) throws InterruptedException {
        viewModel.state.setValue(null);
        CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), DispatcherHolder.dispatcher, 0, new TeacherLoadLambda(viewModel, type, null), 2);
        await(() -> viewModel.state.getValue() instanceof ObjectEvent);
        List<String> names = new ArrayList<>();
        for (Object t : (List<?>) ((ObjectEvent) viewModel.state.getValue()).payload) names.add(((TeacherResponse) t).getName());
        return names;
    }
}
