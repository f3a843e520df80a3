/*
 * Adapts the vault list's add-to-cart click to TelreRixVaultViewModel.addToCart on the bound view
 * model, narrowing whatever number arrives to an int.
 */
package com.sydalia.monolith.prireno.screen.ui;

import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The vault list's add-to-cart click (LimitedDropsVaultContent): a bound reference to TelreRixVaultViewModel.addToCart. */
public final class LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$2$1 extends FunctionReferenceImpl implements Function1 {
    public LimitedDropsVaultUiKt$LimitedDropsVaultUi$1$4$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object productId) {
        TelreRixVaultViewModel viewModel = (TelreRixVaultViewModel) this.receiver;
        // Any Number is accepted; a Long keeps only its low 32 bits, so 4294967297L reaches
        // addToCart as 1.
        viewModel.addToCart(((Number) productId).intValue());
        return Unit.INSTANCE;
    }
}
