package io.reactivex;

/**
 * Stands in for an RxJava 2 type under its obfuscated name {@code io.reactivex.d_2} (it sorts between
 * Completable, c_2, and CompletableEmitter, e_2). The PDF SDK code only passes it on
 * (com.pspdfkit.internal.xp.a); no member of it is called.
 */
public interface d_2 {
}
