package app.exam2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import app.dallanex.AppContextHolder;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.ErrorState;
import app.dallanex.ExamFsmHolder;
import app.dallanex.LeafSingletonB;
import app.dallanex.LeafSingletonD;
import app.dallanex.LoadedState;
import app.dallanex.ObjectEvent;
import app.datastore.DataStoreProvider;
import app.exam.DallanexRepository;
import app.exam.PilganState;
import ck.AsmFsm;
import com.weldanex.pto.repo.db.AppDatabase_Impl;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.Form;
import com.weldanex.pto.repo.net.LoginResponse;
import com.weldanex.pto.repo.net.PTOApi;
import java.time.Duration;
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
import standin.StandinServer;

/**
 * The pre-exam's countdown against the stand-in exam server: an ASMB package is checked (its session
 * kept) and prepared after the idle step's "Lanjut" (D), the ready step's "Lanjut" (B) starts the
 * countdown from the assessment's duration, and when the time is up the answers are handed in and
 * the assessment is finished.
 */
@RunWith(RobolectricTestRunner.class)
public class PreExamTimeUpTest {
    private StandinServer server;
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void tearDown() {
        store.clear();
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean shows(AsmViewModel vm, String prefix) {
        Object m = vm.messageLiveData.getValue();
        return m instanceof ObjectEvent && String.valueOf(((ObjectEvent) m).payload).startsWith(prefix);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void anAsmbIsHandedInWhenTheTimeIsUp() throws Exception {
        server = StandinServer.startServer(0);
        Context context = RuntimeEnvironment.getApplication();
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(PreferenceManager.KEY_BASE_URL, server.baseUrl()).commit();
        PTOApi api = new PTOApi(new DynamicRetrofit(), new PreferenceManager(context));
        DataStoreProvider dataStore = new DataStoreProvider(context);
        String token = ((LoginResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.login("siswa.citra", "citra-2024", continuation))).getData();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dataStore.saveToken(token, continuation));
        DallanexRepository repository = new DallanexRepository(api, dataStore);
        repository.token = token;
        Dallanex asmb = ((List<Dallanex>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.asmBListByTeacher(token, 2, continuation))).get(0);
        assertEquals("Asesmen Teks Eksposisi", asmb.getTitle());

        AsmViewModel vm = new AsmViewModel(dataStore, new AppDatabase_Impl(), repository, new AppContextHolder(context),
                (AsmFsm) ExamFsmHolder.examFsm, new CacheDirectoryInitializer(context));
        store.put("asm", vm);
        vm.examFlow.observeForever(v -> { });
        vm.statusFlow.observeForever(v -> { });

        // "Pilihan Ganda" on the sheet: the check keeps the session; the idle step's "Lanjut" prepares
        vm.startExam(asmb, Form.PILGAN);
        await(() -> shows(vm, "Asesmen Teks Eksposisi available."));
        await(() -> Integer.valueOf(1001).equals(vm.examFlow.getValue()));
        vm.handleEvent(LeafSingletonD.INSTANCE);
        await(() -> shows(vm, "Paket Soal siap dikerjakan"));

        // the ready step's "Lanjut": the countdown runs from the 45 minutes
        vm.handleEvent(LeafSingletonB.INSTANCE);
        await(() -> vm.pathLiveData.getValue() instanceof PilganState);
        assertEquals(LoadedState.loadedInstance, vm.stateLiveData.getValue());
        await(() -> String.valueOf(vm.timeText.getValue()).startsWith("00:44:"));

        // the time is up: the answers are handed in and the assessment is finished
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2700));
        assertEquals("00:00:00", vm.timeText.getValue());
        await(() -> shows(vm, "Ujian selesai, nilai"));
        assertEquals(ErrorState.errorInstance, vm.stateLiveData.getValue());
    }
}
