package com.sydalia.monolith.dratetia.presentation.screen.ui;

import app.landing.BlogPostListViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The blog post list's post-tap reference (the view model's blockPostClicked): opens the post, as BlogPostClickAction does. */
public final class BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$3$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object post) {
        new BlogPostClickAction((BlogPostListViewModel) this.receiver).invoke((app.landing.block.BlogPostEntity) post);
        return Unit.INSTANCE;
    }
}
