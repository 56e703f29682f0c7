package storageimpl;

import java.util.ArrayList;
import java.util.List;

import signature.data.SignatureInstance;
import storage.SignatureStorage;

/**
 * Stands in for the PDF SDK's signature storage as the signature fragments use it: saved
 * signatures kept in memory, in the order they were added (the SDK's database is not shipped).
 */
public class SignatureStorageImpl implements SignatureStorage {
    private final List<SignatureInstance> signatures = new ArrayList<>();

    public synchronized List<SignatureInstance> getSignatures() {
        return new ArrayList<>(signatures);
    }

    public synchronized void addSignature(SignatureInstance signature) {
        if (signature != null && !signatures.contains(signature)) {
            signatures.add(signature);
        }
    }

    public synchronized void removeSignatures(List<? extends SignatureInstance> toRemove) {
        signatures.removeAll(toRemove);
    }
}
