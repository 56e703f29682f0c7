package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for activity's simple result contracts under the name the exam screen gives them
 * ({@code contracts.OpenDocumentContract(kind)}): the one kind it makes, 2, is TakePicture (a photo
 * into the given Uri, answered with whether it was saved), the real contract.
 */
public final class OpenDocumentContract extends ActivityResultContracts.TakePicture {
    public final int kind;

    public OpenDocumentContract(int kind) {
        this.kind = kind;
    }
}
