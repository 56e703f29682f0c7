package signature.data;

/**
 * Stands in for the PDF SDK's signature (a drawn, typed or image signature the user created or
 * picked) as the signature dialogs pass it around and the signature storage keeps it. The callers
 * only store, hand on and print it.
 */
public abstract class SignatureInstance {
}
