package processing;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.SonicAudioProcessor;

import java.nio.ByteBuffer;

/**
 * Stands in for ExoPlayer's SonicAudioProcessor, the speed/pitch processor (last in the chain), as the merged
 * audio-chain code names it (processing.TrueFalseExamState): every call hands on to the real processor.
 */
public final class TrueFalseExamState implements ExamEvaluator {
    public final SonicAudioProcessor real = new SonicAudioProcessor();

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        return real.configure(inputAudioFormat);
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        real.queueInput(inputBuffer);
    }

    @Override
    public void queueEndOfStream() {
        real.queueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        return real.getOutput();
    }

    @Override
    public boolean isEnded() {
        return real.isEnded();
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public void reset() {
        real.reset();
    }
}
