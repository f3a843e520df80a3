package app.peltedor.variants;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the owning selection state beside the row's variant view.
 */
public final class VariantItemHolder extends RecyclerView.ViewHolder {
    public final VariantSelectionState owner;
    public final VariantItem item;

    public VariantItemHolder(VariantSelectionState owner, VariantItem item) {
        super(item);
        this.owner = owner;
        this.item = item;
    }

    /** The holder's position in its adapter, under the name ClickHandler kind 0 reads. */
    public final int b() {
        return getBindingAdapterPosition();
    }
}
