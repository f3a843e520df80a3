package com.sydalia.monolith.catalog.presentation.ui;

import androidx.compose.runtime.Composer;

import app.tabs.SortOptionEntity;

import kotlin.jvm.functions.Function1;

/**
 * The sort row's option item under the name the sort list row (SortScreenItem) gives it: it hands on
 * to SortScreenUiKt.SortOptionItem, the composable with the same arguments (a forwarding
 * alias for a name held nowhere).
 */
public final class SortOptionItemKt {
    private SortOptionItemKt() {
    }

    public static void SortOptionItem(SortOptionEntity sortOption, boolean selected, Function1 onSelected, Composer composer, int changed) {
        SortScreenUiKt.SortOptionItem(sortOption, selected, onSelected, composer, changed);
    }
}
