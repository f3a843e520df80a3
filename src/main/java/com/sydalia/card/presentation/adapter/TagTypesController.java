/*
 * Lists the options of one tag type under a header that shows the type's default order. The
 * selected option is found by matching selectedId. Its order, or the default order when nothing
 * matches, is paired with each option's own order, so every row can compare the two.
 */
package com.sydalia.card.presentation.adapter;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import gm.TagTypeOptionModel;
import gm.TagTypesHeaderModel;

import kotlin.Pair;

import java.util.Iterator;

import yl.TagOption;
import yl.TagType;

public final class TagTypesController extends BaseEpoxyController {
    public static final int $stable = 8;
    /**
     * Read on each build; options, selectedId and defaultOrder all come from it.
     */
    private final TagType data;

    public TagTypesController(TagType data) {
        this.data = data;
    }

    @Override // com.sydalia.base.presentation.widget.BaseEpoxyController
    public void buildModels() {
        TagOption selectedOption = null;
        Iterator<TagOption> it = this.data.options.iterator();
        while (it.hasNext()) {
            TagOption option = it.next();
            Long selectedId = this.data.selectedId;
            // A null selectedId matches no option, so the default order is used.
            if (selectedId != null && option.id == selectedId.longValue()) {
                selectedOption = option;
                break;
            }
        }
        // Without a selected option the default order is used
        int selectedOrder = selectedOption != null ? selectedOption.order : (int) this.data.defaultOrder;
        TagTypesHeaderModel tagTypesHeaderRow = new TagTypesHeaderModel();
        tagTypesHeaderRow.assignId();
        tagTypesHeaderRow.defaultOrder(this.data.defaultOrder);
        add(tagTypesHeaderRow);
        for (TagOption option : this.data.options) {
            TagTypeOptionModel tagTypeOptionRow = new TagTypeOptionModel();
            tagTypeOptionRow.id(option.id);
            tagTypeOptionRow.option(option);
            // Example: if the selected option has order 3, an option of order 5 gets the pair (3,
            // 5).
            tagTypeOptionRow.orders(new Pair<>(Integer.valueOf(selectedOrder), Integer.valueOf(option.order)));
            Long selectedId = this.data.selectedId;
            tagTypeOptionRow.selected(selectedId != null && option.id == selectedId.longValue());
            add(tagTypeOptionRow);
        }
    }
}
