/*
 * Content lambda for a ProgressBox scope. Given the scope, a Composer and changed flags, it either
 * skips its group or, for a ProductData state, renders AnimatedActionsLayout. That layout gets the
 * state's isQueueProduct flag, the primary and secondary callbacks, and a nested
 * TradingItemContent built from the remaining fields. Any other ProductState renders nothing, and
 * the function still returns Unit.
 */
package app.cases;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.jvm.functions.Function1;

import product.review.ProductData;
import product.review.ProductState;

public final class ProgressBoxContentAction implements Function3 {
    public final boolean loading;
    public final MutableState leftSlot;
    public final MutableState rightSlot;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final Function0 onExtra;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Function0 footer;
    public final Function0 header;
    public final ProductState state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final TradingItemViewModel item;
    public final Function1 onClick;
    public final Function0 onCancel;

    /**
     * Apart from state, onPrimary and onSecondary, every field is only forwarded to
     * TradingItemContent.
     */
    public ProgressBoxContentAction(ProductState productState, Function0 onPrimary, Function0 onSecondary, TradingItemViewModel tradingItemViewModel, Function1 onClick, Function0 onCancel, boolean loading, MutableState leftSlot, MutableState rightSlot, Function1 onLeft, Function1 onRight, Function0 onExtra, Function1 onChange, Function1 onSubmit, Function0 footer, Function0 header) {
        this.state = productState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.item = tradingItemViewModel;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.loading = loading;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onExtra = onExtra;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope progressBoxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        vp.g_2.i(progressBoxScope, "$this$ProgressBox");
        // changed is false only when bit 16 is set and bit 1 is clear: 16 gives false, while 0, 1
        // and 17 give true.
        boolean changed = (intValue & 17) != 16;
        // The cast expects the Composer to be a ComposerImpl; any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the content unless the composer lets this group be skipped.
        if ((changed || !composerImpl.getSkipping())) {
            ProductState state = this.state;
            if (state instanceof ProductData) {
                boolean isQueueProduct = ((ProductData) state).isQueueProduct;
                // The nested content is wrapped with this composer under the fixed key 72738023
                // and then passed to AnimatedActionsLayout, along with the constant flags 3072.
                androidx.compose.runtime.internal.ComposableLambda composableLambda = T0.f_2.c(72738023, new TradingItemContent(this.item, this.onClick, state, this.onCancel, this.loading, this.leftSlot, this.rightSlot, this.onLeft, this.onRight, this.onExtra, this.onChange, this.onSubmit, this.footer, this.header), composerImpl);
                ProductDetailsComponentsKt.AnimatedActionsLayout(isQueueProduct, this.onPrimary, this.onSecondary, composableLambda, composerImpl, 3072);
            }
        } else {
            // Skipping jumps to the end of the group, so the content composed earlier stays as it
            // was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
