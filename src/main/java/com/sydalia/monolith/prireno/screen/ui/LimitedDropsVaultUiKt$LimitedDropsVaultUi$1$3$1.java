/*
 * Wraps the vault view model as a no-argument cart action; invoke casts the stored receiver and
 * calls openCartScreen, keeping no state of its own between calls.
 */
package com.sydalia.monolith.prireno.screen.ui;

import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The toolbar cart action of LimitedDropsVaultUiKt.LimitedDropsVaultScreen: a bound reference to TelreRixVaultViewModel.openCartScreen. */
public final class LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$3$1 extends FunctionReferenceImpl implements Function0 {
    public LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        TelreRixVaultViewModel viewModel = (TelreRixVaultViewModel) this.receiver;
        // Nothing is checked before the call, so repeated taps call openCartScreen once per tap.
        viewModel.openCartScreen();
        return Unit.INSTANCE;
    }
}
