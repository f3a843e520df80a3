/*
 * Gives typed access to the ten child views of the row_product layout: a container, three image
 * views, a status LinearLayout and five text views. inflate attaches the layout to a required
 * parent and hands the parent to bind. bind checks the ten ids in a fixed order and builds the
 * immutable binding only when every one is non-null. The first null lookup ends the checks and
 * raises a NullPointerException carrying that id's resource name, so a partly filled binding is
 * never returned.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.q1_2;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowProductBinding implements ViewBinding {
  /**
   * Set from bind's argument; getRoot returns it unchanged.
   */
  private final View rootView;

  public final ConstraintLayout rowProductClContainer;

  public final AppCompatImageView rowProductImageView;

  public final AppCompatImageView rowProductIvDelete;

  public final AppCompatImageView rowProductIvHandle;

  public final LinearLayout rowProductLlStatusContainer;

  public final AppCompatTextView rowProductTvBrand;

  public final AppCompatTextView rowProductTvName;

  public final AppCompatTextView rowProductTvSaksLabel;

  public final AppCompatTextView rowProductTvStatus;

  public final AppCompatTextView rowProductTvUpcharge;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private RowProductBinding(View rootView, ConstraintLayout rowProductClContainer,
      AppCompatImageView rowProductImageView, AppCompatImageView rowProductIvDelete,
      AppCompatImageView rowProductIvHandle, LinearLayout rowProductLlStatusContainer,
      AppCompatTextView rowProductTvBrand, AppCompatTextView rowProductTvName,
      AppCompatTextView rowProductTvSaksLabel, AppCompatTextView rowProductTvStatus,
      AppCompatTextView rowProductTvUpcharge) {
    this.rootView = rootView;
    this.rowProductClContainer = rowProductClContainer;
    this.rowProductImageView = rowProductImageView;
    this.rowProductIvDelete = rowProductIvDelete;
    this.rowProductIvHandle = rowProductIvHandle;
    this.rowProductLlStatusContainer = rowProductLlStatusContainer;
    this.rowProductTvBrand = rowProductTvBrand;
    this.rowProductTvName = rowProductTvName;
    this.rowProductTvSaksLabel = rowProductTvSaksLabel;
    this.rowProductTvStatus = rowProductTvStatus;
    this.rowProductTvUpcharge = rowProductTvUpcharge;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowProductBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // With ten lookups, the error reports just the first missing id. For example, it names
    // row_product_tv_brand when the container, the three images and the status container were
    // found, even if later ids are missing too.
    missingId: {
      id = R.id.row_product_cl_container;
      ConstraintLayout rowProductClContainer = (ConstraintLayout) q1_2.B(id, rootView);
      if (rowProductClContainer == null) {
        break missingId;
      }

      id = R.id.row_product_image_view;
      AppCompatImageView rowProductImageView = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowProductImageView == null) {
        break missingId;
      }

      id = R.id.row_product_iv_delete;
      AppCompatImageView rowProductIvDelete = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowProductIvDelete == null) {
        break missingId;
      }

      id = R.id.row_product_iv_handle;
      AppCompatImageView rowProductIvHandle = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowProductIvHandle == null) {
        break missingId;
      }

      id = R.id.row_product_ll_status_container;
      // Typed as LinearLayout, so a view of another class with this id makes the cast throw
      // ClassCastException before the null check.
      LinearLayout rowProductLlStatusContainer = (LinearLayout) q1_2.B(id, rootView);
      if (rowProductLlStatusContainer == null) {
        break missingId;
      }

      id = R.id.row_product_tv_brand;
      AppCompatTextView rowProductTvBrand = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowProductTvBrand == null) {
        break missingId;
      }

      id = R.id.row_product_tv_name;
      AppCompatTextView rowProductTvName = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowProductTvName == null) {
        break missingId;
      }

      id = R.id.row_product_tv_saks_label;
      AppCompatTextView rowProductTvSaksLabel = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowProductTvSaksLabel == null) {
        break missingId;
      }

      id = R.id.row_product_tv_status;
      AppCompatTextView rowProductTvStatus = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowProductTvStatus == null) {
        break missingId;
      }

      id = R.id.row_product_tv_upcharge;
      AppCompatTextView rowProductTvUpcharge = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowProductTvUpcharge == null) {
        break missingId;
      }

      // Arguments must stay in constructor order; five are AppCompatTextView and three
      // AppCompatImageView, so a swap among same-typed ones still compiles but binds the wrong
      // field.
      return new RowProductBinding(rootView, rowProductClContainer, rowProductImageView,
          rowProductIvDelete, rowProductIvHandle, rowProductLlStatusContainer, rowProductTvBrand,
          rowProductTvName, rowProductTvSaksLabel, rowProductTvStatus, rowProductTvUpcharge);
    }
    // id still holds the value set just before the failing lookup, since each break skips every
    // later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowProductBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns it, so bind is given
    // parent rather than the inflated row.
    inflater.inflate(R.layout.row_product, parent);
    return RowProductBinding.bind(parent);
  }
}
