package com.weldanex.kipinschool.ui.component

import androidx.compose.ui.text.AnnotatedString

// Stands in for compose-ui's AnnotatedString.text under its obfuscated name (a) as the component
// Kotlin sources read it, on a text field value's string (b2.g0.a): the real text.

internal val AnnotatedString.a: String get() = text
