/*
 * Adapts the vault list's item click, which delivers one untyped argument, to
 * TelreRixVaultViewModel.openOpenLandingTelreRixScreen on the bound view model.
 */
package com.sydalia.monolith.prireno.screen.ui;

import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The vault list's item click (LimitedDropsVaultContent): a bound reference to TelreRixVaultViewModel.openOpenLandingTelreRixScreen. */
public final class LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$1$1 extends FunctionReferenceImpl implements Function1 {
    public LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object tradingItemId) {
        TelreRixVaultViewModel viewModel = (TelreRixVaultViewModel) this.receiver;
        // The argument must be a boxed Long: an Integer such as 5 throws ClassCastException here,
        // even though its value would fit.
        viewModel.openOpenLandingTelreRixScreen((Long) tradingItemId);
        return Unit.INSTANCE;
    }
}
