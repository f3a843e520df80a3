/*
 * Composable callback that, when invoked with a Composer and a flags Integer, redraws a cart
 * product row. It calls CartRowsKt.ProductRowWithActions with the stored entity, the enabled and
 * read-only flags, three content lambdas and the saved flag bits.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.cart.CartEcommerceProductEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftTextFieldLambda implements Function2 {
    public final CartEcommerceProductEntity field;
    public final Function0 labelContent;
    public final boolean readOnly;
    public final Function0 supportingContent;
    public final boolean enabled;
    public final Function0 placeholderContent;
    public final int changedBits;
    public final int defaultBits;

    public GiftTextFieldLambda(CartEcommerceProductEntity cartEcommerceProductEntity, boolean enabled, boolean readOnly, Function0 labelContent, Function0 placeholderContent, Function0 supportingContent, int changedBits, int defaultBits) {
        this.field = cartEcommerceProductEntity;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.labelContent = labelContent;
        this.placeholderContent = placeholderContent;
        this.supportingContent = supportingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The stored changedBits, with their lowest bit
        // set, go through p_2.z (so 6 becomes 7), while defaultBits is passed unchanged.
        int updatedChanged = p_2.z(this.changedBits | 1);
        CartRowsKt.ProductRowWithActions(this.field, this.enabled, this.readOnly, this.labelContent, this.placeholderContent, this.supportingContent, composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
