/*
 * Holds the views of the cta_item layout as typed fields, so callers skip repeated lookups.
 * inflate builds one: it inflates the layout, finds seven required children in a fixed order, and
 * hands them with the root to the constructor; getRoot returns that root for adding to a parent. A
 * missing child stops construction with a NullPointerException naming its resource.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class CtaItemBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ImageView badge;

  public final LinearLayout container;

  public final LinearLayout footer;

  public final ImageView footerIcon;

  public final TextView footerLabel;

  public final ImageView icon;

  public final TextView label;

  public CtaItemBinding(FrameLayout rootView, LinearLayout container,
      TextView label, ImageView icon, ImageView badge,
      LinearLayout footer, TextView footerLabel, ImageView footerIcon) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
    this.icon = icon;
    this.badge = badge;
    this.footer = footer;
    this.footerLabel = footerLabel;
    this.footerIcon = footerIcon;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent with attachToRoot false returns the root detached, so the caller must add it
   * to a container; the root's layout_ attributes get no LayoutParams because no parent exists to
   * create them.
   */
  public static CtaItemBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.cta_item, null, false);
    int id;
    // Each step sets id before searching, so a break leaves id naming the view not found; with
    // both cta_label and badge absent, the message names cta_label because it is checked first.
    missingId: {
      id = R.id.cta_container;
      // Casting a null result is legal in Java, so the null check after the cast still catches a
      // missing view; a view of another class would throw ClassCastException instead.
      LinearLayout container = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.cta_container, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.cta_label;
      TextView label = (TextView) AppUtils.findViewByIdRecursive(R.id.cta_label, rootView);
      if (label == null) {
        break missingId;
      }

      id = R.id.cta_icon;
      ImageView icon = (ImageView) AppUtils.findViewByIdRecursive(R.id.cta_icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = (ImageView) AppUtils.findViewByIdRecursive(R.id.badge, rootView);
      if (badge == null) {
        break missingId;
      }

      id = R.id.cta_footer;
      LinearLayout footer = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.cta_footer, rootView);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_label;
      TextView footerLabel = (TextView) AppUtils.findViewByIdRecursive(R.id.footer_label, rootView);
      if (footerLabel == null) {
        break missingId;
      }

      id = R.id.footer_icon;
      ImageView footerIcon = (ImageView) AppUtils.findViewByIdRecursive(R.id.footer_icon, rootView);
      if (footerIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout.
      return new CtaItemBinding((FrameLayout) rootView, container, label, icon, badge, footer,
          footerLabel, footerIcon);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry form, e.g.
    // one ending in id/cta_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
