/*
 * Carries the thirteen values for one option row and, when invoked with a composer, forwards them
 * to InboxComposables.messageCard. The width field feeds the change flags, and height goes in as
 * the final argument.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class OptionsRowLambda implements Function2 {
    public final boolean expanded;
    public final String name;
    public final String brand;
    public final String imageUrl;
    public final String description;
    public final int quantity;
    public final boolean isSelected;
    public final Function0 onClick;
    public final long priceCents;

    public final String sku;
    public final long originalPriceCents;

    public final int width;

    public final int height;

    public OptionsRowLambda(boolean expanded, String name, String brand, String imageUrl, String description, int quantity, boolean isSelected, Function0 onClick, long priceCents, String sku, long originalPriceCents, int width, int height) {
        this.expanded = expanded;
        this.name = name;
        this.brand = brand;
        this.imageUrl = imageUrl;
        this.description = description;
        this.quantity = quantity;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.priceCents = priceCents;
        this.sku = sku;
        this.originalPriceCents = originalPriceCents;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // The change flags come from width with bit 0 forced on: width 6 gives 6 | 1 = 7 before
        // L0.p_2.z is applied, while width 7 stays 7.
        final int z = L0.p_2.z(this.width | 0x1);
        final boolean enabled = this.expanded;
        final String name = this.name;
        final String brand = this.brand;
        final String imageUrl = this.imageUrl;
        final String description = this.description;
        final int quantity = this.quantity;
        final boolean isSelected = this.isSelected;
        final Function0 onClick = this.onClick;
        final long priceCents = this.priceCents;
        final String sku = this.sku;
        final long originalPriceCents = this.originalPriceCents;
        final int height = this.height;
        // Local copies only; they reach messageCard in the constructor's parameter order, with
        // width left out and the composer and flags placed just before height.
        final String s = name;
        final androidx.compose.runtime.Composer composer2 = composer;
        InboxComposables.messageCard(enabled, s, brand, imageUrl, description, quantity, isSelected, onClick, priceCents, sku, originalPriceCents, composer2, z, height);
        return Unit.INSTANCE;
    }
}
