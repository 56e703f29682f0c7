/*
 * Runs one assessment session through a state machine. The session fetches each question into a
 * per-form list of ExamState slots, caches that list as JSON, and exposes its state, messages,
 * timer and upload path as LiveData for the screen. handleEvent is the hub: it feeds an ExamAction
 * to asmFsm, launches the coroutine for any side effect of a valid transition, then reposts the
 * machine's state. startExam must run first, because it fills the lateinit fields and allocates
 * examList, which prepareQuestions, setupExam and saveExamToCache all read.
 */
package app.exam2

import app.dallanex.AppContextHolder
import app.dallanex.AsmAction
import app.dallanex.AsmToCache
import app.dallanex.ExamAction
import app.dallanex.BaseViewModel
import app.dallanex.CacheDirectoryInitializer
import app.dallanex.CountdownController
import app.dallanex.LeafSingletonA
import app.dallanex.FileToUpload
import app.dallanex.EmptyEvent
import app.dallanex.ObjectEvent
import app.dallanex.LeafSingletonE
import app.dallanex.TimedTextEvent
import app.dallanex.UiMessage
import android.net.Uri
import app.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import ck.AsmFsm
import ck.InvalidTransition
import ck.ValidTransition
import com.weldanex.pto.repo.db.AppDatabase
import com.weldanex.pto.repo.net.Dallanex
import com.weldanex.pto.repo.net.DallanexType
import com.weldanex.pto.repo.net.AsmPrepare
import com.weldanex.pto.repo.net.AsmQuestion
import com.weldanex.pto.repo.net.Form
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import jc.b_2.I as timerValueOf
import app.datastore.DataStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import app.mapper.ExamStateFactory.createEssay as createEssayState
import app.mapper.ExamStateFactory.createPilgan as createPilganState
import app.exam.DallanexRepository
import app.exam.ExamState
import qo.d_2

