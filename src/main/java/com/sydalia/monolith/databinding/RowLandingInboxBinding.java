/*
 * Binds the single count text view of an inbox row under a root. bind throws, naming the id, if
 * that view is absent, and inflate attaches the row layout to a parent and binds that parent.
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

public final class RowLandingInboxBinding implements CatalogFilterRowLambda {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView rowLandingInboxTvCount;

  private RowLandingInboxBinding(@NonNull View rootView,
      @NonNull AppCompatTextView rowLandingInboxTvCount) {
    this.rootView = rootView;
    this.rowLandingInboxTvCount = rowLandingInboxTvCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLandingInboxBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here reports the count view's id.
    missingId: {
      id = R.id.row_landing_inbox_tv_count;
      AppCompatTextView rowLandingInboxTvCount = AlaCartBannerLambda.findChildViewById(id, rootView);
      if (rowLandingInboxTvCount == null) {
        break missingId;
      }

      return new RowLandingInboxBinding(rootView, rowLandingInboxTvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowLandingInboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null before inflating, since the annotation is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added to parent, so parent becomes the root that is searched and returned.
    inflater.inflate(R.layout.row_landing_inbox, parent);
    return bind(parent);
  }
}
