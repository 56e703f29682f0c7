/*
 * Declares a member-less annotation that is kept at runtime.
 */
package com.weldanex.kipinschool.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FontScalePreviews {
}
