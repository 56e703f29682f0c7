package io;

/**
 * Stands in for Koin's Scope as some definition bodies name it (io.Scope): what they receive is an
 * io.c_2, which is an io.Scope.
 */
public interface Scope {
}
