package annotations;

import com.pspdfkit.internal.q1_2;

/**
 * Stands in for the PDF SDK's sound annotation (an annotation holding recorded audio) as its audio
 * handler is handed it.
 */
public abstract class AudioAnnotation extends Annotation2 {
    protected AudioAnnotation(q1_2 properties, boolean createdFromNative) {
        super(properties, createdFromNative);
    }

    /*
     * The recording and its format as the share task (app.work.TaskCallable kind 2) reads them; none
     * is set until a recording is attached.
     */
    protected String name;
    protected byte[] audioData;
    protected audio.SampleEncoding audioEncoding = audio.SampleEncoding.SIGNED;
    protected int sampleRate;
    protected int sampleSize;
    protected int channels;

    public String getName() {
        return name;
    }

    public boolean hasAudioData() {
        return audioData != null;
    }

    public byte[] getAudioData() {
        return audioData;
    }

    public audio.SampleEncoding getAudioEncoding() {
        return audioEncoding;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public int getChannels() {
        return channels;
    }
}
