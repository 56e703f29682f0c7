package com.weldanex.pto.repo.net;

/**
 * Three assessment kinds plus homework; the list fragment falls back to ASMA.
 */
public enum DallanexType {
    ASMA, ASMB, ASMC, HOMEWORK
}
