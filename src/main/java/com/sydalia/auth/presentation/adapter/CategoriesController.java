/*
 * Builds a header plus one CategoryModel per category from the current data, each keyed and titled
 * by the category name. Clicking a row runs a CategoryToggleAction, which flips the category's
 * selected flag and rebuilds; no listener is told. A null list builds nothing.
 */
package com.sydalia.auth.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dl.HeaderModel;

import java.util.List;

import pj.Category;

import yj.CategoryModel;

public final class CategoriesController extends StateEpoxyController<List<? extends Category>> {

    @Override
    public void buildModels() {
        super.buildModels();

        List<? extends Category> categories = getData();
        if (categories != null) {
            HeaderModel header = new HeaderModel();
            header.id(R.string.screen_onboarding_categories_header);
            // sets the header title
            header.assignedAttributes.set(0);
            header.title.setValue(R.string.screen_onboarding_categories_header);
            add(header);

            for (Category category : categories) {
                CategoryModel model = new CategoryModel();
                // The name doubles as the model id, so two categories with the same name get the
                // same id.
                model.id(category.name);
                model.title(category.name);
                model.selected(category.selected);
                model.onClick(new CategoryToggleAction(category, this));
                add(model);
            }
        }
    }
}
