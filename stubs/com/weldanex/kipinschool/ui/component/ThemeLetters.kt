package com.weldanex.kipinschool.ui.component

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Stands in for the obfuscated colour-role and type-style getters (the letters of w0_2 and s5_2) as
// the component Kotlin sources call them on the real ColorScheme and Typography, and for material3's
// TextFieldDefaults.outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor), which 1.3 no
// longer exposes (handed on to OutlinedTextFieldDefaults.colors).

internal fun ColorScheme.a(): Color = background
internal fun ColorScheme.g(): Color = onBackground
internal fun ColorScheme.n(): Color = onSurface
internal fun ColorScheme.s(): Color = primary
internal fun ColorScheme.w(): Color = surface
internal fun ColorScheme.z(): Color = tertiary

internal val Typography.k: TextStyle get() = labelMedium

@Composable
internal fun TextFieldDefaults.outlinedTextFieldColors(
    focusedBorderColor: Color,
    unfocusedBorderColor: Color,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = focusedBorderColor,
    unfocusedBorderColor = unfocusedBorderColor,
)
