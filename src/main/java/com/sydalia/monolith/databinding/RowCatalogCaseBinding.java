/*
 * Gives typed access to the image and description views of the row_catalog_case layout; inflate
 * attaches the layout to a required parent, then bind checks both ids in order and either builds
 * the binding or throws for the first missing one.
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

public final class RowCatalogCaseBinding implements ViewBinding {
  /**
   * Holds exactly what was passed to bind, so getRoot returns the parent when the binding is built
   * through inflate.
   */
  private final View rootView;

  public final AppCompatImageView rowCatalogCaseIvImage;

  public final AppCompatTextView rowCatalogCaseTvDescription;

  private RowCatalogCaseBinding(View rootView, AppCompatImageView rowCatalogCaseIvImage,
      AppCompatTextView rowCatalogCaseTvDescription) {
    this.rootView = rootView;
    this.rowCatalogCaseIvImage = rowCatalogCaseIvImage;
    this.rowCatalogCaseTvDescription = rowCatalogCaseTvDescription;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowCatalogCaseBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.row_catalog_case_iv_image;
      AppCompatImageView rowCatalogCaseIvImage = (AppCompatImageView) q1_2.B(id, rootView);
      if (rowCatalogCaseIvImage == null) {
        break missingId;
      }

      id = R.id.row_catalog_case_tv_description;
      AppCompatTextView rowCatalogCaseTvDescription = (AppCompatTextView) q1_2.B(id, rootView);
      if (rowCatalogCaseTvDescription == null) {
        break missingId;
      }

      return new RowCatalogCaseBinding(rootView, rowCatalogCaseIvImage, rowCatalogCaseTvDescription
          );
    }
    // Only reached through a break, so id is the first id whose lookup gave null; if the image is
    // found but the description is not, the message names row_catalog_case_tv_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowCatalogCaseBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Thrown before any inflation, so a null parent leaves every view tree unchanged.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_catalog_case, parent);
    return RowCatalogCaseBinding.bind(parent);
  }
}
