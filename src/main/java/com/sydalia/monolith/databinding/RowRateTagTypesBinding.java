/*
 * Gives typed access to the image container, image view and top tag name text view of the
 * row_rate_tag_types layout. inflate attaches the layout to a required parent and passes the
 * parent to bind. bind checks the three ids in order and either builds the binding or throws a
 * NullPointerException naming the first id whose lookup gave null.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.measurement.q1_2;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowRateTagTypesBinding implements ViewBinding {
  private final View rootView;

  /**
   * Both the FrameLayout and the image view inside this binding are required; bind fails if either
   * is absent.
   */
  public final FrameLayout rowRateTagTypesFlImageContainer;

  public final AppCompatImageView rowRateTagTypesImageView;

  public final AppCompatTextView rowRateTagTypesTvTopTagName;

  private RowRateTagTypesBinding(View rootView, FrameLayout rowRateTagTypesFlImageContainer,
      AppCompatImageView rowRateTagTypesImageView,
      AppCompatTextView rowRateTagTypesTvTopTagName) {
    this.rootView = rootView;
    this.rowRateTagTypesFlImageContainer = rowRateTagTypesFlImageContainer;
    this.rowRateTagTypesImageView = rowRateTagTypesImageView;
    this.rowRateTagTypesTvTopTagName = rowRateTagTypesTvTopTagName;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowRateTagTypesBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.row_rate_tag_types_fl_image_container;
      // A view with this id whose class is not FrameLayout or a subclass makes the cast throw
      // ClassCastException.
      FrameLayout rowRateTagTypesFlImageContainer = (FrameLayout) q1_2.B(id, rootView);
      if (rowRateTagTypesFlImageContainer == null) {
        break missingId;
      }

      id = R.id.row_rate_tag_types_image_view;
      AppCompatImageView rowRateTagTypesImageView = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowRateTagTypesImageView == null) {
        break missingId;
      }

      id = R.id.row_rate_tag_types_tv_top_tag_name;
      AppCompatTextView rowRateTagTypesTvTopTagName = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowRateTagTypesTvTopTagName == null) {
        break missingId;
      }

      // Reached only after all three checks pass, so no field of the result is null.
      return new RowRateTagTypesBinding(rootView, rowRateTagTypesFlImageContainer,
          rowRateTagTypesImageView, rowRateTagTypesTvTopTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowRateTagTypesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the short message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_rate_tag_types, parent);
    return RowRateTagTypesBinding.bind(parent);
  }
}
