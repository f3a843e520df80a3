/*
 * Binds the title and body text views of the row_candle_description_section layout. The layout is
 * inflated straight into a parent that the caller supplies. The binding's root is that parent
 * itself, so getRoot returns the parent and bind searches the parent for both ids. If either id is
 * missing, bind ends with a NullPointerException that names it.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

public final class RowCandleDescriptionSectionBinding implements a_2 {
  private final View rootView;

  public final AppCompatTextView rowCandleDescriptionSectionTvBody;

  public final AppCompatTextView rowCandleDescriptionSectionTvTitle;

  private RowCandleDescriptionSectionBinding(View rootView,
      AppCompatTextView rowCandleDescriptionSectionTvBody,
      AppCompatTextView rowCandleDescriptionSectionTvTitle) {
    this.rootView = rootView;
    this.rowCandleDescriptionSectionTvBody = rowCandleDescriptionSectionTvBody;
    this.rowCandleDescriptionSectionTvTitle = rowCandleDescriptionSectionTvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RowCandleDescriptionSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout's views are inflated into it and it becomes the
    // binding's root. Without one, the method fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the new views to parent, which is why bind
    // is then called on parent rather than on the returned view.
    inflater.inflate(R.layout.row_candle_description_section, parent);
    return bind(parent);
  }

  public static RowCandleDescriptionSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.row_candle_description_section_tv_body;
      AppCompatTextView rowCandleDescriptionSectionTvBody = (AppCompatTextView) b_2.t(id, rootView);
      if (rowCandleDescriptionSectionTvBody == null) {
        break missingId;
      }

      id = R.id.row_candle_description_section_tv_title;
      AppCompatTextView rowCandleDescriptionSectionTvTitle = (AppCompatTextView) b_2.t(id, rootView);
      if (rowCandleDescriptionSectionTvTitle == null) {
        break missingId;
      }

      return new RowCandleDescriptionSectionBinding(rootView, rowCandleDescriptionSectionTvBody,
          rowCandleDescriptionSectionTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
