/*
 * Binds a button, an image and three text views. The field names start with rowZaldeFen, but the
 * layout and ids are row_scent_profile and row_scent_profile_*, so searching the resources by the
 * field names will not find them. inflate adds the layout into a required parent and binds that
 * parent. bind resolves the five ids in a fixed order and throws, naming the first that is
 * missing.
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

public final class RowZaldeFenBinding implements CatalogFilterRowLambda {
  /**
   * Holds the view given to bind; after inflate this is the caller's parent rather than a new
   * child.
   */
  private final View rootView;

  public final MaterialButton rowZaldeFenButton;

  public final AppCompatImageView rowZaldeFenImageView;

  public final AppCompatTextView rowZaldeFenTvDescription;

  public final AppCompatTextView rowZaldeFenTvExploreProfile;

  public final AppCompatTextView rowZaldeFenTvTitle;

  private RowZaldeFenBinding(View rootView, MaterialButton rowZaldeFenButton,
      AppCompatImageView rowZaldeFenImageView, AppCompatTextView rowZaldeFenTvDescription,
      AppCompatTextView rowZaldeFenTvExploreProfile, AppCompatTextView rowZaldeFenTvTitle) {
    this.rootView = rootView;
    this.rowZaldeFenButton = rowZaldeFenButton;
    this.rowZaldeFenImageView = rowZaldeFenImageView;
    this.rowZaldeFenTvDescription = rowZaldeFenTvDescription;
    this.rowZaldeFenTvExploreProfile = rowZaldeFenTvExploreProfile;
    this.rowZaldeFenTvTitle = rowZaldeFenTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The button is looked up first, and the title last. A layout missing both the button and the
   * title reports only row_scent_profile_button.
   */
  public static RowZaldeFenBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is assigned before each lookup, so on a break it still names the view that was not
      // found.
      id = R.id.row_scent_profile_button;
      MaterialButton rowZaldeFenButton = (MaterialButton) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowZaldeFenButton == null) {
        break missingId;
      }

      id = R.id.row_scent_profile_image_view;
      AppCompatImageView rowZaldeFenImageView = (AppCompatImageView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowZaldeFenImageView == null) {
        break missingId;
      }

      id = R.id.row_scent_profile_tv_description;
      AppCompatTextView rowZaldeFenTvDescription = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowZaldeFenTvDescription == null) {
        break missingId;
      }

      // Each result is cast to its field type, so a view with this id but another class throws
      // ClassCastException before the null check.
      id = R.id.row_scent_profile_tv_explore_profile;
      AppCompatTextView rowZaldeFenTvExploreProfile = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowZaldeFenTvExploreProfile == null) {
        break missingId;
      }

      id = R.id.row_scent_profile_tv_title;
      AppCompatTextView rowZaldeFenTvTitle = (AppCompatTextView) AlaCartBannerLambda.findViewById(id, rootView);
      if (rowZaldeFenTvTitle == null) {
        break missingId;
      }

      return new RowZaldeFenBinding(rootView, rowZaldeFenButton, rowZaldeFenImageView,
          rowZaldeFenTvDescription, rowZaldeFenTvExploreProfile, rowZaldeFenTvTitle);
    }
    // The id is turned into its resource name so the exception states which layout entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RowZaldeFenBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent stops inflation before it starts, because bind has to search the parent
    // afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is row_scent_profile, matching the ids looked up in bind, not the class name.
    inflater.inflate(R.layout.row_scent_profile, parent);
    return bind(parent);
  }
}
