/*
 * Holds typed references to the five views of the dialog_skip_month layout: a confirm button, an
 * options container, a toolbar, a candle information text and a subtitle text. The inflate methods
 * build the layout and pass its root to bind, and bind can also take a root that was inflated
 * elsewhere. bind checks every required id in turn and builds the binding only when all five were
 * found. Otherwise it throws a NullPointerException naming the first id that was absent. getRoot
 * returns the same ConstraintLayout that bind received.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;
import V2.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class DialogSkipMonthBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final MaterialButton dialogSkipMonthBtnConfirm;

  public final LinearLayout dialogSkipMonthLlOptions;

  public final SbToolbar dialogSkipMonthToolbar;

  public final AppCompatTextView dialogSkipMonthTvCandleInformation;

  public final AppCompatTextView dialogSkipMonthTvSubtitle;

  private DialogSkipMonthBinding(ConstraintLayout rootView, MaterialButton dialogSkipMonthBtnConfirm,
      LinearLayout dialogSkipMonthLlOptions, SbToolbar dialogSkipMonthToolbar,
      AppCompatTextView dialogSkipMonthTvCandleInformation,
      AppCompatTextView dialogSkipMonthTvSubtitle) {
    this.rootView = rootView;
    this.dialogSkipMonthBtnConfirm = dialogSkipMonthBtnConfirm;
    this.dialogSkipMonthLlOptions = dialogSkipMonthLlOptions;
    this.dialogSkipMonthToolbar = dialogSkipMonthToolbar;
    this.dialogSkipMonthTvCandleInformation = dialogSkipMonthTvCandleInformation;
    this.dialogSkipMonthTvSubtitle = dialogSkipMonthTvSubtitle;
  }

  public static DialogSkipMonthBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before the null check, so breaking out leaves id at the view that
    // failed. For example, if the candle information text is absent, the exception names
    // dialog_skip_month_tv_candle_information, and the subtitle is never looked up.
    missingId: {
      id = R.id.dialog_skip_month_btn_confirm;
      MaterialButton dialogSkipMonthBtnConfirm = (MaterialButton) b_2.t(id, rootView);
      if (dialogSkipMonthBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_skip_month_ll_options;
      LinearLayout dialogSkipMonthLlOptions = (LinearLayout) b_2.t(id, rootView);
      if (dialogSkipMonthLlOptions == null) {
        break missingId;
      }

      id = R.id.dialog_skip_month_toolbar;
      SbToolbar dialogSkipMonthToolbar = (SbToolbar) b_2.t(id, rootView);
      if (dialogSkipMonthToolbar == null) {
        break missingId;
      }

      id = R.id.dialog_skip_month_tv_candle_information;
      AppCompatTextView dialogSkipMonthTvCandleInformation = (AppCompatTextView) b_2.t(id, rootView);
      if (dialogSkipMonthTvCandleInformation == null) {
        break missingId;
      }

      id = R.id.dialog_skip_month_tv_subtitle;
      AppCompatTextView dialogSkipMonthTvSubtitle = (AppCompatTextView) b_2.t(id, rootView);
      if (dialogSkipMonthTvSubtitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a root of
      // another type, even when every child view was found.
      return new DialogSkipMonthBinding((ConstraintLayout) rootView, dialogSkipMonthBtnConfirm,
          dialogSkipMonthLlOptions, dialogSkipMonthToolbar, dialogSkipMonthTvCandleInformation,
          dialogSkipMonthTvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogSkipMonthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSkipMonthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and the root is added only when asked. So
    // inflate(inflater) yields a detached root, while a given parent can still supply layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_skip_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
