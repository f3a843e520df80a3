/*
 * Binds a large blog post row made of an image view plus title and description text views. The row
 * layout is inflated into a required parent, which is then used as root. bind resolves the three
 * children in turn and throws a NullPointerException naming the first one it cannot find.
 */
package com.sydalia.monolith.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowBigBlogPostBinding implements CatalogFilterRowLambda {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageView rowBigBlogPostImageView;
    @NonNull
    public final AppCompatTextView rowBigBlogPostTvDescription;
    @NonNull
    public final AppCompatTextView rowBigBlogPostTvTitle;

    private RowBigBlogPostBinding(@NonNull View rootView, @NonNull AppCompatImageView rowBigBlogPostImageView, @NonNull AppCompatTextView rowBigBlogPostTvDescription, @NonNull AppCompatTextView rowBigBlogPostTvTitle) {
        this.rootView = rootView;
        this.rowBigBlogPostImageView = rowBigBlogPostImageView;
        this.rowBigBlogPostTvDescription = rowBigBlogPostTvDescription;
        this.rowBigBlogPostTvTitle = rowBigBlogPostTvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowBigBlogPostBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Runtime check backing the NonNull annotation; the parent is both the inflation target
        // and the view that bind searches.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is unused: the content goes straight into parent, and bind is called on
        // parent instead.
        inflater.inflate(R.layout.row_big_blog_post, parent);
        return bind(parent);
    }

    @NonNull
    public static RowBigBlogPostBinding bind(@NonNull View view) {
        // i follows the current lookup; for example, if the image view is found but the
        // description is not, i holds the description ID when the throw below runs.
        int i = R.id.rowBigBlogPost_imageView;
        AppCompatImageView rowBigBlogPostImageView = (AppCompatImageView) AlaCartBannerLambda.findChildView(R.id.rowBigBlogPost_imageView, view);
        if (rowBigBlogPostImageView != null) {
            i = R.id.rowBigBlogPost_tvDescription;
            AppCompatTextView rowBigBlogPostTvDescription = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowBigBlogPost_tvDescription, view);
            if (rowBigBlogPostTvDescription != null) {
                i = R.id.rowBigBlogPost_tvTitle;
                AppCompatTextView rowBigBlogPostTvTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.rowBigBlogPost_tvTitle, view);
                if (rowBigBlogPostTvTitle != null) {
                    // Constructor arguments must follow the declared order; description and title
                    // share a type, so a swap would compile but bind the wrong views.
                    return new RowBigBlogPostBinding(view, rowBigBlogPostImageView, rowBigBlogPostTvDescription, rowBigBlogPostTvTitle);
                }
            }
        }
        // getResourceName converts the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
