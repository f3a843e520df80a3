/*
 * Wraps the image and the two text views of the row_small_blog_post layout in one holder. inflate
 * adds the layout into a non-null parent and passes that parent to bind. bind looks up the image,
 * then the description, then the title, and stops at the first id that does not resolve. It then
 * throws with that id's resource name instead of returning a partly filled holder.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowSmallBlogPostBinding implements CatalogFilterRowLambda {
  /**
   * After inflate, this is the parent passed in, so getRoot gives back the caller's own view
   * group.
   */
  private final View rootView;

  public final AppCompatImageView rowSmallBlogPostImageView;

  public final AppCompatTextView rowSmallBlogPostTvDescription;

  public final AppCompatTextView rowSmallBlogPostTvTitle;

  private RowSmallBlogPostBinding(View rootView, AppCompatImageView rowSmallBlogPostImageView,
      AppCompatTextView rowSmallBlogPostTvDescription, AppCompatTextView rowSmallBlogPostTvTitle) {
    this.rootView = rootView;
    this.rowSmallBlogPostImageView = rowSmallBlogPostImageView;
    this.rowSmallBlogPostTvDescription = rowSmallBlogPostTvDescription;
    this.rowSmallBlogPostTvTitle = rowSmallBlogPostTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * All three views are required. A view that is found but has another class makes the cast throw
   * ClassCastException rather than this method's NullPointerException.
   */
  public static RowSmallBlogPostBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is written before each lookup so that a break leaves it set to the view that
      // failed.
      id = R.id.row_small_blog_post_image_view;
      AppCompatImageView rowSmallBlogPostImageView = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowSmallBlogPostImageView == null) {
        break missingId;
      }

      id = R.id.row_small_blog_post_tv_description;
      AppCompatTextView rowSmallBlogPostTvDescription = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowSmallBlogPostTvDescription == null) {
        break missingId;
      }

      // Checked last: if only the title is absent, the message names row_small_blog_post_tv_title
      // after the first two lookups have already succeeded.
      id = R.id.row_small_blog_post_tv_title;
      AppCompatTextView rowSmallBlogPostTvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowSmallBlogPostTvTitle == null) {
        break missingId;
      }

      return new RowSmallBlogPostBinding(rootView, rowSmallBlogPostImageView,
          rowSmallBlogPostTvDescription, rowSmallBlogPostTvTitle);
    }
    // The resource name of the failing id makes the error readable, instead of printing the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowSmallBlogPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused because the layout is added into it and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why parent, not the
    // inflated result, is bound.
    inflater.inflate(R.layout.row_small_blog_post, parent);
    return bind(parent);
  }
}
