/*
 * A checked exception with no message or state of its own; callers must catch or declare it.
 */
package com.weldanex.kipinschool.utils;

public final class NoDataException extends Exception {
}
