/*
 * Binds the four views of the row_take_quiz layout: an image and three text views. inflate adds
 * the layout into a required parent and binds that parent, so the holder's root is the caller's
 * view group. bind checks the ids in declaration order, throws a NullPointerException naming the
 * first one it could not resolve, and otherwise returns a holder whose fields are all non-null.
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

public final class RowTakeQuizBinding implements CatalogFilterRowLambda {
  /**
   * Holds the view given to bind; it is the parent when the binding comes from inflate.
   */
  private final View rootView;

  public final AppCompatImageView rowTakeQuizImageView;

  public final AppCompatTextView rowTakeQuizTvDescription;

  public final AppCompatTextView rowTakeQuizTvTake;

  public final AppCompatTextView rowTakeQuizTvTitle;

  private RowTakeQuizBinding(View rootView, AppCompatImageView rowTakeQuizImageView,
      AppCompatTextView rowTakeQuizTvDescription, AppCompatTextView rowTakeQuizTvTake,
      AppCompatTextView rowTakeQuizTvTitle) {
    this.rootView = rootView;
    this.rowTakeQuizImageView = rowTakeQuizImageView;
    this.rowTakeQuizTvDescription = rowTakeQuizTvDescription;
    this.rowTakeQuizTvTake = rowTakeQuizTvTake;
    this.rowTakeQuizTvTitle = rowTakeQuizTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookup order is image, description, take, title. If the description and the title are both
   * missing, only the description id is reported, because the block is left at the first break.
   */
  public static RowTakeQuizBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id ahead of each lookup is what lets the code after the block know which view
      // failed.
      id = R.id.row_take_quiz_image_view;
      AppCompatImageView rowTakeQuizImageView = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowTakeQuizImageView == null) {
        break missingId;
      }

      id = R.id.row_take_quiz_tv_description;
      AppCompatTextView rowTakeQuizTvDescription = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowTakeQuizTvDescription == null) {
        break missingId;
      }

      // Each lookup casts its result, so a view with this id but the wrong class fails with
      // ClassCastException before the null check.
      id = R.id.row_take_quiz_tv_take;
      AppCompatTextView rowTakeQuizTvTake = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowTakeQuizTvTake == null) {
        break missingId;
      }

      id = R.id.row_take_quiz_tv_title;
      AppCompatTextView rowTakeQuizTvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowTakeQuizTvTitle == null) {
        break missingId;
      }

      return new RowTakeQuizBinding(rootView, rowTakeQuizImageView, rowTakeQuizTvDescription,
          rowTakeQuizTvTake, rowTakeQuizTvTitle);
    }
    // The numeric id becomes its resource name, so the exception text points straight at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowTakeQuizBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is added under parent, and parent itself becomes the binding root.
    inflater.inflate(R.layout.row_take_quiz, parent);
    return bind(parent);
  }
}
