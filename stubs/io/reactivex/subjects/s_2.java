package io.reactivex.subjects;

/** Stands in for an RxJava 2 subject-side observer type under its obfuscated name {@code io.reactivex.subjects.s_2}; only its type is used. */
public interface s_2 {
}
