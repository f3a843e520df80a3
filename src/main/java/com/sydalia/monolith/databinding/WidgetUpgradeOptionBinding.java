/*
 * Gives typed access to the background FrameLayout and to the current, description, name and price
 * text views that the widget_upgrade_option layout adds to a caller's container. inflate attaches
 * the layout to parent and binds parent, so one instance describes exactly that container. bind is
 * also public and can be called on a view that already holds these children. Lookups run in a
 * fixed order, and the first missing id ends the call with a NullPointerException.
 */
package com.sydalia.monolith.databinding;

import Za.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class WidgetUpgradeOptionBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate this is the caller's parent, not a view created
   * here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout widgetUpgradeOptionFlBgLayer;

  @NonNull
  public final AppCompatTextView widgetUpgradeOptionTvCurrent;

  @NonNull
  public final AppCompatTextView widgetUpgradeOptionTvDesc;

  @NonNull
  public final AppCompatTextView widgetUpgradeOptionTvName;

  @NonNull
  public final AppCompatTextView widgetUpgradeOptionTvPrice;

  /**
   * Private, so instances come only from bind once all five children have been found.
   */
  private WidgetUpgradeOptionBinding(@NonNull View rootView,
      @NonNull FrameLayout widgetUpgradeOptionFlBgLayer,
      @NonNull AppCompatTextView widgetUpgradeOptionTvCurrent,
      @NonNull AppCompatTextView widgetUpgradeOptionTvDesc,
      @NonNull AppCompatTextView widgetUpgradeOptionTvName,
      @NonNull AppCompatTextView widgetUpgradeOptionTvPrice) {
    this.rootView = rootView;
    this.widgetUpgradeOptionFlBgLayer = widgetUpgradeOptionFlBgLayer;
    this.widgetUpgradeOptionTvCurrent = widgetUpgradeOptionTvCurrent;
    this.widgetUpgradeOptionTvDesc = widgetUpgradeOptionTvDesc;
    this.widgetUpgradeOptionTvName = widgetUpgradeOptionTvName;
    this.widgetUpgradeOptionTvPrice = widgetUpgradeOptionTvPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUpgradeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time; this check fails fast with the
    // message parent before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching during inflation puts the widget's children directly under parent, which is why
    // bind is then called on parent.
    inflater.inflate(R.layout.widget_upgrade_option, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetUpgradeOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.widget_upgrade_option_fl_bg_layer;
      // A view with this id that is not a FrameLayout fails with ClassCastException rather than
      // the missing-view error.
      FrameLayout widgetUpgradeOptionFlBgLayer = (FrameLayout) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeOptionFlBgLayer == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_option_tv_current;
      AppCompatTextView widgetUpgradeOptionTvCurrent = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeOptionTvCurrent == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_option_tv_desc;
      AppCompatTextView widgetUpgradeOptionTvDesc = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeOptionTvDesc == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_option_tv_name;
      AppCompatTextView widgetUpgradeOptionTvName = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeOptionTvName == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_option_tv_price;
      AppCompatTextView widgetUpgradeOptionTvPrice = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeOptionTvPrice == null) {
        break missingId;
      }

      // rootView is not cast, so any View type works as the root as long as all five children are
      // found beneath it.
      return new WidgetUpgradeOptionBinding(rootView, widgetUpgradeOptionFlBgLayer,
          widgetUpgradeOptionTvCurrent, widgetUpgradeOptionTvDesc, widgetUpgradeOptionTvName,
          widgetUpgradeOptionTvPrice);
    }
    // For example, if only the price view is missing, the four earlier lookups succeed and the
    // message names widget_upgrade_option_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
