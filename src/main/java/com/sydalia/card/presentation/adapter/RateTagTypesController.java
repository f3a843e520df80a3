/*
 * Builds the list for rating tags: a fixed title row, then for each tag type a group header and
 * one row per option, then a submit row with submit and cancel actions. Tag data comes from the
 * state controller's getData. The submit row's enabled and loading flags are held here, and each
 * setter requests a rebuild so the row reflects them. Clicks on options, submit and cancel go
 * straight to the callback, and this controller changes no selection itself, so a new selection
 * appears only once new data is set.
 */
package com.sydalia.card.presentation.adapter;

import am.RateTagTypesCallback;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import gm.RateTagSubmitModel;
import gm.TagTypeGroupHeaderModel;
import gm.TagTypeItemModel;
import gm.TitleHeaderModel;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import yl.TagOption;
import yl.TagType;

public final class RateTagTypesController extends StateEpoxyController<List<? extends TagType>> {
    public static final int $stable = 8;
    /**
     * Receives every click; the lambdas built in buildModels capture the tag type and option so
     * the callback knows which row was tapped.
     */
    private final RateTagTypesCallback callback;
    private boolean isSubmitEnabled;
    private boolean isSubmitLoading;

    public RateTagTypesController(RateTagTypesCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the flag and requests a model build, since the submit row reads it only while models
     * are being built.
     */
    public final void setSubmitEnabled(boolean isSubmitEnabled) {
        this.isSubmitEnabled = isSubmitEnabled;
        requestModelBuild();
    }

    public final void setSubmitLoading(boolean isSubmitLoading) {
        this.isSubmitLoading = isSubmitLoading;
        requestModelBuild();
    }

    /**
     * Maps a tag type key to a header string resource by exact, case-sensitive comparison; any key
     * other than the six listed falls to the generic string. A null key throws
     * NullPointerException from equals.
     */
    private final int getHeaderText(String key) {
        return key.equals("SEASON") ? R.string.rate_tag_types_controller_season : key.equals("ATTRIBUTE") ? R.string.rate_tag_types_controller_attribute : key.equals("SCENT_TYPE") ? R.string.rate_tag_types_controller_scent_type : key.equals("COMPLEXITY") ? R.string.rate_tag_types_controller_complexity : key.equals("STYLE") ? R.string.rate_tag_types_controller_style : key.equals("OCCASION") ? R.string.rate_tag_types_controller_occasion : R.string.rate_tag_types_controller_else;
    }

    @Override // com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        // Lets the base state controller add its own models first, so the rows below follow them.
        super.buildModels();
        TitleHeaderModel titleHeaderModel = new TitleHeaderModel();
        titleHeaderModel.id("headerTagTypesRow");
        titleHeaderModel.onMutation();
        titleHeaderModel.assignedAttributes.set(0);
        titleHeaderModel.title.setValue(R.string.row_tag_types_header);
        add(titleHeaderModel);
        // When no data is set, only the title row is shown and the submit row is left out as well.
        List<? extends TagType> data = getData();
        if (data != null) {
            for (TagType tagType : data) {
                int headerText = getHeaderText(tagType.key);
                TagTypeGroupHeaderModel type = new TagTypeGroupHeaderModel();
                type.id(tagType.id);
                type.header(headerText);
                add(type);
                List<TagOption> options = tagType.options;
                Object obj = null;
                Iterator<TagOption> it = options.iterator();
                // Finds the first selected option of the group, if any; only whether one exists is
                // used below.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    TagOption candidate = it.next();
                    if (candidate.selected) {
                        obj = candidate;
                        break;
                    }
                }
                // Once an option is chosen, the other options of the group are disabled
                boolean hasSelected = obj != null;
                Iterator<TagOption> optionIterator = options.iterator();
                while (optionIterator.hasNext()) {
                    TagOption option = optionIterator.next();
                    TagTypeItemModel tagTypeItemRow = new TagTypeItemModel();
                    tagTypeItemRow.id(option.id);
                    tagTypeItemRow.option(option);
                    // Example: with options A, B and C and only B selected, A and C are disabled
                    // and B stays enabled so it can be tapped again; with none selected, all three
                    // are enabled.
                    tagTypeItemRow.disabled(hasSelected && !option.selected);
                    tagTypeItemRow.selected(option.selected);
                    tagTypeItemRow.onClick(() -> {
                        this.callback.onTagClick(tagType, option);
                        return Unit.INSTANCE;
                    });
                    add(tagTypeItemRow);
                }
            }
            // Added once per build, after all groups, so it always sits at the end of the list.
            RateTagSubmitModel rateTagSubmitModel = new RateTagSubmitModel();
            rateTagSubmitModel.assignId();
            rateTagSubmitModel.submitEnabled(isSubmitEnabled());
            rateTagSubmitModel.submitLoading(isSubmitLoading());
            rateTagSubmitModel.onSubmitClick(() -> {
                this.callback.onSubmitClick();
                return Unit.INSTANCE;
            });
            rateTagSubmitModel.onCancelClick(() -> {
                this.callback.onCancelClick();
                return Unit.INSTANCE;
            });
            add(rateTagSubmitModel);
        }
    }

    public final boolean isSubmitEnabled() {
        return this.isSubmitEnabled;
    }

    public final boolean isSubmitLoading() {
        return this.isSubmitLoading;
    }
}
