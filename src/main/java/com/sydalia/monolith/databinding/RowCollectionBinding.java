/*
 * Holds the image view and two text views of a collection row. bind looks them up under a root
 * view and keeps them in final fields that callers read directly. inflate attaches the row layout
 * to the caller's parent and binds that parent, so the parent becomes the root that getRoot
 * returns.
 */
package com.sydalia.monolith.databinding;

import views.AlaCartBannerLambda;

import binding.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCollectionBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowCollectionImageView;

  @NonNull
  public final AppCompatTextView rowCollectionTvDescription;

  @NonNull
  public final AppCompatTextView rowCollectionTvTitle;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private RowCollectionBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowCollectionImageView,
      @NonNull AppCompatTextView rowCollectionTvDescription,
      @NonNull AppCompatTextView rowCollectionTvTitle) {
    this.rootView = rootView;
    this.rowCollectionImageView = rowCollectionImageView;
    this.rowCollectionTvDescription = rowCollectionTvDescription;
    this.rowCollectionTvTitle = rowCollectionTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCollectionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first null. Because id is declared outside
    // the block, the throw after it still knows which view failed.
    missingId: {
      id = R.id.row_collection_image_view;
      AppCompatImageView rowCollectionImageView = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowCollectionImageView == null) {
        break missingId;
      }

      id = R.id.row_collection_tv_description;
      AppCompatTextView rowCollectionTvDescription = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowCollectionTvDescription == null) {
        break missingId;
      }

      id = R.id.row_collection_tv_title;
      AppCompatTextView rowCollectionTvTitle = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowCollectionTvTitle == null) {
        break missingId;
      }

      return new RowCollectionBinding(rootView, rowCollectionImageView, rowCollectionTvDescription,
          rowCollectionTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent without an attach flag adds the inflated children to parent. That
    // is why bind searches parent rather than a separately inflated view.
    inflater.inflate(R.layout.row_collection, parent);
    return bind(parent);
  }
}
