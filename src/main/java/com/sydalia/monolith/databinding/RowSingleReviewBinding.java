/*
 * Holds typed references to the eight views of the single-review row so callers can reach them
 * without repeated lookups. A binding comes either from inflate, which inflates the row layout
 * straight into a given parent and then binds that parent, or from bind, which searches an
 * existing view tree. bind looks each view up by id in a fixed order and builds the object only
 * when every one is found. The first missing id ends the search and is reported by its resource
 * name, and the final fields are set once in the private constructor.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowSingleReviewBinding implements ScreenBinding {
  /**
   * Root of the bound tree; when the binding comes from inflate this is the parent passed in, not
   * a view made for the row, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowSingleReviewIvAvatar;

  @NonNull
  public final AppCompatRatingBar rowSingleReviewRatingBar;

  @NonNull
  public final Space rowSingleReviewSpace;

  @NonNull
  public final AppCompatTextView rowSingleReviewTvAllReviews;

  @NonNull
  public final AppCompatTextView rowSingleReviewTvBody;

  @NonNull
  public final AppCompatTextView rowSingleReviewTvDate;

  @NonNull
  public final AppCompatTextView rowSingleReviewTvName;

  @NonNull
  public final AppCompatTextView rowSingleReviewTvTitle;

  /**
   * Private so that instances only come from bind, which has already checked that no argument is
   * null.
   */
  private RowSingleReviewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowSingleReviewIvAvatar,
      @NonNull AppCompatRatingBar rowSingleReviewRatingBar, @NonNull Space rowSingleReviewSpace,
      @NonNull AppCompatTextView rowSingleReviewTvAllReviews,
      @NonNull AppCompatTextView rowSingleReviewTvBody,
      @NonNull AppCompatTextView rowSingleReviewTvDate,
      @NonNull AppCompatTextView rowSingleReviewTvName,
      @NonNull AppCompatTextView rowSingleReviewTvTitle) {
    this.rootView = rootView;
    this.rowSingleReviewIvAvatar = rowSingleReviewIvAvatar;
    this.rowSingleReviewRatingBar = rowSingleReviewRatingBar;
    this.rowSingleReviewSpace = rowSingleReviewSpace;
    this.rowSingleReviewTvAllReviews = rowSingleReviewTvAllReviews;
    this.rowSingleReviewTvBody = rowSingleReviewTvBody;
    this.rowSingleReviewTvDate = rowSingleReviewTvDate;
    this.rowSingleReviewTvName = rowSingleReviewTvName;
    this.rowSingleReviewTvTitle = rowSingleReviewTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate adds the inflated content to the non-null parent; its
   * return value is ignored and the parent itself is handed to bind, so the ids are searched among
   * all of the parent's descendants.
   */
  @NonNull
  public static RowSingleReviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // here with the message "parent" instead of deeper in the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_single_review, parent);
    return bind(parent);
  }

  @NonNull
  public static RowSingleReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor, and control falls
    // through to the error path with id still holding the failing id. For example, if the avatar
    // and rating bar are found but the space is not, id equals R.id.row_single_review_space when
    // the block is left. If several views are missing, only the first in this order is named.
    missingId: {
      id = R.id.row_single_review_iv_avatar;
      // A view found under this id but of another type makes the cast throw ClassCastException
      // rather than the missing-view error below.
      AppCompatImageView rowSingleReviewIvAvatar =
          (AppCompatImageView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewIvAvatar == null) {
        break missingId;
      }

      id = R.id.row_single_review_rating_bar;
      AppCompatRatingBar rowSingleReviewRatingBar =
          (AppCompatRatingBar) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewRatingBar == null) {
        break missingId;
      }

      id = R.id.row_single_review_space;
      Space rowSingleReviewSpace = (Space) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewSpace == null) {
        break missingId;
      }

      id = R.id.row_single_review_tv_all_reviews;
      AppCompatTextView rowSingleReviewTvAllReviews =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewTvAllReviews == null) {
        break missingId;
      }

      id = R.id.row_single_review_tv_body;
      AppCompatTextView rowSingleReviewTvBody =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewTvBody == null) {
        break missingId;
      }

      id = R.id.row_single_review_tv_date;
      AppCompatTextView rowSingleReviewTvDate =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewTvDate == null) {
        break missingId;
      }

      id = R.id.row_single_review_tv_name;
      AppCompatTextView rowSingleReviewTvName =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewTvName == null) {
        break missingId;
      }

      id = R.id.row_single_review_tv_title;
      AppCompatTextView rowSingleReviewTvTitle =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowSingleReviewTvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new RowSingleReviewBinding(rootView, rowSingleReviewIvAvatar, rowSingleReviewRatingBar,
          rowSingleReviewSpace, rowSingleReviewTvAllReviews, rowSingleReviewTvBody,
          rowSingleReviewTvDate, rowSingleReviewTvName, rowSingleReviewTvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
