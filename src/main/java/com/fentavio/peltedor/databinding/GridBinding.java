/*
 * Typed holder for the grid layout: a LinearLayout root, four FrameLayout slots and a label
 * TextView. inflate finds slot1 to slot4 and then grid_label, failing with a NullPointerException
 * that names the first id not found, and builds the binding once all five exist.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class GridBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView label;

  public final FrameLayout slot1;

  public final FrameLayout slot2;

  public final FrameLayout slot3;

  public final FrameLayout slot4;

  public GridBinding(LinearLayout rootView, FrameLayout slot1,
      FrameLayout slot2, FrameLayout slot3, FrameLayout slot4,
      TextView label) {
    this.rootView = rootView;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated without a parent, so attaching getRoot to a container is left to the
   * caller.
   */
  public static GridBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.grid, null, false);
    int id;
    missingId: {
      // Lookups run slot1 through slot4 before grid_label; if slot3 and grid_label are both absent
      // the error names slot3, because the break exits at the first null.
      id = R.id.slot1;
      FrameLayout slot1 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.slot1, rootView);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      FrameLayout slot2 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.slot2, rootView);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      FrameLayout slot3 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.slot3, rootView);
      if (slot3 == null) {
        break missingId;
      }

      id = R.id.slot4;
      FrameLayout slot4 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.slot4, rootView);
      if (slot4 == null) {
        break missingId;
      }

      id = R.id.grid_label;
      TextView label = (TextView) AppUtils.findViewByIdRecursive(R.id.grid_label, rootView);
      if (label == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, slots before label, which differs from the order
      // the fields are declared in; the root cast needs a LinearLayout.
      return new GridBinding((LinearLayout) rootView, slot1, slot2, slot3, slot4, label);
    }
    // The message is built from the full resource name of whichever id was set last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
