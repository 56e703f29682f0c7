package io.reactivex.processors;

/** Stands in for an RxJava 2 processor-side subscriber type under its obfuscated name {@code io.reactivex.processors.g_2}; only its type is used. */
public interface g_2 {
}
