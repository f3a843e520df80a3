/*
 * Binds the image and the description and title texts of the row_carousel_candles_club layout.
 * inflate puts that layout into a required parent and then binds the parent, so the parent is the
 * root that getRoot returns. bind can also be called on its own with any view that contains the
 * three ids. bind checks the ids in a fixed order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCarouselCandlesClubBinding implements a_2 {
  private final View rootView;

  public final AppCompatImageView rowCarouselCandleClubImageView;

  public final AppCompatTextView rowCarouselCandleClubTvDescription;

  public final AppCompatTextView rowCarouselCandleClubTvTitle;

  private RowCarouselCandlesClubBinding(View rootView,
      AppCompatImageView rowCarouselCandleClubImageView,
      AppCompatTextView rowCarouselCandleClubTvDescription,
      AppCompatTextView rowCarouselCandleClubTvTitle) {
    this.rootView = rootView;
    this.rowCarouselCandleClubImageView = rowCarouselCandleClubImageView;
    this.rowCarouselCandleClubTvDescription = rowCarouselCandleClubTvDescription;
    this.rowCarouselCandleClubTvTitle = rowCarouselCandleClubTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowCarouselCandlesClubBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front with the message parent, before any inflation takes
    // place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent lets bind(parent) find the image and both texts among the parent's
    // children, and the parent becomes the root.
    inflater.inflate(R.layout.row_carousel_candles_club, parent);
    return bind(parent);
  }

  public static RowCarouselCandlesClubBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.row_carousel_candle_club_image_view;
      AppCompatImageView rowCarouselCandleClubImageView = (AppCompatImageView) b_2.t(id, rootView);
      if (rowCarouselCandleClubImageView == null) {
        break missingId;
      }

      id = R.id.row_carousel_candle_club_tv_description;
      AppCompatTextView rowCarouselCandleClubTvDescription = (AppCompatTextView) b_2.t(id, rootView);
      if (rowCarouselCandleClubTvDescription == null) {
        break missingId;
      }

      id = R.id.row_carousel_candle_club_tv_title;
      AppCompatTextView rowCarouselCandleClubTvTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowCarouselCandleClubTvTitle == null) {
        break missingId;
      }

      return new RowCarouselCandlesClubBinding(rootView, rowCarouselCandleClubImageView,
          rowCarouselCandleClubTvDescription, rowCarouselCandleClubTvTitle);
    }
    // This is reached only by a break, so id is the first of the three ids whose lookup came back
    // null, in the order image, description, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
