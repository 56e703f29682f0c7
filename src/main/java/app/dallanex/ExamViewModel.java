/*
 * Final subclass of androidx.lifecycle.q0_2 that adds no members of its own.
 */
package app.dallanex;

public final class ExamViewModel extends androidx.lifecycle.q0_2 {
}
