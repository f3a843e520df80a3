/*
 * Turns a growing list of blog posts into Epoxy rows for a paged list. The rows are a fixed
 * section header, then one row per post, then a trailing loading row while more pages are
 * expected. The parent StateEpoxyController holds the list through getData and setData, and
 * addData appends later pages to it. Callers flip the loading flag through setLoading, and
 * buildModels reads it on every build. Taps on either post row style go to the same
 * BlogPostListener.
 */
package com.sydalia.dratetia.presentation.adapter;

import android.view.View;

import basemodel.LoadingEpoxyModel;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.BlogPost;

import landinglistener.BlogPostListener;

import landingmodel.BlogPostCompactEpoxyModel;
import landingmodel.BlogPostEpoxyModel;
import landingmodel.LandingSectionHeaderEpoxyModel;

import statemodel.HeaderModel;

public final class BlogPostsController extends StateEpoxyController<List<BlogPost>> {
    public static final int $stable = 8;

    /**
     * Receives every post tap, from both the full cards and the compact rows.
     */
    private final BlogPostListener blockPostListener;
    /**
     * Starts true, so the loading row appears as soon as the first posts arrive and stays until a
     * caller sets the flag false.
     */
    private boolean loading;

    public BlogPostsController(BlogPostListener blockPostListener, Function1<? super View, Unit> onActionClick) {
        // The same click callback is given to both the header model and the default state built by
        // the parent, so either one's action runs it.
        super(new HeaderModel(Integer.valueOf(R.string.empty_default_title), null, Integer.valueOf(R.string.empty_default_action), onActionClick, 29), StateEpoxyController.DefaultState.create(onActionClick));

        Intrinsics.checkNotNullParameter(blockPostListener, "blockPostListener");

        this.blockPostListener = blockPostListener;
        loading = true;
    }

    /**
     * Appends a later page to the list already held, in place. On the first call no list exists
     * yet, so a mutable copy is stored that later pages can be added to.
     */
    public final void addData(List<BlogPost> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        if (getData() != null) {
            List<BlogPost> data = (List) getData();
            if (data != null) {
                data.addAll(list);
            }
        } else {
            // toMutableList builds a new list, so the caller's list is not held and may itself be
            // read-only.
            setData(CollectionsKt.toMutableList(list));
        }
    }

    @Override
    public void buildModels() {
        // Parent models are built first, so they come before the section header and the posts.
        super.buildModels();

        List<BlogPost> data = (List) getData();
        if (data != null) {
            LandingSectionHeaderEpoxyModel header = new LandingSectionHeaderEpoxyModel();
            header.id("landingSectionRow");
            LandingSectionHeaderEpoxyModel title = header.title(R.string.row_landing_section_blog_post_title);
            LandingSectionHeaderEpoxyModel description = title.description(R.string.row_landing_section_blog_post_description);
            // Attribute 0 is marked assigned and onMutation is called before the background colour
            // is written straight to the field.
            description.assignedAttributes.set(0);
            description.onMutation();
            description.backgroundColor = R.color.biege_light;
            add(description);

            int index = 0;
            for (BlogPost value : data) {
                int nextIndex = index + 1;
                // Guards the counter against wrapping past Integer.MAX_VALUE, where it would turn
                // negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // every fifth post is shown as a full card, the others as compact rows
                if (index % 5 == 0) {
                    // For example, indexes 0, 5 and 10 get this full card, while 1 to 4 and 6 to 9
                    // get compact rows.
                    BlogPostEpoxyModel blogPostModel = new BlogPostEpoxyModel();
                    blogPostModel.id(value.id);
                    blogPostModel.assignedAttributes.set(0);
                    blogPostModel.onMutation();
                    blogPostModel.blogPost = value;

                    blogPostModel.onMutation();
                    blogPostModel.clickListener = (item) -> {
                        BlogPostListener listener = BlogPostsController.this.blockPostListener;
                        Intrinsics.checkNotNullExpressionValue(item, "it");
                        listener.onBlogPostClick(item);
                        return Unit.INSTANCE;
                    };

                    add(blogPostModel);
                } else {
                    BlogPostCompactEpoxyModel blogPostModel = new BlogPostCompactEpoxyModel();
                    blogPostModel.id(value.id);
                    blogPostModel.assignedAttributes.set(0);
                    blogPostModel.onMutation();
                    blogPostModel.blogPost = value;

                    blogPostModel.onMutation();
                    blogPostModel.clickListener = (item) -> {
                        BlogPostListener listener = BlogPostsController.this.blockPostListener;
                        Intrinsics.checkNotNullExpressionValue(item, "it");
                        listener.onBlogPostClick(item);
                        return Unit.INSTANCE;
                    };

                    add(blogPostModel);
                }
                index = nextIndex;
            }
        }

        // The loading row is added only when the flag is set and at least one post exists, so an
        // absent or empty list never shows a loading row on its own.
        if (loading) {
            Collection<BlogPost> currentData = (Collection) getData();
            if (currentData != null && !currentData.isEmpty()) {
                LoadingEpoxyModel loadingModel = new LoadingEpoxyModel();
                loadingModel.id();
                add(loadingModel);
            }
        }
    }

    public final boolean getLoading() {
        return loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
