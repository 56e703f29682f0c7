/*
 * A checked exception that may carry a detail message, which is handed unchanged to Exception.
 */
package com.weldanex.kipinschool.utils;

public final class NoVoucherException extends Exception {
    public NoVoucherException() {
    }

    public NoVoucherException(String message) {
        super(message);
    }
}
