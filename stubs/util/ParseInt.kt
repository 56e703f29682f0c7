// Stands in for the Kotlin standard library's String-to-Int parse (String.toInt()), which the code
// imports as util.parseInt: the text must be a whole decimal number, or NumberFormatException.
@file:JvmName("ParseIntKt")
package util

fun parseInt(text: String): Int = text.toInt()
