package app.peltedor.variants;

import G4.n0_2;

/**
 * Keeps the owning selection state beside the row's variant view.
 */
public final class VariantItemHolder extends n0_2 {
    public final VariantSelectionState owner;
    public final VariantItem item;

    public VariantItemHolder(VariantSelectionState owner, VariantItem item) {
        super(item);
        this.owner = owner;
        this.item = item;
    }
}
