/*
 * Gives typed access to four image views and two text views used by the row_buy_queue layout,
 * whose ids carry the row_by_queue prefix. inflate attaches that layout to a required parent and
 * passes the parent to bind, which checks all six ids in order. The binding is built only when
 * every lookup is non-null, and the first null one is named in a NullPointerException.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.measurement.q1_2;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowLanbeNexBinding implements ViewBinding {
  private final View rootView;

  /**
   * The four image fields are numbered 0 to 3 to match their ids; the class holds no array over
   * them, so code that loops over the images must list each field.
   */
  public final AppCompatImageView rowByQueueImage0;

  public final AppCompatImageView rowByQueueImage1;

  public final AppCompatImageView rowByQueueImage2;

  public final AppCompatImageView rowByQueueImage3;

  public final AppCompatTextView rowByQueueTextView;

  public final AppCompatTextView rowByQueueTextView1;

  private RowLanbeNexBinding(View rootView, AppCompatImageView rowByQueueImage0,
      AppCompatImageView rowByQueueImage1, AppCompatImageView rowByQueueImage2,
      AppCompatImageView rowByQueueImage3, AppCompatTextView rowByQueueTextView,
      AppCompatTextView rowByQueueTextView1) {
    this.rootView = rootView;
    this.rowByQueueImage0 = rowByQueueImage0;
    this.rowByQueueImage1 = rowByQueueImage1;
    this.rowByQueueImage2 = rowByQueueImage2;
    this.rowByQueueImage3 = rowByQueueImage3;
    this.rowByQueueTextView = rowByQueueTextView;
    this.rowByQueueTextView1 = rowByQueueTextView1;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowLanbeNexBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The six checks run images 0 to 3, then the two text views, so when several views are missing
    // the error names the earliest in this order.
    missingId: {
      id = R.id.row_by_queue_image_0;
      AppCompatImageView rowByQueueImage0 = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowByQueueImage0 == null) {
        break missingId;
      }

      id = R.id.row_by_queue_image_1;
      AppCompatImageView rowByQueueImage1 = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowByQueueImage1 == null) {
        break missingId;
      }

      id = R.id.row_by_queue_image_2;
      AppCompatImageView rowByQueueImage2 = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowByQueueImage2 == null) {
        break missingId;
      }

      id = R.id.row_by_queue_image_3;
      AppCompatImageView rowByQueueImage3 = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowByQueueImage3 == null) {
        break missingId;
      }

      id = R.id.row_by_queue_text_view;
      AppCompatTextView rowByQueueTextView = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowByQueueTextView == null) {
        break missingId;
      }

      id = R.id.row_by_queue_text_view_1;
      AppCompatTextView rowByQueueTextView1 = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowByQueueTextView1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the images share one type and the
      // texts another, so swapping two of the same type would still compile.
      return new RowLanbeNexBinding(rootView, rowByQueueImage0, rowByQueueImage1, rowByQueueImage2,
          rowByQueueImage3, rowByQueueTextView, rowByQueueTextView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowLanbeNexBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout inflated here is row_buy_queue, and bind then looks for the row_by_queue ids
    // inside parent.
    inflater.inflate(R.layout.row_buy_queue, parent);
    return RowLanbeNexBinding.bind(parent);
  }
}
