package app.peltedor.variants;

import androidx.recyclerview.widget.DiffUtil;

import app.peltedor.layer.PeltedorGroupItem;

import java.util.List;

/**
 * The diff between the variant list's old and new items (held nowhere; written from its one caller,
 * VariantChangeCallback kind 0, which hands it to DiffUtil and the result to the variant list). Kind 0 compares
 * the variants by equality. The story list's group-list delegates (PeltedorViewSetup) use it too (kinds 5, 6).
 */
public final class ListDiffTask extends DiffUtil.Callback {
    public final List oldItems;
    public final List newItems;
    public final VariantSelectionState state;
    public final int kind;
    /** The story list's comparer (kinds 5 and 6, the group-list delegates); null for the variants. */
    public final app.storylist.DaldeLiaComparator groups;

    public ListDiffTask(List oldItems, List newItems, VariantSelectionState state, int kind) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.state = state;
        this.kind = kind;
        this.groups = null;
    }

    /**
     * The story list's diff (kind 5: the group list, 6: the story viewer's presenter): a group stays
     * the same item while its id is the same, and its content while the comparer says so.
     */
    public ListDiffTask(List oldItems, List newItems, app.storylist.DaldeLiaComparator groups, int kind) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.state = null;
        this.kind = kind;
        this.groups = groups;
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
        if (groups != null) {
            return java.util.Objects.equals(((PeltedorGroupItem) oldItems.get(oldItemPosition)).groupId,
                    ((PeltedorGroupItem) newItems.get(newItemPosition)).groupId);
        }
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        if (groups != null) {
            return groups.isSameDaldeLia((PeltedorGroupItem) oldItems.get(oldItemPosition),
                    (PeltedorGroupItem) newItems.get(newItemPosition));
        }
        return java.util.Objects.equals(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
    }
}
