/*
 * Typed holder for the sheet layout: a main container with label and icon, and an action container
 * with its own label and icon, under a LinearLayout root. inflate finds these six views in that
 * order, throws a NullPointerException naming the first missing one, and otherwise passes all six
 * with the root to the constructor.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class SheetBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout actionContainer;

  public final ImageView actionIcon;

  public final TextView actionLabel;

  public final LinearLayout container;

  public final ImageView icon;

  public final TextView label;

  public SheetBinding(LinearLayout rootView, LinearLayout container,
      TextView label, ImageView icon, LinearLayout actionContainer,
      TextView actionLabel, ImageView actionIcon) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
    this.icon = icon;
    this.actionContainer = actionContainer;
    this.actionLabel = actionLabel;
    this.actionIcon = actionIcon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root is not attached anywhere and carries no LayoutParams from
   * a parent.
   */
  public static SheetBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.sheet, null, false);
    int id;
    missingId: {
      // id is set before each search so that, after a break, the failure message can name the
      // view; searching stops at the first null, so sheet_container is reported ahead of any later
      // id.
      id = R.id.sheet_container;
      LinearLayout container = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.sheet_container, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.sheet_label;
      TextView label = (TextView) AppUtils.findViewByIdRecursive(R.id.sheet_label, rootView);
      if (label == null) {
        break missingId;
      }

      id = R.id.sheet_icon;
      ImageView icon = (ImageView) AppUtils.findViewByIdRecursive(R.id.sheet_icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.action_container;
      LinearLayout actionContainer = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.action_container, rootView);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_label;
      TextView actionLabel = (TextView) AppUtils.findViewByIdRecursive(R.id.action_label, rootView);
      if (actionLabel == null) {
        break missingId;
      }

      // The action icon uses id sheet_action_icon, not action_icon, so renaming it in the layout
      // would make inflate throw here.
      id = R.id.sheet_action_icon;
      ImageView actionIcon = (ImageView) AppUtils.findViewByIdRecursive(R.id.sheet_action_icon, rootView);
      if (actionIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new SheetBinding((LinearLayout) rootView, container, label, icon, actionContainer,
          actionLabel, actionIcon);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
