/*
 * Builds a holder for the two text views of a catalog menu row. inflate attaches the row layout to
 * a given parent, then bind finds both views under that root and keeps them, with the root, in
 * final fields. Construction succeeds only when both views are found, so a holder never carries a
 * null view.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCatalogMenuBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView rowCatalogMenuLabel;

  @NonNull
  public final AppCompatTextView rowCatalogMenuTitle;

  private RowCatalogMenuBinding(@NonNull View rootView,
      @NonNull AppCompatTextView rowCatalogMenuLabel,
      @NonNull AppCompatTextView rowCatalogMenuTitle) {
    this.rootView = rootView;
    this.rowCatalogMenuLabel = rowCatalogMenuLabel;
    this.rowCatalogMenuTitle = rowCatalogMenuTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatalogMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view being sought, so the message below
    // names that view. If the label is found but the title is not, the title's name is reported.
    missingId: {
      id = R.id.row_catalog_menu_label;
      AppCompatTextView rowCatalogMenuLabel = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowCatalogMenuLabel == null) {
        break missingId;
      }

      id = R.id.row_catalog_menu_title;
      AppCompatTextView rowCatalogMenuTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowCatalogMenuTitle == null) {
        break missingId;
      }

      return new RowCatalogMenuBinding(rootView, rowCatalogMenuLabel, rowCatalogMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time, so this guard fails before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_catalog_menu, parent);
    return bind(parent);
  }
}
