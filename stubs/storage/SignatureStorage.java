package storage;

/**
 * Stands in for the PDF SDK's store of saved signatures, the type the signature fragments hold;
 * {@link storageimpl.SignatureStorageImpl} is the one implementation the callers cast it to.
 */
public interface SignatureStorage {
}
