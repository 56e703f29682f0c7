package app.callbacks;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for the PDF SDK's document checkpointer under its obfuscated name
 * ({@code app.callbacks.d_2}): the checkpoint folder's name ({@link #a}), the checkpoint file
 * ({@link #b}) inside its folder ({@link #c}), and the flag that a checkpoint save is running
 * ({@link #g}: SwitchingCallback kind 3 sets it when the save is subscribed, RunnableTask kind 0
 * clears it when the save ends).
 */
public class d_2 {
    public String a;
    public File b;
    public File c;
    public final AtomicBoolean g = new AtomicBoolean(false);
    /** The document whose checkpoint is saved: {@code d.i().saveCheckpoint(path)}. */
    public Document d;

    public interface Document {
        NativeDocument i();
    }

    public interface NativeDocument {
        void saveCheckpoint(String path);
    }
}
