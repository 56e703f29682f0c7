package com.weldanex.pto.utils;

/**
 * The exam a pre-exam screen is about, as ExamScreenContent.kt's pre-exam mode holds it in a state
 * and hands it to the exam content. Nothing in the tree builds one or reads a member of it.
 */
public final class ExamInfo {
}
