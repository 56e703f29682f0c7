/*
 * Fixes the two allowed profile kinds, STUDENT and TEACHER, as enum constants.
 */
package com.weldanex.pto.repo.net;

public enum ProfileType {
    STUDENT, TEACHER
}
