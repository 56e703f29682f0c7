/*
 * Holds one quiz attempt's state. A question id drives LiveData for paket rows and question rows,
 * an option question id drives answer rows, and OptionRecord values accumulate in the answers map.
 * computeResult scores that map against the loaded question list into a Result and launches
 * ComputeResultJob. b() resets the state and cancels any countdown.
 */
package app.attempt;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import app.dallanex.CountdownController;
import coroutines.CoroutineBuilders;
import app.content.OptionRecord;
import queue.VideoRepository;
import scope.ScopeHelper;
import um.h0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QuizViewModel extends m1_2 {
	public final VideoRepository repository;
	public final r0_2 questionIdLive;
	public final r0_2 elapsed;
	public final r0_2 elapsedLive;
	public final r0_2 loading;
	public final q0_2 imagesLive;
	public final r0_2 optionQuestionIdLive;
	public final q0_2 optionsLive;
	public final q0_2 answersLive;
	public final HashMap answers;
	public CountdownController job;
	public Result result;

	public QuizViewModel(VideoRepository repository) {
		super();
		CoroutineBuilders.checkParameterNotNull(repository, "repository");
		this.repository = repository;
		questionIdLive = new r0_2();
		optionQuestionIdLive = new r0_2();
		new r0_2();
		// elapsed and elapsedLive are the same object, starting from jc.b_2.I(0). QuestionQuery
		// kind 1 writes into it.
		elapsedLive = elapsed = new r0_2(jc.b_2.I(0L));
		loading = new r0_2(Boolean.FALSE);
		new r0_2("");
		// Kind 3 maps the id to offline_paket_soal rows with that id; kind 4 below maps the same
		// id to offline_question rows with that paket_id.
		imagesLive = h0_2.g0(questionIdLive, new QuestionQuery(this, 3));

		optionsLive = h0_2.g0(questionIdLive,  new QuestionQuery(this, 4));

		// Kind 2 selects offline_answer rows whose soal_id matches the option question id.
		answersLive = h0_2.g0(optionQuestionIdLive,  new QuestionQuery(this, 2));

		h0_2.g0(optionQuestionIdLive, new QuestionQuery(this, 0));

		answers = new HashMap();
	}

	@Override
	public final void b() {
		// Resets loading, parks the question id at "-1", empties answers and cancels the countdown
		// timer if one was started.
		loading.k(Boolean.FALSE);
		questionIdLive.k("-1");
		answers.clear();
		CountdownController job = this.job;
		if (job != null) {
			job.timer.cancel();
		}
	}

	public final void computeResult() {
		this.loading.k(Boolean.TRUE);
		HashMap answers = this.answers;
		int right = 0;
		int wrong = 0;

		// An entry counts as right when its OptionRecord score is above 0, and as wrong otherwise,
		// zero included. A null score fails checkNotNull.
		for (Object entry : answers.entrySet()) {
			CoroutineBuilders.checkValueNotNull(entry, "it.next()");
			Object value = ((Map.Entry) entry).getValue();
			CoroutineBuilders.checkValueNotNull(value, "pair.value");
			Integer score = ((OptionRecord) value).getScore();
			CoroutineBuilders.checkNotNull(score);
			if (score.intValue() > 0) {
				right++;
				continue;
			}
			wrong++;
		}

		double rightCount = right;
		List options = (List) optionsLive.d();
		double total;
		// The total is the loaded question list's size, or 1 before it loads. Example: 10
		// questions and 8 answers, 6 of them scoring above 0, give right 6, wrong 2, unanswered 2
		// and grade 60.0.
		if (options != null) {
			total = options.size();
		} else {
			total = 1.0;
		}
		double grade = 100 * (rightCount / total);
		double unanswered = total - answers.size();
		this.result = new Result(right, wrong, (int) unanswered, grade);
		// Loading is set before this launch, and ComputeResultJob runs in the view model's scope
		// with the result already stored.
		CoroutineBuilders.launch(ScopeHelper.scopeOf(this), null, 0, new ComputeResultJob(this, null), 3);
	}

	public final void loadOptions(String questionId) {
		CoroutineBuilders.checkParameterNotNull(questionId, "questionId");
		t7.f_2.O(this, "loading option by questionId: " + questionId);
		// Setting this id re-drives answersLive.
		this.optionQuestionIdLive.k(questionId);
	}
}
