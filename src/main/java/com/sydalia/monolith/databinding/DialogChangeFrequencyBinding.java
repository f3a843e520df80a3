/*
 * Holds typed references to the four views of the dialog_change_frequency layout: a confirm
 * button, an options container, a toolbar and a subtitle text. Callers either use one of the
 * inflate methods, which build the layout and then pass its root to bind, or hand an already
 * inflated root to bind directly. bind looks up each required id in a fixed order and either
 * returns a binding whose fields are all non-null or throws naming the first id it could not find.
 * The root must be a ConstraintLayout, because bind casts it to one.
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

public final class DialogChangeFrequencyBinding implements a_2 {
  private final ConstraintLayout rootView;

  public final MaterialButton dialogChangeFrequencyBtnConfirm;

  public final LinearLayout dialogChangeFrequencyLlOptions;

  public final SbToolbar dialogChangeFrequencyToolbar;

  public final AppCompatTextView dialogChangeFrequencyTvSubtitle;

  private DialogChangeFrequencyBinding(ConstraintLayout rootView,
      MaterialButton dialogChangeFrequencyBtnConfirm, LinearLayout dialogChangeFrequencyLlOptions,
      SbToolbar dialogChangeFrequencyToolbar, AppCompatTextView dialogChangeFrequencyTvSubtitle) {
    this.rootView = rootView;
    this.dialogChangeFrequencyBtnConfirm = dialogChangeFrequencyBtnConfirm;
    this.dialogChangeFrequencyLlOptions = dialogChangeFrequencyLlOptions;
    this.dialogChangeFrequencyToolbar = dialogChangeFrequencyToolbar;
    this.dialogChangeFrequencyTvSubtitle = dialogChangeFrequencyTvSubtitle;
  }

  public static DialogChangeFrequencyBinding bind(View rootView) {
    int id;
    // The labelled block is left by break as soon as one lookup yields null. id still holds the id
    // of that lookup, so the message after the block names the first missing view and not a later
    // one.
    missingId: {
      id = R.id.dialog_change_frequency_btn_confirm;
      MaterialButton dialogChangeFrequencyBtnConfirm = (MaterialButton) b_2.t(id, rootView);
      if (dialogChangeFrequencyBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_change_frequency_ll_options;
      LinearLayout dialogChangeFrequencyLlOptions = (LinearLayout) b_2.t(id, rootView);
      if (dialogChangeFrequencyLlOptions == null) {
        break missingId;
      }

      id = R.id.dialog_change_frequency_toolbar;
      SbToolbar dialogChangeFrequencyToolbar = (SbToolbar) b_2.t(id, rootView);
      if (dialogChangeFrequencyToolbar == null) {
        break missingId;
      }

      id = R.id.dialog_change_frequency_tv_subtitle;
      AppCompatTextView dialogChangeFrequencyTvSubtitle = (AppCompatTextView) b_2.t(id, rootView);
      if (dialogChangeFrequencyTvSubtitle == null) {
        break missingId;
      }

      return new DialogChangeFrequencyBinding((ConstraintLayout) rootView,
          dialogChangeFrequencyBtnConfirm, dialogChangeFrequencyLlOptions,
          dialogChangeFrequencyToolbar, dialogChangeFrequencyTvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogChangeFrequencyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChangeFrequencyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters.
    // Attaching is done by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_frequency, parent, false);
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
