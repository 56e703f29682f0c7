@file:JvmName("ThemeValues")

package com.weldanex.kipinschool.ui.theme

import androidx.compose.ui.graphics.Color

// The app theme's top-level values as its Kotlin sources import them (com.weldanex.kipinschool.ui.theme.Primary,
// Neutral7, …). The theme's files are decompiled Java facades (ColorKt, Color3Kt, ShapeKt, TypographyKt),
// whose static getters Kotlin does not see as top-level properties; each property here reads its getter
// (a colour as the real Color of the packed long).

/** {@code ColorKt.Primary}. */
val Primary: Color get() = Color(ColorKt.getPrimary().toULong())

/** {@code ColorKt.Neutral7}. */
val Neutral7: Color get() = Color(ColorKt.getNeutral7().toULong())

/** {@code ColorKt.BlueGoogle}. */
val BlueGoogle: Color get() = Color(ColorKt.getBlueGoogle().toULong())

/** {@code Color3Kt.Sekolah}. */
val Sekolah: Color get() = Color(Color3Kt.getSekolah().toULong())

/** {@code ShapeKt.Shapes}. */
val Shapes: shapes.AppShapes get() = ShapeKt.getShapes()

/** {@code TypographyKt.Typography}. */
val Typography: androidx.compose.material3.Typography get() = TypographyKt.getTypography()

/** {@code Color3Kt.benar} (the colour of a right answer). */
val benar: Color get() = Color(Color3Kt.getBenar().toULong())

/** {@code Color3Kt.salah} (the colour of a wrong answer). */
val salah: Color get() = Color(Color3Kt.getSalah().toULong())

/** The theme's shapes ({@code ShapeKt.Shapes}) as the real material Shapes. */
@get:JvmName("getMaterialShapes")
val shapes: androidx.compose.material.Shapes get() = ShapeKt.getShapes().real

/** {@code TypographyKt.Typography}, the material3 type scale. */
@get:JvmName("getMaterial3Typography")
val typography: androidx.compose.material3.Typography get() = TypographyKt.getTypography()
