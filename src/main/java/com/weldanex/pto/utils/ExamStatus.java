/*
 * Four constants whose declaration order fixes their ordinals, from Idle at 0 to Completed at 3.
 */
package com.weldanex.pto.utils;

/**
 * Where an exam stands for the pre-exam screen (ExamScreenContent.kt's pre-exam mode): nothing started
 * yet, its question pack being loaded, its result shown, or done.
 */
public enum ExamStatus {
    Idle,
    Preparing,
    Result,
    Completed
}
