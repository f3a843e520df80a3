/*
 * Binds the views of the screen_subscription_upgrade layout to final fields of one object: a
 * continue button, two LinearLayout containers, a toolbar and two title text views. Both inflate
 * overloads create the tree and pass its root to bind. bind looks up each id in a fixed order and
 * throws on the first one it cannot find. The children of the two LinearLayout containers are not
 * bound here; only the containers themselves are.
 */
package com.sydalia.monolith.databinding;

import Za.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class ScreenPelsaTiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton screenPelsaTiaBtnContinue;

  @NonNull
  public final LinearLayout screenPelsaTiaLlPlans;

  @NonNull
  public final LinearLayout screenPelsaTiaLlProductCounts;

  @NonNull
  public final SbToolbar screenPelsaTiaToolbar;

  @NonNull
  public final AppCompatTextView screenPelsaTiaTvPlansTitle;

  @NonNull
  public final AppCompatTextView screenPelsaTiaTvProductCountTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ScreenPelsaTiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton screenPelsaTiaBtnContinue,
      @NonNull LinearLayout screenPelsaTiaLlPlans,
      @NonNull LinearLayout screenPelsaTiaLlProductCounts,
      @NonNull SbToolbar screenPelsaTiaToolbar,
      @NonNull AppCompatTextView screenPelsaTiaTvPlansTitle,
      @NonNull AppCompatTextView screenPelsaTiaTvProductCountTitle) {
    this.rootView = rootView;
    this.screenPelsaTiaBtnContinue = screenPelsaTiaBtnContinue;
    this.screenPelsaTiaLlPlans = screenPelsaTiaLlPlans;
    this.screenPelsaTiaLlProductCounts = screenPelsaTiaLlProductCounts;
    this.screenPelsaTiaToolbar = screenPelsaTiaToolbar;
    this.screenPelsaTiaTvPlansTitle = screenPelsaTiaTvPlansTitle;
    this.screenPelsaTiaTvProductCountTitle = screenPelsaTiaTvProductCountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPelsaTiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPelsaTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // needs, while parent still supplies layout params. attachToParent true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.screen_subscription_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPelsaTiaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // If the continue button is found but the plans container is not, id holds
      // R.id.screen_subscription_upgrade_ll_plans when the break fires, and that is the name
      // reported.
      id = R.id.screen_subscription_upgrade_btn_continue;
      MaterialButton screenPelsaTiaBtnContinue = (MaterialButton) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaBtnContinue == null) {
        break missingId;
      }

      id = R.id.screen_subscription_upgrade_ll_plans;
      // A view with this id that is not a LinearLayout fails with ClassCastException instead of
      // the missing-view error.
      LinearLayout screenPelsaTiaLlPlans = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaLlPlans == null) {
        break missingId;
      }

      id = R.id.screen_subscription_upgrade_ll_product_counts;
      LinearLayout screenPelsaTiaLlProductCounts = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaLlProductCounts == null) {
        break missingId;
      }

      id = R.id.screen_subscription_upgrade_toolbar;
      SbToolbar screenPelsaTiaToolbar = (SbToolbar) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaToolbar == null) {
        break missingId;
      }

      id = R.id.screen_subscription_upgrade_tv_plans_title;
      AppCompatTextView screenPelsaTiaTvPlansTitle = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaTvPlansTitle == null) {
        break missingId;
      }

      id = R.id.screen_subscription_upgrade_tv_product_count_title;
      AppCompatTextView screenPelsaTiaTvProductCountTitle = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (screenPelsaTiaTvProductCountTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout.
      return new ScreenPelsaTiaBinding((ConstraintLayout) rootView,
          screenPelsaTiaBtnContinue, screenPelsaTiaLlPlans,
          screenPelsaTiaLlProductCounts, screenPelsaTiaToolbar,
          screenPelsaTiaTvPlansTitle, screenPelsaTiaTvProductCountTitle);
    }
    // Only the first missing id is reported, because the break leaves the block at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
