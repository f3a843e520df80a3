/*
 * Click action for one category row: it flips the category's selected flag in place and asks the
 * controller to rebuild, so the row redraws. Unlike the brand action, it notifies no listener.
 */
package com.sydalia.auth.presentation.adapter;

import kotlin.Unit;

import pj.Category;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CategoryToggleAction extends Lambda implements Function0 {
    public final Category $category;
    public final CategoriesController this$0;

    public CategoryToggleAction(Category $receiver, CategoriesController controller) {
        super(0);
        this.$category = $receiver;
        this.this$0 = controller;
    }

    @Override // sv.Function0
    public Object invoke() {
        this.$category.selected = this.$category.selected ? false : true;
        this.this$0.requestModelBuild();
        return Unit.INSTANCE;
    }
}
