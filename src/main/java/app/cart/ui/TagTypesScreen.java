/*
 * Holds one cart snapshot and every callback. When Compose invokes it with a Composer, it calls
 * CartComposables.CartSections with those same values. Every field is final and set once, so each
 * invocation draws from the state captured at creation, and showing a different CartEntity needs a
 * new instance.
 */
package app.cart.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.cart.CartEntity;

import checkout.CartTexts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zj.EvraTo;

public final class TagTypesScreen implements Function2 {
    public final CartEntity state;
    public final boolean enabled;
    public final CartTexts cartTexts;
    public final EvraTo evraTo;
    public final boolean quickEdit;
    public final Function0 actions;
    public final Function1 onSubscriptionClick;
    public final Function1 onZaltaLioClick;
    public final Function1 onGiftCardClick;
    public final Function1 onIncrement;
    public final Function1 onDecrement;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onAction;
    public final Function0 onEmptyAction;

    /**
     * Each stored argument keeps the same relative order in which invoke later passes it to
     * CartSections.
     */
    public TagTypesScreen(CartEntity state, boolean enabled, CartTexts cartTexts, EvraTo evraTo, boolean quickEdit, Function0 actions, Function1 onSubscriptionClick, Function1 onZaltaLioClick, Function1 onGiftCardClick, Function1 onIncrement, Function1 onDecrement, Function1 onDelete, Function1 onSelect, Function1 onEdit, Function1 onRemove, Function1 onAction, Function0 onEmptyAction, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.cartTexts = cartTexts;
        this.evraTo = evraTo;
        this.quickEdit = quickEdit;
        this.actions = actions;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onZaltaLioClick = onZaltaLioClick;
        this.onGiftCardClick = onGiftCardClick;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        CartComposables.CartSections(this.state, this.enabled, this.cartTexts, this.evraTo, this.quickEdit, this.actions, this.onSubscriptionClick, this.onZaltaLioClick, this.onGiftCardClick, this.onIncrement, this.onDecrement, this.onDelete, this.onSelect, this.onEdit, this.onRemove, this.onAction, this.onEmptyAction, composer, p_2.z(1));
        return Unit.INSTANCE;
    }
}
