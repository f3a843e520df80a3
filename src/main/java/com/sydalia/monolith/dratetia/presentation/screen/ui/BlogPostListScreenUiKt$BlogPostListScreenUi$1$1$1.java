package com.sydalia.monolith.dratetia.presentation.screen.ui;

import app.landing.BlogPostListViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The blog post list's back reference (the view model's goBack): closes the page, as BlogPostListCloseAction does. */
public final class BlogPostListScreenUiKt$BlogPostListScreenUi$1$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BlogPostListScreenUiKt$BlogPostListScreenUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        new BlogPostListCloseAction((BlogPostListViewModel) this.receiver).invoke();
        return Unit.INSTANCE;
    }
}
