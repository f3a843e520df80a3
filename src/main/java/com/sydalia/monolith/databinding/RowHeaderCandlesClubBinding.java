/*
 * Binds the thirteen views of the row_header_candles_club layout: two buttons, two images and nine
 * texts. inflate attaches the layout to a required parent and binds that parent, so getRoot
 * returns the parent, and bind also accepts any view holding these ids. bind runs one lookup per
 * field, stops at the first id that yields null and throws a NullPointerException naming it. When
 * every lookup succeeds, it passes all thirteen views to the private constructor.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

public final class RowHeaderCandlesClubBinding implements a_2 {
  private final View rootView;

  public final MaterialButton rowHeaderCandlesClubBtnBottom;

  public final MaterialButton rowHeaderCandlesClubBtnTop;

  /**
   * This field is typed as AppCompatTextView, not an image view. bind casts the view found for
   * row_header_candles_club_iv_bottom_description to that type, so the layout must put a text view
   * under this id.
   */
  public final AppCompatTextView rowHeaderCandlesClubIvBottomDescription;

  public final AppCompatImageView rowHeaderCandlesClubIvBottomImage;

  public final AppCompatImageView rowHeaderCandlesClubIvTopImage;

  public final AppCompatTextView rowHeaderCandlesClubTvInfo1;

  public final AppCompatTextView rowHeaderCandlesClubTvInfo2;

  public final AppCompatTextView rowHeaderCandlesClubTvInfo3;

  public final AppCompatTextView rowHeaderCandlesClubTvLabel;

  public final AppCompatTextView rowHeaderCandlesClubTvName;

  public final AppCompatTextView rowHeaderCandlesClubTvSubName;

  public final AppCompatTextView rowHeaderCandlesClubTvTopDescription;

  public final AppCompatTextView rowHeaderCandlesClubTvTopTitle;

  /**
   * Receives all thirteen views in the same order that bind looks them up. bind reaches this only
   * after every lookup returned non-null, so none of the public fields is null.
   */
  private RowHeaderCandlesClubBinding(View rootView,
      MaterialButton rowHeaderCandlesClubBtnBottom, MaterialButton rowHeaderCandlesClubBtnTop,
      AppCompatTextView rowHeaderCandlesClubIvBottomDescription,
      AppCompatImageView rowHeaderCandlesClubIvBottomImage,
      AppCompatImageView rowHeaderCandlesClubIvTopImage, AppCompatTextView rowHeaderCandlesClubTvInfo1,
      AppCompatTextView rowHeaderCandlesClubTvInfo2, AppCompatTextView rowHeaderCandlesClubTvInfo3,
      AppCompatTextView rowHeaderCandlesClubTvLabel, AppCompatTextView rowHeaderCandlesClubTvName,
      AppCompatTextView rowHeaderCandlesClubTvSubName,
      AppCompatTextView rowHeaderCandlesClubTvTopDescription,
      AppCompatTextView rowHeaderCandlesClubTvTopTitle) {
    this.rootView = rootView;
    this.rowHeaderCandlesClubBtnBottom = rowHeaderCandlesClubBtnBottom;
    this.rowHeaderCandlesClubBtnTop = rowHeaderCandlesClubBtnTop;
    this.rowHeaderCandlesClubIvBottomDescription = rowHeaderCandlesClubIvBottomDescription;
    this.rowHeaderCandlesClubIvBottomImage = rowHeaderCandlesClubIvBottomImage;
    this.rowHeaderCandlesClubIvTopImage = rowHeaderCandlesClubIvTopImage;
    this.rowHeaderCandlesClubTvInfo1 = rowHeaderCandlesClubTvInfo1;
    this.rowHeaderCandlesClubTvInfo2 = rowHeaderCandlesClubTvInfo2;
    this.rowHeaderCandlesClubTvInfo3 = rowHeaderCandlesClubTvInfo3;
    this.rowHeaderCandlesClubTvLabel = rowHeaderCandlesClubTvLabel;
    this.rowHeaderCandlesClubTvName = rowHeaderCandlesClubTvName;
    this.rowHeaderCandlesClubTvSubName = rowHeaderCandlesClubTvSubName;
    this.rowHeaderCandlesClubTvTopDescription = rowHeaderCandlesClubTvTopDescription;
    this.rowHeaderCandlesClubTvTopTitle = rowHeaderCandlesClubTvTopTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowHeaderCandlesClubBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected with the message parent, because the parent both receives the
    // inflated views and becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_header_candles_club, parent);
    // bind gets parent, not the inflated layout, so the lookups search the whole parent.
    return bind(parent);
  }

  public static RowHeaderCandlesClubBinding bind(View rootView) {
    int id;
    // Each of the thirteen lookups sets id before it checks, and they run in field order. A null
    // from any of them breaks out at once and skips the rest.
    missingId: {
      id = R.id.row_header_candles_club_btn_bottom;
      MaterialButton rowHeaderCandlesClubBtnBottom = (MaterialButton) b_2.t(id, rootView);
      if (rowHeaderCandlesClubBtnBottom == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_btn_top;
      MaterialButton rowHeaderCandlesClubBtnTop = (MaterialButton) b_2.t(id, rootView);
      if (rowHeaderCandlesClubBtnTop == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_iv_bottom_description;
      // Each result is cast to its field's type. If a view of another type sits under an id, the
      // cast fails here with ClassCastException rather than the missing-view exception.
      AppCompatTextView rowHeaderCandlesClubIvBottomDescription = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubIvBottomDescription == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_iv_bottom_image;
      AppCompatImageView rowHeaderCandlesClubIvBottomImage = (AppCompatImageView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubIvBottomImage == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_iv_top_image;
      AppCompatImageView rowHeaderCandlesClubIvTopImage = (AppCompatImageView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubIvTopImage == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_info_1;
      AppCompatTextView rowHeaderCandlesClubTvInfo1 = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvInfo1 == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_info_2;
      AppCompatTextView rowHeaderCandlesClubTvInfo2 = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvInfo2 == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_info_3;
      AppCompatTextView rowHeaderCandlesClubTvInfo3 = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvInfo3 == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_label;
      AppCompatTextView rowHeaderCandlesClubTvLabel = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvLabel == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_name;
      AppCompatTextView rowHeaderCandlesClubTvName = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvName == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_sub_name;
      AppCompatTextView rowHeaderCandlesClubTvSubName = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvSubName == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_top_description;
      AppCompatTextView rowHeaderCandlesClubTvTopDescription = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvTopDescription == null) {
        break missingId;
      }

      id = R.id.row_header_candles_club_tv_top_title;
      AppCompatTextView rowHeaderCandlesClubTvTopTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowHeaderCandlesClubTvTopTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Because many of them share a type,
      // swapping two would still compile but would attach views to the wrong fields.
      return new RowHeaderCandlesClubBinding(rootView, rowHeaderCandlesClubBtnBottom,
          rowHeaderCandlesClubBtnTop, rowHeaderCandlesClubIvBottomDescription,
          rowHeaderCandlesClubIvBottomImage, rowHeaderCandlesClubIvTopImage,
          rowHeaderCandlesClubTvInfo1, rowHeaderCandlesClubTvInfo2, rowHeaderCandlesClubTvInfo3,
          rowHeaderCandlesClubTvLabel, rowHeaderCandlesClubTvName, rowHeaderCandlesClubTvSubName,
          rowHeaderCandlesClubTvTopDescription, rowHeaderCandlesClubTvTopTitle);
    }
    // For example, if the layout lacks the third info text, the lookups for both buttons, the
    // bottom description, both images and the first two info texts succeed, and the message names
    // row_header_candles_club_tv_info_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
