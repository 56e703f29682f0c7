package com.weldanex.pto.repo.net;

/**
 * The five states, in declared order from WAITING to FINISHED.
 */
public enum DallanexState {
    WAITING, END, READY, RESUMING, FINISHED
}
