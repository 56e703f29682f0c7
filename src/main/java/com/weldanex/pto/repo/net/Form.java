/*
 * Fixes the two allowed form values, PILGAN and ESSAY, as enum constants.
 */
package com.weldanex.pto.repo.net;

public enum Form {
    PILGAN, ESSAY
}
