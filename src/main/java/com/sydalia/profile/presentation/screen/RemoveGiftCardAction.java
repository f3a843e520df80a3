/*
 * Confirm action that CartScreen builds when a gift card is tapped; when invoked, it asks the
 * presenter to remove that card by its id and type.
 */
package com.sydalia.profile.presentation.screen;

import cartmodel.CartGiftCard;

import com.sydalia.profile.presentation.presenter.CartPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.LambdaBase;

public final class RemoveGiftCardAction extends LambdaBase implements Function0<Unit> {
    public final CartGiftCard giftCard;
    public final CartScreen screen;

    public RemoveGiftCardAction(final CartScreen cartScreen, final CartGiftCard cartGiftCard) {
        super(0);
        this.screen = cartScreen;
        this.giftCard = cartGiftCard;
    }

    @Override
    public final Unit invoke() {
        // The presenter is fetched when the action runs, so getPresenter throws if it isn't bound
        // by then.
        CartPresenter presenter = this.screen.getPresenter();
        CartGiftCard cartGiftCard = this.giftCard;
        presenter.removeGiftCard(cartGiftCard.id, cartGiftCard.type);
        return Unit.INSTANCE;
    }
}
