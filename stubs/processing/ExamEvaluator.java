package processing;

import com.google.android.exoplayer2.audio.AudioProcessor;

/** Stands in for ExoPlayer's AudioProcessor as the merged audio-chain code names it (processing.ExamEvaluator). */
public interface ExamEvaluator extends AudioProcessor {
}
