/*
 * Connects a logo image, two text views and a background FrameLayout that sit inside a parent
 * supplied by the caller. inflate adds the layout's content straight into parent and then binds
 * parent itself, so the parent becomes the root returned by getRoot. bind looks up each child in
 * order and stops with a NullPointerException that names the first id it cannot find.
 */
package com.sydalia.monolith.databinding;

import Za.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class WidgetUpgradeCountBinding implements ViewBinding {
  /**
   * Typed as View rather than a specific layout class, because it is whatever view bind was given,
   * which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout widgetUpgradeCountFlBgLayer;

  @NonNull
  public final AppCompatImageView widgetUpgradeCountIvLogo;

  @NonNull
  public final AppCompatTextView widgetUpgradeCountTvCurrent;

  @NonNull
  public final AppCompatTextView widgetUpgradeCountTvTitle;

  private WidgetUpgradeCountBinding(@NonNull View rootView,
      @NonNull FrameLayout widgetUpgradeCountFlBgLayer,
      @NonNull AppCompatImageView widgetUpgradeCountIvLogo,
      @NonNull AppCompatTextView widgetUpgradeCountTvCurrent,
      @NonNull AppCompatTextView widgetUpgradeCountTvTitle) {
    this.rootView = rootView;
    this.widgetUpgradeCountFlBgLayer = widgetUpgradeCountFlBgLayer;
    this.widgetUpgradeCountIvLogo = widgetUpgradeCountIvLogo;
    this.widgetUpgradeCountTvCurrent = widgetUpgradeCountTvCurrent;
    this.widgetUpgradeCountTvTitle = widgetUpgradeCountTvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUpgradeCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check fails with the message
    // parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent, so
    // the lookups in bind start from parent.
    inflater.inflate(R.layout.widget_upgrade_count, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetUpgradeCountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.widget_upgrade_count_fl_bg_layer;
      // A view with this id that is not a FrameLayout fails with ClassCastException rather than
      // the missing-view error.
      FrameLayout widgetUpgradeCountFlBgLayer = (FrameLayout) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeCountFlBgLayer == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_count_iv_logo;
      AppCompatImageView widgetUpgradeCountIvLogo = (AppCompatImageView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeCountIvLogo == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_count_tv_current;
      AppCompatTextView widgetUpgradeCountTvCurrent = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeCountTvCurrent == null) {
        break missingId;
      }

      id = R.id.widget_upgrade_count_tv_title;
      AppCompatTextView widgetUpgradeCountTvTitle = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (widgetUpgradeCountTvTitle == null) {
        break missingId;
      }

      return new WidgetUpgradeCountBinding(rootView, widgetUpgradeCountFlBgLayer,
          widgetUpgradeCountIvLogo, widgetUpgradeCountTvCurrent, widgetUpgradeCountTvTitle);
    }
    // For example, if the logo is missing, the background layer is found first and id then holds
    // widget_upgrade_count_iv_logo when the break fires, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
