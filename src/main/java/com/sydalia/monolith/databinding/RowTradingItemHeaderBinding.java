/*
 * Binds the trading-item header row, which exposes a single title text view. inflate adds the
 * layout to a required parent and binds that parent; bind looks the title up by id and throws a
 * named NullPointerException if it is missing.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowTradingItemHeaderBinding implements ScreenBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView rowTradingItemHeaderTvTitle;

  private RowTradingItemHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatTextView rowTradingItemHeaderTvTitle) {
    this.rootView = rootView;
    this.rowTradingItemHeaderTvTitle = rowTradingItemHeaderTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTradingItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, since the annotation alone does not stop a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_trading_item_header, parent);
    return bind(parent);
  }

  @NonNull
  public static RowTradingItemHeaderBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block; a missing title throws directly from the if
    // below.
    int id = R.id.row_trading_item_header_tv_title;
    AppCompatTextView rowTradingItemHeaderTvTitle =
        (AppCompatTextView) ViewFinder.findChildView(id, rootView);
    if (rowTradingItemHeaderTvTitle == null) {
      // The resource name in the message identifies the absent id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RowTradingItemHeaderBinding(rootView, rowTradingItemHeaderTvTitle);
  }
}