class AsmViewModel(
   val dataStoreProvider: DataStoreProvider,
   db : AppDatabase,
   val examRepository: DallanexRepository,
   val photoUriManager: AppContextHolder,
   val asmFsm: AsmFsm,
   val fileCache: CacheDirectoryInitializer
): BaseViewModel() {

   /**
    * Starts at the machine's initial state and is reposted after every handleEvent call, whether
    * the transition was valid or not.
    */
   @JvmField val stateLiveData = MutableLiveData(asmFsm.currentState())
   /**
    * Holds the latest progress or status message and starts empty. Every message goes through
    * emitMessage, which posts it.
    */
   @JvmField val messageLiveData = MutableLiveData<UiMessage>(EmptyEvent())
   @JvmField val uploadPathLiveData = MutableLiveData<String>()
   var stepIndex = 1
   @JvmField val examFlow = examRepository.getSessionState()
   @JvmField val statusFlow = examRepository.getStepState()
   @JvmField val loadingLiveData: MutableLiveData<String> = MutableLiveData()
   @JvmField val errorLiveData = MutableLiveData<app.dallanex.PlaybackState>()
   /** The audio player's state: the same object as errorLiveData, which the player's observer reads. */
   @JvmField val playbackState = errorLiveData
   @JvmField val pathLiveData = MutableLiveData<ExamState?>()
   @JvmField val photoUriLiveData = MutableLiveData(Uri.EMPTY)
   /**
    * elapsedLiveData, timeLiveData and timeText all refer to this one object, so a write through
    * any of the three names is seen by observers of the others.
    */
   @JvmField val elapsedLiveData = MutableLiveData<Any?>(timerValueOf(0L))
   @JvmField val timeLiveData = elapsedLiveData
   /** The countdown text the timer's tick handler writes (elapsedLiveData). */
   @JvmField val timeText = elapsedLiveData
   @JvmField var currentSession: CountdownController? = null

   /**
    * Work starts as soon as the view model is built: SaveImageToGallery runs with this instance
    * before any event arrives.
    */
   init {
      viewModelScope.launch {
         initFlow()
      }
   }

   private suspend fun initFlow() {
      SaveImageToGallery(this).run()
   }

   override fun getRepository(): DataStoreProvider = dataStoreProvider

   /**
    * Fills every slot of examList, which is already sized for the current form, by fetching
    * question index + 1 from the source that matches the type and form. It posts a progress
    * message before each fetch; with 4 slots the progress values are 0, 0.25, 0.5 and 0.75,
    * followed by 0.8 for the cache step. Each slot then waits 1500 ms, so 10 questions take at
    * least 15 s plus network time. Any failed fetch propagates and leaves the later slots null.
    */
   suspend fun prepareQuestions(type: DallanexType, id: Int, showNumber: Int?) {
      val maxQuestion = examList.size
      for (index in 0 until maxQuestion) {
         var progress = index.toFloat() / examList.size
         val preparingGuide = "Menyiapkan soal ${index + 1}/${examList.size}"
         emitMessage(TimedTextEvent(preparingGuide, progress))
         var questionManager: AsmQuestion = when (type) {
            DallanexType.ASMA -> {
               if (currentForm == Form.PILGAN) {
                  examRepository.api.asmADoPilgan(examRepository.token, id, index + 1)
               } else {
                  examRepository.api.asmADoEssay(examRepository.token, id, index + 1)
               }
            }

            DallanexType.ASMB -> {
               if (currentForm == Form.PILGAN) {
                  examRepository.api.asmBDoPilgan(examRepository.token, id, index + 1)
               } else {
                  examRepository.api.asmBDoEssay(examRepository.token, id, index + 1)
               }
            }

            // The ASMC branch dereferences showNumber with !!, so a null showNumber throws here
            // for either form.
            DallanexType.ASMC -> {
               if (currentForm == Form.PILGAN) {
                  examRepository.fetchPilganAsmC(
                     id,
                     showNumber!!,
                     index + 1
                  )
               } else {
                  examRepository.fetchEssayAsmC(
                     id,
                     showNumber!!,
                     index + 1
                  )
               }
            }
            DallanexType.HOMEWORK -> TODO()
         }
         // The same showNumber is stored as examSessionId for multiple-choice states and as
         // kdSessionId for essay states.
         var manager: ExamState = if (currentForm == Form.PILGAN) {
            createPilganState(questionManager, id).apply {
               this.examSessionId = showNumber
            }
         } else {
            createEssayState(questionManager, id).apply {
               this.kdSessionId = showNumber
            }
         }
         // Copies the step, the user's earlier answer and the audio URL from the fetched question,
         // using an empty URL when the question has no audio.
         manager.setCurrentIndex(questionManager.step)
         manager.setAudioUrl(
            if (questionManager.containAudio()) questionManager.audioUrl() else ""
         )
         manager.setUserAnswer(questionManager.userAnswer)
         examList[index] = manager
         delay(1500)
      }
      // The cache is written only after every slot is filled, so the file always holds a complete
      // list from one run.
      emitMessage(TimedTextEvent("Menyiapkan cache", 0.8F))
      saveExamToCache()
      emitMessage(ObjectEvent("Paket Soal siap dikerjakan"))
   }

   /**
    * currentDallanex and currentForm are set by startExam. Reading either before that call throws.
    */
   lateinit var currentDallanex: Dallanex
   lateinit var currentForm: Form
   @JvmField var startTime: Long? = null
   @JvmField var endTime: Long? = null
   var retryCount = 0
   var currentEssayNum = 0
   var currentPilganNum = 0
   private var hasEssay = false
   private var hasPilgan = false
   /**
    * essayDone and pilganDone are changed only by setupExam, from the prepare status. They feed
    * isExamDone.
    */
   var essayDone = false
   var pilganDone = false
   lateinit var examList: MutableList<ExamState?>

   /**
    * Returns true only when every part the assessment has is done. For example, hasEssay true,
    * hasPilgan false and essayDone true gives true, while hasEssay and hasPilgan both true with
    * only pilganDone gives false. If neither part exists, the result is always false.
    */
   fun isExamDone(): Boolean {
      log(
         "isExamDone\nhasEssay : $hasEssay\nhasPilgan: $hasPilgan\nessayDone: $essayDone\npilganDone: $pilganDone\n"
      )
      val boolean =
         (hasEssay && !hasPilgan && essayDone) || (hasPilgan && !hasEssay && pilganDone) || (hasPilgan && hasEssay && essayDone && pilganDone)
      log("isExamDone basically $boolean")
      return boolean
   }

   override fun logMessage(message: String) {
      log(message)
   }

   /** Hands a token read from the store to the repository, which sends it with every call. */
   fun handleToken(token: String?) {
      // A null token is ignored, so the repository keeps whatever token it had.
      if (token != null) examRepository.token = token
   }

   fun getOppositeForm(): Form {
      return if (currentForm == Form.PILGAN) Form.ESSAY else Form.PILGAN
   }

   /**
    * Reallocates examList as null slots sized for the current form, which discards any states
    * already prepared. For the A and B status types, a true status marks that part not done, a
    * false status marks it done, and a null status leaves the flag unchanged.
    */
   fun setupExam(assessment: AsmPrepare) {
      val numOfSoal = if (currentForm == Form.PILGAN) currentPilganNum else currentEssayNum
      log("setup pre-exam for $numOfSoal soals")
      examList = MutableList(numOfSoal) { null }
      hasEssay = currentDallanex.hasEssay()
      hasPilgan = currentDallanex.hasPilgan()
      when (assessment) {
         is AsmPrepare.APrepare -> {
            assessment.pilganStatus?.let {
               pilganDone = !it
            }
            assessment.essayStatus?.let {
               essayDone = !it
            }
         }

         is AsmPrepare.BPrepare -> {
            assessment.pilganStatus?.let {
               pilganDone = !it
            }

            assessment.essayStatus?.let {
               essayDone = !it
            }
         }

         is AsmPrepare.KDPrepare -> {
            // KDPrepare overrides the flags read from currentDallanex.
            hasEssay = assessment.hasEssay()
            hasPilgan = assessment.hasPilgan()
         }

         else -> {
            log("undefined prepareStatus")
         }
      }
   }

   private suspend fun startExamFlow() {
      emitMessage(ObjectEvent("mencoba mengakses soal untuk dikerjakan"))
      try {
         prepareQuestions(currentDallanex.type, currentDallanex.id, examRepository.getStepState().value)
      } catch (e: Exception) {
         log(e.message ?: e.stackTraceToString())
         throw e
      }
      if (isExamDone()) {
         logMessage("selesai memilih soal, anda telah melakukannya untuk semua jenis")
         return
      }
   }

   private fun log(message: String) {
      val logger = d_2.a
      logger.l(AsmViewModel::class.java.simpleName)
      logger.a("%s", message)
   }

   /**
    * Serializes a snapshot of examList, including any null slots, with the exam id and form. The
    * file is named from the exam id, so id 42 writes "42-asm.json" in the cache directory, and the
    * write replaces any earlier content. mkdir creates only the last directory level, and its
    * result is logged.
    */
   fun saveExamToCache() {
      val cache =
         AsmToCache(currentDallanex.id, currentForm, examList.toList())
      val stringCache = Json.encodeToString(app.dallanex.AsmToCacheSerializer.INSTANCE, cache)
      val cacheFilename = "${currentDallanex.id}-asm.json"
      val cacheDirPath = fileCache.cacheDir
      if (!cacheDirPath.exists()) {
         val directoriesCreated = cacheDirPath.mkdir()
         val logger = d_2.a
         logger.l(CacheDirectoryInitializer::class.java.simpleName)
         logger.a("%s", "creating cache dir $directoriesCreated")
      }
      val file = File(cacheDirPath, cacheFilename)
      val writer = BufferedWriter(FileWriter(file, false))
      writer.write(stringCache)
      writer.close()
   }

   /**
    * Every field must be set before handleEvent, because the side effects read currentDallanex and
    * currentForm, which are lateinit and would throw if unset.
    */
   fun startExam(dallanex: Dallanex, form: Form) {
      currentDallanex = dallanex
      currentForm = form
      hasEssay = dallanex.hasEssay()
      hasPilgan = dallanex.hasPilgan()
      currentEssayNum = dallanex.essayNum()
      currentPilganNum = dallanex.pilganNum()
      val numOfSoal = if (currentForm == Form.PILGAN) dallanex.pilganNum() else dallanex.essayNum()
      log("setup pre-exam for $numOfSoal soals")
      examList= MutableList(numOfSoal) { null }
      handleEvent(LeafSingletonE.INSTANCE)
      handleEvent(LeafSingletonA.INSTANCE)
   }

   /**
    * Returns at once. The answer is saved later in a coroutine on viewModelScope, so completion is
    * not reported to the caller.
    */
   fun submitExamData(examData: ExamState) {
      viewModelScope.launch {
         submitExamAnswers(examData)
      }
   }

   private suspend fun submitExamAnswers(examData: ExamState) {
      SaveAnswerCoroutine(this, examData).run()
   }

   /**
    * Publishes the chosen file's path for the upload step and posts its name and size as a message
    * with zero progress.
    */
   fun setUploadPath(file: FileToUpload) {
      val path = file.path
      log("setting path to upload $path")
      uploadPathLiveData.setValue(path)
      emitMessage(TimedTextEvent("Berkas: ${file.filename}, ${file.size}", 0F))
   }

   /**
    * The transition is applied before any side effect is launched, so the launched coroutines see
    * the new state. Preparing and uploading run on Dispatchers.IO, while the other side effects
    * use the scope's default dispatcher. START_TIMER starts two independent coroutines, one that
    * starts the timer and one that observes it. An invalid transition only logs its event and its
    * source state.
    */
   fun handleEvent(event: ExamAction) {
      val result = asmFsm.transition(event)
      if (result is ValidTransition) {
         when (result.sideEffect) {
            AsmAction.PREPARE_EXAM -> viewModelScope.launch(Dispatchers.IO) { prepareDallanex(this) }
            AsmAction.UPLOAD_FILE -> viewModelScope.launch(Dispatchers.IO) { uploadFile() }
            AsmAction.START_EXAM -> viewModelScope.launch { with(CheckAndStartExam(this@AsmViewModel)) { run() } }
            AsmAction.START_TIMER -> {
               viewModelScope.launch { startTimer() }
               viewModelScope.launch { observeTimer() }
            }
            AsmAction.PROCESS_PHOTO -> viewModelScope.launch { processPhoto() }
            AsmAction.PROCESS_AUDIO -> viewModelScope.launch { processAudio() }
            else -> {}
         }
         log("validEvent $event")
      } else if (result is InvalidTransition) {
         log("invalidEvent ${result.event()} from ${result.fromState()}")
      }
      stateLiveData.postValue(asmFsm.currentState())
   }

   fun selectQuestion(position: Int) {
      viewModelScope.launch {
         selectQuestionFlow(position)
      }
   }

   fun emitMessage(message: UiMessage) {
      messageLiveData.postValue(message)
   }

   private suspend fun checkAndStartExam() {
      emitMessage(ObjectEvent("mencoba mengakses soal..."))
      try {
         prepareQuestions(currentDallanex.type, currentDallanex.id, examRepository.getStepState().value)
      } catch (e: Exception) {
         e.message?.let { log(it) }
         throw e
      }
      if (isExamDone()) {
         logMessage("selesai memilih soal, anda telah melakukannya untuk semua jenis")
         return
      }
   }

   private suspend fun setupExamFlow() {
      val prepareStatus = examRepository.prepareAsm(currentDallanex, currentDallanex.id, currentForm)
      setupExam(prepareStatus)
   }

   /**
    * Each runner below wraps one helper object that receives this view model and does its work
    * inside the coroutine that handleEvent launched for the matching side effect.
    */
   private suspend fun uploadFile() {
      SubmitExamAnswers(this)()
   }

   private suspend fun startTimer() {
      (PreExamTimerStart(this, null) as suspend (Any?) -> Any?)(null)
   }

   private suspend fun observeTimer() {
      StartExamTimer(this).run()
   }

   private suspend fun processPhoto() {
      SubmitExamCoroutine(this).run()
   }

   private suspend fun processAudio() {
      ResetExamState(this).run()
   }

   private suspend fun selectQuestionFlow(position: Int) {
      SelectQuestion(this, position)
   }

}
