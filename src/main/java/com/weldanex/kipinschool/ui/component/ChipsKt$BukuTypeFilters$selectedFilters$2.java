/*
 * Initial-value factory for the rememberSaveable call in BukuTypeFilters. Each invocation wraps a
 * fresh mutable list in a new MutableState, and BukuTypeFilters then adds the caller's initial
 * filters to that same list.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import util.FetchUtils;

final class ChipsKt$BukuTypeFilters$selectedFilters$2 extends Lambda implements Function0 {
    public static final ChipsKt$BukuTypeFilters$selectedFilters$2 INSTANCE = new ChipsKt$BukuTypeFilters$selectedFilters$2();

    // Starts with a single null placeholder entry
    @Override
    public final MutableState invoke() {
        return FetchUtils.mutableStateOf(FetchUtils.mutableListOf(new BukuType[]{null}));
    }

    public ChipsKt$BukuTypeFilters$selectedFilters$2() {
        super(0);
    }
}
