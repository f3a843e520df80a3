/*
 * Turns a list of address suggestions into clickable rows, and each click reports its suggestion
 * to the listener. setData stores the list and requests a rebuild, so buildModels always reads the
 * latest list. A null list yields no rows.
 */
package com.sydalia.profile.presentation.adapter;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import kotlin.Unit;

import hv.u_2;

import java.util.Collection;
import java.util.List;

import kk.Features;

import rr.AddressSuggestion;

import sr.SuggestionListener;

import kotlin.jvm.internal.Intrinsics;

import yr.AddressSuggestionModel;

public final class AddressSuggestionController extends BaseEpoxyController {
    public static final int $stable = 8;
    private List<AddressSuggestion> data;
    private final SuggestionListener listener;

    public AddressSuggestionController(SuggestionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        List<AddressSuggestion> list = this.data;
        if (list != null) {
            for (AddressSuggestion addressSuggestion : list) {
                AddressSuggestionModel addressSuggestionModel = new AddressSuggestionModel();
                // Ids come from hashCode, so a row keeps its id across rebuilds as long as its
                // suggestion's hashCode stays the same.
                addressSuggestionModel.id(addressSuggestion.hashCode());
                addressSuggestionModel.suggestion(addressSuggestion);
                addressSuggestionModel.onClick(suggestion -> {
                    this.listener.onSuggestionSelected((AddressSuggestion) suggestion);
                    return Unit.INSTANCE;
                });
                add(addressSuggestionModel);
            }
        }
        // When Features.isEnabled() returns true and the list has items, every build also reports
        // the item picked by u_2.U to the listener without any click, so setData with a non-empty
        // list triggers a selection.
        if (Features.isEnabled()) {
            Collection collection = (Collection) this.data;
            if (!(collection == null || collection.isEmpty())) {
                this.listener.onSuggestionSelected(u_2.U(this.data));
            }
        }
    }

    public final List<AddressSuggestion> getData() {
        return this.data;
    }

    public final void setData(List<AddressSuggestion> list) {
        this.data = list;
        requestModelBuild();
    }
}
