/*
 * Function0 callback: each invoke builds a PagerTabsKt$SbTab$1$1$1 from the stored pagerState and
 * page and hands it, with the stored scope, to y_2.o, then returns Unit.
 */
package com.sydalia.base.presentation.compose.composables.buttons;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

public final class SbTabClickHandler implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    /**
     * The constructor takes page first, before scope and pagerState, even though the fields are
     * declared in the other order.
     */
    public SbTabClickHandler(int page, CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        PagerTabsKt$SbTab$1$1$1 scrollToPage = new PagerTabsKt$SbTab$1$1$1(this.pagerState, this.page, null);
        y_2.o(this.scope, null, null, scrollToPage, 3);
        return Unit.INSTANCE;
    }
}
