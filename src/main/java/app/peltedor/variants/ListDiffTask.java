package app.peltedor.variants;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * The diff between the variant list's old and new items (held nowhere; written from its one caller,
 * VariantChangeCallback kind 0, which hands it to DiffUtil and the result to the variant list). Kind 0 compares
 * the variants by equality.
 */
public final class ListDiffTask extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;
    public final VariantSelectionState state;
    public final int kind;

    public ListDiffTask(List oldItems, List newItems, VariantSelectionState state, int kind) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return newItems.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }
}
