package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for activity's simple result contracts under the name the exam screen gives them
 * ({@code contracts.OpenDocumentContract(kind)}; the attachment picker makes the same class under its
 * obfuscated name d.c_2): kind 2 is TakePicture (a photo into the given Uri, answered with whether it
 * was saved), kind 0 is OpenDocument (the MIME types to offer, answered with the picked Uri). Each call
 * is handed on to the real contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OpenDocumentContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public OpenDocumentContract(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
