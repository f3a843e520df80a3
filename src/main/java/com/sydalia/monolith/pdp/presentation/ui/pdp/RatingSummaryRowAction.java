/*
 * Click callback that starts a coroutine in the held scope with the pager state and a row index;
 * invoke returns at once and does not wait for the coroutine.
 */
package com.sydalia.monolith.pdp.presentation.ui.pdp;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class RatingSummaryRowAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final PagerState ratingState;
    public final int rowIndex;

    public RatingSummaryRowAction(CoroutineScope coroutineScope, PagerState imageDataHolder, int i) {
        this.coroutineScope = coroutineScope;
        this.ratingState = imageDataHolder;
        this.rowIndex = i;
    }

    @Override
    public final Object invoke() {
        RatingRowKt$RatingSummaryRow$1$2$1$1$1$1 ratingRowKt$RatingSummaryRow$1$2$1$1$1$1 = new RatingRowKt$RatingSummaryRow$1$2$1$1$1$1(this.ratingState, this.rowIndex, null);
        // Mask 3 leaves the first two parameters, the context and the start mode, at their
        // defaults.
        CoroutineBuilders.launch$default(this.coroutineScope, null, null, ratingRowKt$RatingSummaryRow$1$2$1$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
