/*
 * View model behind the dallanex list. The constructor stores the API and the data store, and
 * derives the token and profile holders from the data store through a1_2.o. It then creates the
 * three empty input holders, builds the paged dallanexFlow and starts LogStateSuspend through
 * qj.b_2.R on j1_2.w(this). Each setter logs the incoming value and then passes it to the matching
 * holder's k.
 */
package app.obnonia;

import androidx.lifecycle.r0_2;

import c0.j1_2;

import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.DallanexType;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.Study;
import com.weldanex.pto.repo.net.TeacherResponse;

import app.ui.compose.a1_2;

import j4.u1_2;

/**
 * Holds the inputs of the dallanex list. The three r0_2 holders start empty and are filled only
 * through the setters below.
 */
public final class DallanexListViewModel extends app.dallanex.BaseViewModel {
    public final PTOApi api;
    public final app.datastore.DataStoreProvider dataStore;
    public final androidx.lifecycle.l_2 tokenState;
    public final androidx.lifecycle.l_2 profileState;
    public final r0_2 dallanexTypeData;
    public final r0_2 teacherData;
    public final r0_2 studyData;
    public final kotlinx.coroutines.flow.Flow dallanexFlow;

    public DallanexListViewModel(PTOApi ptoApi, app.datastore.DataStoreProvider dataStoreProvider, AppDatabase db) {
        super();
        qj.b_2.v(ptoApi, "ptoApi");
        qj.b_2.v(dataStoreProvider, "dataStoreProvider");
        qj.b_2.v(db, "db");
        api = ptoApi;
        dataStore = dataStoreProvider;
        tokenState = a1_2.o(dataStoreProvider.tokenStore);
        profileState = a1_2.o(dataStoreProvider.sessionStore);
        dallanexTypeData = new r0_2();
        teacherData = new r0_2();
        studyData = new r0_2();
        // Paged dallanex flow built from the paging config and this view model's source
        dallanexFlow = (kotlinx.coroutines.flow.Flow) new androidx.appcompat.app.a1_2(new u1_2(3, true, 58), new androidx.lifecycle.j_2(29, this)).b;
        // This runs after tokenState and profileState are assigned, because LogStateSuspend reads
        // both through this view model.
        qj.b_2.R(j1_2.w(this), null, 0, new LogStateSuspend(this, null), 3);
    }

    /**
     * Static bridge that lets LogStateSuspend reach the private log method.
     */
    public static final void logMessage(DallanexListViewModel viewModel, String message) {
        log(message);
    }

    /**
     * Each message goes to qo.d_2.a after l is called with this class's simple name, with the text
     * passed as the argument for "%s".
     */
    private static void log(String it) {
        qo.b_2 logger = qo.d_2.a;
        logger.l(DallanexListViewModel.class.getSimpleName());
        logger.a("%s", new Object[]{it});
    }

    @Override
    public final app.datastore.DataStoreProvider getRepository() {
        return this.dataStore;
    }

    /**
     * The message uses the value's toString, so a null type logs as "setting dallanex type null"
     * before null is handed to k.
     */
    public final void setDallanexType(DallanexType aType) {
        StringBuilder setting = new StringBuilder("setting dallanex type ");
        setting.append(aType);
        log(setting.toString());
        dallanexTypeData.k(aType);
    }

    public final void setStudy(Study study) {
        StringBuilder setting = new StringBuilder("setting study ");
        setting.append(study);
        log(setting.toString());
        studyData.k(study);
    }

    /**
     * The log prefix here is only "teacher ", unlike the "setting ..." prefix of the other two
     * setters.
     */
    public final void setTeacher(TeacherResponse teacher) {
        StringBuilder setting = new StringBuilder("teacher ");
        setting.append(teacher);
        log(setting.toString());
        teacherData.k(teacher);
    }
}
