/*
 * Gives typed access to the skip and submit buttons and the LoadingWidget of the
 * row_footer_tag_types layout. inflate attaches the layout to a required parent, and bind then
 * checks the three ids in order. The binding is built only when all three are non-null; otherwise
 * a NullPointerException names the first missing id.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class RowFooterTagTypesBinding implements ViewBinding {
  private final View rootView;

  public final MaterialButton rowFooterTagTypesBtnSkip;

  public final MaterialButton rowFooterTagTypesBtnSubmit;

  public final LoadingWidget rowFooterTagTypesLoadingWidget;

  private RowFooterTagTypesBinding(View rootView, MaterialButton rowFooterTagTypesBtnSkip,
      MaterialButton rowFooterTagTypesBtnSubmit,
      LoadingWidget rowFooterTagTypesLoadingWidget) {
    this.rootView = rootView;
    this.rowFooterTagTypesBtnSkip = rowFooterTagTypesBtnSkip;
    this.rowFooterTagTypesBtnSubmit = rowFooterTagTypesBtnSubmit;
    this.rowFooterTagTypesLoadingWidget = rowFooterTagTypesLoadingWidget;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowFooterTagTypesBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The checks run skip, submit, then loading widget; reordering them changes which id the error
    // reports when more than one is missing.
    missingId: {
      id = R.id.row_footer_tag_types_btn_skip;
      MaterialButton rowFooterTagTypesBtnSkip = (MaterialButton) q1_2.B(id, rootView);
      if (rowFooterTagTypesBtnSkip == null) {
        break missingId;
      }

      id = R.id.row_footer_tag_types_btn_submit;
      MaterialButton rowFooterTagTypesBtnSubmit = (MaterialButton) q1_2.B(id, rootView);
      if (rowFooterTagTypesBtnSubmit == null) {
        break missingId;
      }

      id = R.id.row_footer_tag_types_loading_widget;
      // The cast needs the found view to be a LoadingWidget or a subclass; any other type throws
      // ClassCastException.
      LoadingWidget rowFooterTagTypesLoadingWidget = (LoadingWidget) q1_2.B(id, rootView);
      if (rowFooterTagTypesLoadingWidget == null) {
        break missingId;
      }

      return new RowFooterTagTypesBinding(rootView, rowFooterTagTypesBtnSkip,
          rowFooterTagTypesBtnSubmit, rowFooterTagTypesLoadingWidget);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowFooterTagTypesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_footer_tag_types, parent);
    // bind receives parent, so the binding's root is the caller's container rather than a row of
    // its own.
    return RowFooterTagTypesBinding.bind(parent);
  }
}
