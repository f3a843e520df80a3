/*
 * Binds the seven child views of R.layout.widget_subscription_option after that layout is inflated
 * into an existing parent. Unlike the other bindings, inflate has no unattached variant: it
 * inflates the layout into the given parent and then binds against the parent itself, so the
 * parent is the root this binding reports. bind resolves each child by id against the view it
 * receives and either constructs the binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.sydalia.monolith.databinding;

import util.ViewFinder;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

public final class WidgetSubscriptionOptionBinding implements ViewBinding {
  /**
   * Plain View rather than a layout class because bind stores whatever view it was given without a
   * cast; after inflate this is the parent ViewGroup.
   */
  private final View rootView;

  public final ConstraintLayout widgetSubscriptionOptionClBgLayout;

  public final AppCompatImageView widgetSubscriptionOptionIvLogo;

  public final AppCompatTextView widgetSubscriptionOptionTvDiscount;

  public final AppCompatTextView widgetSubscriptionOptionTvDiscountText;

  public final AppCompatTextView widgetSubscriptionOptionTvName;

  public final AppCompatTextView widgetSubscriptionOptionTvOldPrice;

  public final AppCompatTextView widgetSubscriptionOptionTvPrice;

  private WidgetSubscriptionOptionBinding(View rootView,
      ConstraintLayout widgetSubscriptionOptionClBgLayout,
      AppCompatImageView widgetSubscriptionOptionIvLogo,
      AppCompatTextView widgetSubscriptionOptionTvDiscount,
      AppCompatTextView widgetSubscriptionOptionTvDiscountText,
      AppCompatTextView widgetSubscriptionOptionTvName,
      AppCompatTextView widgetSubscriptionOptionTvOldPrice,
      AppCompatTextView widgetSubscriptionOptionTvPrice) {
    this.rootView = rootView;
    this.widgetSubscriptionOptionClBgLayout = widgetSubscriptionOptionClBgLayout;
    this.widgetSubscriptionOptionIvLogo = widgetSubscriptionOptionIvLogo;
    this.widgetSubscriptionOptionTvDiscount = widgetSubscriptionOptionTvDiscount;
    this.widgetSubscriptionOptionTvDiscountText = widgetSubscriptionOptionTvDiscountText;
    this.widgetSubscriptionOptionTvName = widgetSubscriptionOptionTvName;
    this.widgetSubscriptionOptionTvOldPrice = widgetSubscriptionOptionTvOldPrice;
    this.widgetSubscriptionOptionTvPrice = widgetSubscriptionOptionTvPrice;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attachToParent flag: the content is always
   * attached.
   */
  public static WidgetSubscriptionOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Fails before any inflation; otherwise inflate would return an unattached view and bind would
    // then be called with null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the inflated content to parent;
    // its return value is ignored because the lookups run on parent.
    inflater.inflate(R.layout.widget_subscription_option, parent);
    // getRoot therefore returns the caller's own ViewGroup; calling inflate again on the same
    // parent adds the content a second time.
    return bind(parent);
  }

  /**
   * No cast is applied to rootView, so any view type is accepted as long as all seven ids resolve
   * through ViewFinder against it.
   */
  public static WidgetSubscriptionOptionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    missingId: {
      // Lookups run in field order; with both the background layout and the price text absent, the
      // error names widgetSubscriptionOptionClBgLayout because id still holds that id at the
      // break.
      id = R.id.widgetSubscriptionOptionClBgLayout;
      ConstraintLayout widgetSubscriptionOptionClBgLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionClBgLayout == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionIvLogo;
      AppCompatImageView widgetSubscriptionOptionIvLogo = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionIvLogo == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionTvDiscount;
      AppCompatTextView widgetSubscriptionOptionTvDiscount = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionTvDiscount == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionTvDiscountText;
      AppCompatTextView widgetSubscriptionOptionTvDiscountText = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionTvDiscountText == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionTvName;
      AppCompatTextView widgetSubscriptionOptionTvName = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionTvName == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionTvOldPrice;
      AppCompatTextView widgetSubscriptionOptionTvOldPrice = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionTvOldPrice == null) {
        break missingId;
      }

      id = R.id.widgetSubscriptionOptionTvPrice;
      AppCompatTextView widgetSubscriptionOptionTvPrice = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (widgetSubscriptionOptionTvPrice == null) {
        break missingId;
      }

      return new WidgetSubscriptionOptionBinding(rootView, widgetSubscriptionOptionClBgLayout,
          widgetSubscriptionOptionIvLogo, widgetSubscriptionOptionTvDiscount,
          widgetSubscriptionOptionTvDiscountText, widgetSubscriptionOptionTvName,
          widgetSubscriptionOptionTvOldPrice, widgetSubscriptionOptionTvPrice);
    }
    // Reached only via break; the message reads like Missing required view with ID:
    // <package>:id/widgetSubscriptionOptionTvPrice when the price text is the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
