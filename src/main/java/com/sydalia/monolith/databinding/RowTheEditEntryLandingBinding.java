/*
 * Holds an image, a MaterialButton and three text views from the row_the_edit_entry_landing
 * layout. Unlike the row bindings above, these fields use short names that match the ids bg_image,
 * btn_action, tv_description, tv_label and tv_title directly. inflate adds the layout into a
 * required parent and passes it to bind. bind checks the five ids in order and throws on the first
 * one it cannot find.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import bindings.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class RowTheEditEntryLandingBinding implements CatalogFilterRowLambda {
  /**
   * This is the parent when the binding is made by inflate, because bind is called on the parent.
   */
  private final View rootView;

  public final AppCompatImageView bgImage;

  public final MaterialButton btnAction;

  public final AppCompatTextView tvDescription;

  public final AppCompatTextView tvLabel;

  public final AppCompatTextView tvTitle;

  private RowTheEditEntryLandingBinding(View rootView, AppCompatImageView bgImage,
      MaterialButton btnAction, AppCompatTextView tvDescription, AppCompatTextView tvLabel,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.btnAction = btnAction;
    this.tvDescription = tvDescription;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * All five views must be present and of the declared types. A mistyped view fails at its cast
   * with ClassCastException.
   */
  public static RowTheEditEntryLandingBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Writing id before every lookup keeps the failing id available after the labeled block
      // ends.
      id = R.id.bg_image;
      AppCompatImageView bgImage = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btn_action;
      MaterialButton btnAction = (MaterialButton) AlaCartBannerLambda.findViewById(id, rootView);
      if (btnAction == null) {
        break missingId;
      }

      // If both tv_description and tv_label are missing, the message names tv_description, since
      // it is checked first.
      id = R.id.tv_description;
      AppCompatTextView tvDescription = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowTheEditEntryLandingBinding(rootView, bgImage, btnAction, tvDescription, tvLabel,
          tvTitle);
    }
    // The resource name of the first missing id goes into the exception, instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowTheEditEntryLandingBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is refused, since there would be nothing to add the layout to or search from.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // LayoutInflater attaches the content to the non-null parent, and that parent is what gets
    // bound.
    inflater.inflate(R.layout.row_the_edit_entry_landing, parent);
    return bind(parent);
  }
}
