/*
 * Gives typed access to seven views of the row_reviews layout: a guideline, a write-review button,
 * a rating layout, a card container, a rating bar and two text views. inflate attaches the layout
 * to a required parent and passes the parent to bind. bind checks the seven ids in a fixed order
 * and builds the binding only when all are non-null. The first null lookup stops the checks and
 * raises a NullPointerException carrying that id's resource name.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowReviewsBinding implements ViewBinding {
  private final View rootView;

  /**
   * Unlike the other view fields, its id is the bare guideline rather than one with the row_review
   * prefix.
   */
  public final Guideline guideline;

  public final MaterialButton rowReviewBtnWriteReview;

  public final ConstraintLayout rowReviewConsRatingLayout;

  public final MaterialCardView rowReviewCvContainer;

  public final AppCompatRatingBar rowReviewRatingBar;

  public final AppCompatTextView rowReviewTvAllReviews;

  public final AppCompatTextView rowReviewTvRatingValue;

  private RowReviewsBinding(View rootView, Guideline guideline,
      MaterialButton rowReviewBtnWriteReview, ConstraintLayout rowReviewConsRatingLayout,
      MaterialCardView rowReviewCvContainer, AppCompatRatingBar rowReviewRatingBar,
      AppCompatTextView rowReviewTvAllReviews, AppCompatTextView rowReviewTvRatingValue) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.rowReviewBtnWriteReview = rowReviewBtnWriteReview;
    this.rowReviewConsRatingLayout = rowReviewConsRatingLayout;
    this.rowReviewCvContainer = rowReviewCvContainer;
    this.rowReviewRatingBar = rowReviewRatingBar;
    this.rowReviewTvAllReviews = rowReviewTvAllReviews;
    this.rowReviewTvRatingValue = rowReviewTvRatingValue;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowReviewsBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The guideline is checked first, so when it and later views are missing, the error names
    // guideline.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) q1_2.B(id, rootView);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.row_review_btn_write_review;
      MaterialButton rowReviewBtnWriteReview = (MaterialButton) q1_2.B(id, rootView);
      if (rowReviewBtnWriteReview == null) {
        break missingId;
      }

      id = R.id.row_review_cons_rating_layout;
      ConstraintLayout rowReviewConsRatingLayout = (ConstraintLayout) q1_2.B(id, rootView);
      if (rowReviewConsRatingLayout == null) {
        break missingId;
      }

      id = R.id.row_review_cv_container;
      MaterialCardView rowReviewCvContainer = (MaterialCardView) q1_2.B(id, rootView);
      if (rowReviewCvContainer == null) {
        break missingId;
      }

      id = R.id.row_review_rating_bar;
      // The cast requires an AppCompatRatingBar or a subclass; a view of any other class with this
      // id throws ClassCastException.
      AppCompatRatingBar rowReviewRatingBar = (AppCompatRatingBar) q1_2.B(id, rootView);
      if (rowReviewRatingBar == null) {
        break missingId;
      }

      id = R.id.row_review_tv_all_reviews;
      AppCompatTextView rowReviewTvAllReviews = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowReviewTvAllReviews == null) {
        break missingId;
      }

      id = R.id.row_review_tv_rating_value;
      AppCompatTextView rowReviewTvRatingValue = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowReviewTvRatingValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the two AppCompatTextView arguments
      // are the only same-typed pair, so swapping them would still compile.
      return new RowReviewsBinding(rootView, guideline, rowReviewBtnWriteReview,
          rowReviewConsRatingLayout, rowReviewCvContainer, rowReviewRatingBar, rowReviewTvAllReviews,
          rowReviewTvRatingValue);
    }
    // id is left at its last assigned value, which is the id whose lookup gave null, since every
    // break skips later assignments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowReviewsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_reviews, parent);
    // bind gets parent, so getRoot on the result returns the caller's container.
    return RowReviewsBinding.bind(parent);
  }
}
