/*
 * Gives typed access to the four child views of the row_candle_queue_block layout. inflate adds
 * the layout into a required parent and passes that parent to bind. bind checks each required id
 * in a fixed order and builds the immutable binding only when all four lookups are non-null.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class RowCandleQueueBlockBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate it is the parent ViewGroup, not a separate row view.
   */
  private final View rootView;

  public final ConstraintLayout rowCandleQueueBlockClContainer;

  public final AppCompatImageView rowCandleQueueBlockImageView;

  public final AppCompatTextView rowCandleQueueBlockTvDescription;

  public final AppCompatTextView rowCandleQueueBlockTvTitle;

  private RowCandleQueueBlockBinding(View rootView,
      ConstraintLayout rowCandleQueueBlockClContainer,
      AppCompatImageView rowCandleQueueBlockImageView,
      AppCompatTextView rowCandleQueueBlockTvDescription,
      AppCompatTextView rowCandleQueueBlockTvTitle) {
    this.rootView = rootView;
    this.rowCandleQueueBlockClContainer = rowCandleQueueBlockClContainer;
    this.rowCandleQueueBlockImageView = rowCandleQueueBlockImageView;
    this.rowCandleQueueBlockTvDescription = rowCandleQueueBlockTvDescription;
    this.rowCandleQueueBlockTvTitle = rowCandleQueueBlockTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowCandleQueueBlockBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this labelled block to the shared error path, leaving id set
    // to the id that failed; the label and the local variable below may share a name because Java
    // keeps labels apart from variables.
    missingId: {
      id = R.id.row_candle_queue_block_cl_container;
      // If a view with this id exists but is not a ConstraintLayout, the cast throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rowCandleQueueBlockClContainer = (ConstraintLayout) q1_2.B(id, rootView);
      if (rowCandleQueueBlockClContainer == null) {
        break missingId;
      }

      id = R.id.row_candle_queue_block_image_view;
      AppCompatImageView rowCandleQueueBlockImageView = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowCandleQueueBlockImageView == null) {
        break missingId;
      }

      id = R.id.row_candle_queue_block_tv_description;
      AppCompatTextView rowCandleQueueBlockTvDescription = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowCandleQueueBlockTvDescription == null) {
        break missingId;
      }

      id = R.id.row_candle_queue_block_tv_title;
      AppCompatTextView rowCandleQueueBlockTvTitle = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowCandleQueueBlockTvTitle == null) {
        break missingId;
      }

      return new RowCandleQueueBlockBinding(rootView, rowCandleQueueBlockClContainer,
          rowCandleQueueBlockImageView, rowCandleQueueBlockTvDescription, rowCandleQueueBlockTvTitle
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowCandleQueueBlockBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate attaches the layout to parent and returns parent, so bind
    // runs on parent itself.
    inflater.inflate(R.layout.row_candle_queue_block, parent);
    return RowCandleQueueBlockBinding.bind(parent);
  }
}
