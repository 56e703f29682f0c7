/*
 * Wraps the PTOApi exam endpoints (homework, ASM A, B and C preparation, answer fetching,
 * submission and status checks) and passes each call the stored token, plus the profile for
 * homework detail. Construction launches InitRepositoryAction and LoadRepositoryAction on
 * Dispatchers.IO without waiting for them. Session and step values from the session store are
 * exposed as LiveData for the view model. Session ids are written either through the store's
 * saveSession or by editing the DataStore directly.
 */
package app.exam

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.datastore.DataStoreFactory
import app.datastore.DataStoreProvider
import app.datastore.SaveSessionIdAction
import app.logging.MultiplatformLogger
import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.AsmStatus
import com.weldanex.pto.repo.net.Form
import com.weldanex.pto.repo.net.PTOApi
import com.weldanex.pto.repo.net.Profile
import com.weldanex.pto.repo.net.StatusResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DallanexRepository(val api: PTOApi, val sessionStore: DataStoreProvider) {

    private val debugLogging = true
    val sessionIdState = hf.a1_2.o(sessionStore.sessionId)
    val stepState = hf.a1_2.o(sessionStore.step)
    /**
     * Both are lateinit, so any call that reads token or profile before they are assigned throws
     * UninitializedPropertyAccessException. Finishing the constructor does not guarantee they are
     * set.
     */
    lateinit var token:String
    lateinit var profile:Profile
    /**
     * The two actions run concurrently, with no fixed order between them, each in its own scope
     * that is never cancelled along with the repository.
     */
    init {
        CoroutineScope(Dispatchers.IO).launch {
            InitRepositoryAction(this@DallanexRepository)()
        }
        CoroutineScope(Dispatchers.IO).launch {
            LoadRepositoryAction(this@DallanexRepository)()
        }
    }

    /**
     * StepRestorer reads this value directly and stops when it is null.
     */
    fun getStepState(): LiveData<Int?> = stepState



    fun getSessionState(): LiveData<Int?> = sessionIdState

    /** Keeps token current from the session store's token (TokenSaver stores each value). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInitialData() = sessionStore.tokenStoreLazy.collect { (TokenSaver(this, null) as suspend (Any?) -> Any?)(it) }

    /** Keeps profile current from the session store's profile (ProfileLogger stores each value). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadRepositoryData() = sessionStore.sessionStoreLazy.collect { (ProfileLogger(this, null) as suspend (Any?) -> Any?)(it) }

    suspend fun fetchHomeworkDetail(taskId: Int): Dallanex.HomeWork {
        // Needs both token and profile to be assigned.
        return api.homeworkDetail(token,profile,taskId)
    }

    fun logDebug(message:String){
        if(debugLogging) Log.d(DallanexRepository::class.simpleName,message)
    }

    /**
     * Picks the endpoint from type and form: ASMA and ASMB split into multiple-choice
     * (Form.PILGAN) and essay, and any other type goes to asmCPrepare without sessionId or form.
     * For example, ASMB with Form.ESSAY calls asmBEssayPrepare.
     */
    suspend fun prepareAsm(dallanex: Dallanex, sessionId: Int,form: Form): AsmPrepare =
        when(dallanex.type){
            DallanexType.ASMA -> {
                logDebug("requesting ASMA with ${token.substring(0,12)}")
                if(form== Form.PILGAN) api.asmAPilganPrepare(token,dallanex,sessionId)
                else api.asmAEssayPrepare(token,dallanex,sessionId)

            }

            DallanexType.ASMB -> {
                if(form==Form.PILGAN) api.asmBPilganPrepare(token,dallanex,sessionId)
                else api.asmBEssayPrepare(token,dallanex,sessionId)

            }

            else -> api.asmCPrepare(token,dallanex)
        }

    /** Sends a homework file with the homework id as its own part; the token goes in bearer form. */
    fun uploadData(homeworkId: RequestBody, file: MultipartBody.Part): StatusResponse? =
        api.uploadData("Bearer $token", homeworkId, file).execute().body()

    /**
     * Delegates to the store's own saveSession, whereas saveSessionIdToStore edits the DataStore
     * directly.
     */
    suspend fun saveSessionId(masterSessionId:Int){
        logDebug("Saving session Id $masterSessionId")
        sessionStore.saveSession(masterSessionId)
    }




    suspend fun fetchEssayAsmC(masterSessionId: Int,sessionId: Int,  step: Int): AsmQuestion.AsmC =
        api.asmCDoEssay(token, masterSessionId,sessionId, step)

    suspend fun fetchPilganAsmC(masterSessionId: Int,sessionId: Int,  step: Int): AsmQuestion.AsmC =
        api.asmCDoPilgan(token, masterSessionId,sessionId, step)


    /**
     * A null file means the essay endpoint receives no attachment.
     */
    suspend fun submitAsmBNoFile(
        type: String, data: String,
        masterSessionId: Int, sessionId: Int, step: Int
    ): StatusResponse = submitAsmB(type, data,masterSessionId,sessionId,  step, null)

    suspend fun submitAsmB(type: String, data: String,
                           masterSessionId: Int, sessionId: Int, step: Int, file: MultipartBody.Part? ): StatusResponse =
        if (type == "essay") {
            api.asmBDoEssaySubmit(token, data, masterSessionId,sessionId,step,file)
        } else {
            api.asmBDoMultipleSubmit(token, type, data, masterSessionId,sessionId, step)
        }





    suspend fun submitAnswerNoFile(
        type: String,data: String,
        masterSessionId: Int,sessionId: Int, step: Int
    ): StatusResponse  = submitAnswer(type,data,masterSessionId,sessionId,step,null)

    suspend fun submitAnswer(type: String, data: String,
                             masterSessionId: Int,sessionId: Int,  step: Int, file: MultipartBody.Part? ): StatusResponse =
        if (type == "essay" ) {
            var response: StatusResponse? = null
            if (file != null) {
                response = api.asmADoEssaySubmit(token, data, masterSessionId,sessionId, step, file)
            }
            // without a file, or when the upload gave no response, submit the essay without one
            if (response == null) response =
                api.asmADoEssaySubmit(token, data,  masterSessionId,sessionId,step)

            // If the second call also produced null, !! throws NullPointerException.
            response!!
        } else {
            api.asmADoMultipleSubmit(token, type, data, masterSessionId,sessionId, step)
        }


    suspend fun submitAsmCNoFile(
        type: String, data: String,
        step: Int, session: Int, kd: Int, counter: Int, question: Int
    ): StatusResponse = submitAsmC(type, data, step, session, kd, counter, question, null)

    /**
     * The file is sent only for "essay"; both paths send step, session, kd, counter and question.
     */
    suspend fun submitAsmC(
        type: String, data: String,
        step: Int, session: Int, kd: Int, counter: Int, question: Int,
        file: MultipartBody.Part?
    ): StatusResponse  =
        if (type == "essay" ) {
            api.asmCDoEssaySubmit(token, data, step, session, kd, counter, question, file)
        } else api.asmCDoMultipleSubmit(token, type, data, step, session, kd, counter, question)

    suspend fun saveSessionIdToStore(masterSessionId: Int){
        logDebug("Saving session Id $masterSessionId")
        // The tag is set before info so that the message is logged under DataStoreProvider's name.
        MultiplatformLogger.tag(DataStoreProvider::class.java.simpleName)
        MultiplatformLogger.info("saving KD session $masterSessionId")
        // SaveSessionIdAction is passed as the edit transform, run against the store obtained for
        // sessionStore's context.
        DataStoreFactory.getDataStore(DataStoreProvider.dataStore,sessionStore.context).edit(
            SaveSessionIdAction(masterSessionId)
        )
    }

    /**
     * Only ASMA uses asmACheck; ASMB and every other type are checked through asmBCheck.
     */
    suspend fun checkDallanex(dallanex: Dallanex): AsmStatus =
        when(dallanex.type){
            DallanexType.ASMA -> api.asmACheck(token,dallanex)
            else -> api.asmBCheck(token,dallanex)
        }
}
