/*
 * Gives typed access to the container, image, description and title views of the row_queue_case
 * layout. inflate attaches the layout to a required parent and passes the parent to bind. bind
 * checks the four ids in order and builds the binding only when all are non-null. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.q1_2;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowQueueCaseBinding implements ViewBinding {
  private final View rootView;

  public final ConstraintLayout rowQueueCaseClContainer;

  public final AppCompatImageView rowQueueCaseImageView;

  public final AppCompatTextView rowQueueCaseTvDescription;

  public final AppCompatTextView rowQueueCaseTvTitle;

  /**
   * Private, so bind is the only way to build one, and it passes only non-null views.
   */
  private RowQueueCaseBinding(View rootView, ConstraintLayout rowQueueCaseClContainer,
      AppCompatImageView rowQueueCaseImageView, AppCompatTextView rowQueueCaseTvDescription,
      AppCompatTextView rowQueueCaseTvTitle) {
    this.rootView = rootView;
    this.rowQueueCaseClContainer = rowQueueCaseClContainer;
    this.rowQueueCaseImageView = rowQueueCaseImageView;
    this.rowQueueCaseTvDescription = rowQueueCaseTvDescription;
    this.rowQueueCaseTvTitle = rowQueueCaseTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowQueueCaseBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Checks run container, image, description, then title; with only the title missing, the error
    // names row_queue_case_tv_title.
    missingId: {
      id = R.id.row_queue_case_cl_container;
      ConstraintLayout rowQueueCaseClContainer = (ConstraintLayout) q1_2.B(id, rootView);
      if (rowQueueCaseClContainer == null) {
        break missingId;
      }

      id = R.id.row_queue_case_image_view;
      AppCompatImageView rowQueueCaseImageView = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowQueueCaseImageView == null) {
        break missingId;
      }

      id = R.id.row_queue_case_tv_description;
      AppCompatTextView rowQueueCaseTvDescription = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowQueueCaseTvDescription == null) {
        break missingId;
      }

      id = R.id.row_queue_case_tv_title;
      AppCompatTextView rowQueueCaseTvTitle = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowQueueCaseTvTitle == null) {
        break missingId;
      }

      return new RowQueueCaseBinding(rootView, rowQueueCaseClContainer, rowQueueCaseImageView,
          rowQueueCaseTvDescription, rowQueueCaseTvTitle);
    }
    // Callers that want to recover from a missing view must catch NullPointerException, the type
    // thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowQueueCaseBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned View is not kept; bind runs on parent, which the two-argument inflate returns
    // when it attaches the layout.
    inflater.inflate(R.layout.row_queue_case, parent);
    return RowQueueCaseBinding.bind(parent);
  }
}
