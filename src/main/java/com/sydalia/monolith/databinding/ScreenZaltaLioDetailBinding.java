/*
 * Gives typed access to twenty child views of the screen_gift_subscription_detail layout under a
 * FrameLayout root. The views include text inputs, radio groups and buttons, text views, a scroll
 * view, a toolbar, a button and a loading widget. inflate builds the tree and passes it to bind.
 * bind resolves every child by ID in declaration order and stops at the first null result,
 * throwing a NullPointerException with that ID's resource name. The private constructor is reached
 * only when all twenty lookups succeed, so every public field is non-null. Field names use
 * ZaltaLio and ScreenForceUpdate prefixes, while most IDs use screen_gift_subscription, so tracing
 * a field means following the ID in bind.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbRadioButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenZaltaLioDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.screen_force_update_btn_update, not from a screen_gift_subscription ID.
   */
  @NonNull
  public final MaterialButton screenForceUpdateBtnUpdate;

  @NonNull
  public final LoadingWidget screenForceUpdateLoadingWidget;

  @NonNull
  public final TextInputEditText screenZaltaLioDetailsEtDate;

  @NonNull
  public final TextInputEditText screenZaltaLioDetailsEtEmail;

  /**
   * Unlike the three other text fields, this one is a plain AppCompatEditText and has no matching
   * TextInputLayout field.
   */
  @NonNull
  public final AppCompatEditText screenZaltaLioDetailsEtMsg;

  @NonNull
  public final TextInputEditText screenZaltaLioDetailsEtName;

  @NonNull
  public final AppCompatRadioButton screenZaltaLioDetailsFemale;

  @NonNull
  public final AppCompatRadioButton screenZaltaLioDetailsMale;

  /**
   * The two send-time buttons are typed as SbRadioButton, while the two gender buttons above are
   * AppCompatRadioButton.
   */
  @NonNull
  public final SbRadioButton screenZaltaLioDetailsRbSendLater;

  @NonNull
  public final SbRadioButton screenZaltaLioDetailsRbSendNow;

  @NonNull
  public final RadioGroup screenZaltaLioDetailsRgGender;

  @NonNull
  public final RadioGroup screenZaltaLioDetailsRgSendTime;

  @NonNull
  public final AppCompatTextView screenZaltaLioDetailsTbChooseDateDescription;

  @NonNull
  public final AppCompatTextView screenZaltaLioDetailsTbChooseDateTitle;

  @NonNull
  public final TextInputLayout screenZaltaLioDetailsTlDate;

  @NonNull
  public final TextInputLayout screenZaltaLioDetailsTlEmail;

  @NonNull
  public final TextInputLayout screenZaltaLioDetailsTlName;

  @NonNull
  public final AppCompatTextView screenZaltaLioDetailsTvPlanTitle;

  @NonNull
  public final ScrollView screenZaltaLioScrollView;

  @NonNull
  public final SbToolbar screenZaltaLioToolbar;

  /**
   * Many parameters share a type: four TextInputEditText, three TextInputLayout, three
   * AppCompatTextView, and two each of AppCompatRadioButton, SbRadioButton and RadioGroup.
   * Swapping two arguments of the same type in bind would still compile and silently bind the
   * wrong views. The argument order in bind must therefore match this parameter list exactly.
   */
  private ScreenZaltaLioDetailBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton screenForceUpdateBtnUpdate,
      @NonNull LoadingWidget screenForceUpdateLoadingWidget,
      @NonNull TextInputEditText screenZaltaLioDetailsEtDate,
      @NonNull TextInputEditText screenZaltaLioDetailsEtEmail,
      @NonNull AppCompatEditText screenZaltaLioDetailsEtMsg,
      @NonNull TextInputEditText screenZaltaLioDetailsEtName,
      @NonNull AppCompatRadioButton screenZaltaLioDetailsFemale,
      @NonNull AppCompatRadioButton screenZaltaLioDetailsMale,
      @NonNull SbRadioButton screenZaltaLioDetailsRbSendLater,
      @NonNull SbRadioButton screenZaltaLioDetailsRbSendNow,
      @NonNull RadioGroup screenZaltaLioDetailsRgGender,
      @NonNull RadioGroup screenZaltaLioDetailsRgSendTime,
      @NonNull AppCompatTextView screenZaltaLioDetailsTbChooseDateDescription,
      @NonNull AppCompatTextView screenZaltaLioDetailsTbChooseDateTitle,
      @NonNull TextInputLayout screenZaltaLioDetailsTlDate,
      @NonNull TextInputLayout screenZaltaLioDetailsTlEmail,
      @NonNull TextInputLayout screenZaltaLioDetailsTlName,
      @NonNull AppCompatTextView screenZaltaLioDetailsTvPlanTitle,
      @NonNull ScrollView screenZaltaLioScrollView,
      @NonNull SbToolbar screenZaltaLioToolbar) {
    this.rootView = rootView;
    this.screenForceUpdateBtnUpdate = screenForceUpdateBtnUpdate;
    this.screenForceUpdateLoadingWidget = screenForceUpdateLoadingWidget;
    this.screenZaltaLioDetailsEtDate = screenZaltaLioDetailsEtDate;
    this.screenZaltaLioDetailsEtEmail = screenZaltaLioDetailsEtEmail;
    this.screenZaltaLioDetailsEtMsg = screenZaltaLioDetailsEtMsg;
    this.screenZaltaLioDetailsEtName = screenZaltaLioDetailsEtName;
    this.screenZaltaLioDetailsFemale = screenZaltaLioDetailsFemale;
    this.screenZaltaLioDetailsMale = screenZaltaLioDetailsMale;
    this.screenZaltaLioDetailsRbSendLater = screenZaltaLioDetailsRbSendLater;
    this.screenZaltaLioDetailsRbSendNow = screenZaltaLioDetailsRbSendNow;
    this.screenZaltaLioDetailsRgGender = screenZaltaLioDetailsRgGender;
    this.screenZaltaLioDetailsRgSendTime = screenZaltaLioDetailsRgSendTime;
    this.screenZaltaLioDetailsTbChooseDateDescription = screenZaltaLioDetailsTbChooseDateDescription;
    this.screenZaltaLioDetailsTbChooseDateTitle = screenZaltaLioDetailsTbChooseDateTitle;
    this.screenZaltaLioDetailsTlDate = screenZaltaLioDetailsTlDate;
    this.screenZaltaLioDetailsTlEmail = screenZaltaLioDetailsTlEmail;
    this.screenZaltaLioDetailsTlName = screenZaltaLioDetailsTlName;
    this.screenZaltaLioDetailsTvPlanTitle = screenZaltaLioDetailsTvPlanTitle;
    this.screenZaltaLioScrollView = screenZaltaLioScrollView;
    this.screenZaltaLioToolbar = screenZaltaLioToolbar;
  }

  /**
   * Returns the FrameLayout that bind received. This is the inflated layout root, never the
   * parent, even when the view was attached to one.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false, so the root stays
   * detached and gets no container layout params.
   */
  @NonNull
  public static ScreenZaltaLioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenZaltaLioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only shapes the layout params,
    // and the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.screen_gift_subscription_detail, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation itself. It can be given any view tree already inflated from this layout, and
   * it searches that tree for each required ID.
   */
  @NonNull
  public static ScreenZaltaLioDetailBinding bind(@NonNull View rootView) {
    // id lives outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed for the error message.
    int id;
    // The twenty lookups run top to bottom and the first null ends them. For example, if
    // rg_send_time is absent, the first eleven succeed and the twelfth breaks with id set to
    // screen_gift_subscription_details_rg_send_time. The last eight views are never searched.
    missingId: {
      // The two screen_force_update IDs are checked first, so if either is missing, no
      // gift-subscription view is looked up.
      id = R.id.screen_force_update_btn_update;
      MaterialButton screenForceUpdateBtnUpdate = (MaterialButton) ViewFinder.findChildView(id, rootView);
      if (screenForceUpdateBtnUpdate == null) {
        break missingId;
      }

      id = R.id.screen_force_update_loading_widget;
      LoadingWidget screenForceUpdateLoadingWidget = (LoadingWidget) ViewFinder.findChildView(id, rootView);
      if (screenForceUpdateLoadingWidget == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_et_date;
      TextInputEditText screenZaltaLioDetailsEtDate = (TextInputEditText) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsEtDate == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_et_email;
      TextInputEditText screenZaltaLioDetailsEtEmail = (TextInputEditText) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsEtEmail == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_et_msg;
      // The cast runs before the null check. A view with this ID that is not an AppCompatEditText
      // throws ClassCastException instead of the missing-view error.
      AppCompatEditText screenZaltaLioDetailsEtMsg = (AppCompatEditText) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsEtMsg == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_et_name;
      TextInputEditText screenZaltaLioDetailsEtName = (TextInputEditText) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsEtName == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_female;
      AppCompatRadioButton screenZaltaLioDetailsFemale = (AppCompatRadioButton) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsFemale == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_male;
      AppCompatRadioButton screenZaltaLioDetailsMale = (AppCompatRadioButton) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsMale == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_rb_send_later;
      SbRadioButton screenZaltaLioDetailsRbSendLater = (SbRadioButton) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsRbSendLater == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_rb_send_now;
      SbRadioButton screenZaltaLioDetailsRbSendNow = (SbRadioButton) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsRbSendNow == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_rg_gender;
      RadioGroup screenZaltaLioDetailsRgGender = (RadioGroup) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsRgGender == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_rg_send_time;
      RadioGroup screenZaltaLioDetailsRgSendTime = (RadioGroup) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsRgSendTime == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tb_choose_date_description;
      AppCompatTextView screenZaltaLioDetailsTbChooseDateDescription = (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTbChooseDateDescription == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tb_choose_date_title;
      AppCompatTextView screenZaltaLioDetailsTbChooseDateTitle = (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTbChooseDateTitle == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tl_date;
      TextInputLayout screenZaltaLioDetailsTlDate = (TextInputLayout) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTlDate == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tl_email;
      TextInputLayout screenZaltaLioDetailsTlEmail = (TextInputLayout) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTlEmail == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tl_name;
      TextInputLayout screenZaltaLioDetailsTlName = (TextInputLayout) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTlName == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_details_tv_plan_title;
      AppCompatTextView screenZaltaLioDetailsTvPlanTitle = (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioDetailsTvPlanTitle == null) {
        break missingId;
      }

      // The scroll view and toolbar IDs use the shorter screen_gift_subscription_ prefix, without
      // the details segment used by the fields above.
      id = R.id.screen_gift_subscription_scrollView;
      ScrollView screenZaltaLioScrollView = (ScrollView) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioScrollView == null) {
        break missingId;
      }

      id = R.id.screen_gift_subscription_toolbar;
      SbToolbar screenZaltaLioToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (screenZaltaLioToolbar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so another root type throws ClassCastException here. The
      // arguments follow the constructor's parameter order one for one.
      return new ScreenZaltaLioDetailBinding((FrameLayout) rootView,
          screenForceUpdateBtnUpdate, screenForceUpdateLoadingWidget,
          screenZaltaLioDetailsEtDate, screenZaltaLioDetailsEtEmail,
          screenZaltaLioDetailsEtMsg, screenZaltaLioDetailsEtName,
          screenZaltaLioDetailsFemale, screenZaltaLioDetailsMale,
          screenZaltaLioDetailsRbSendLater, screenZaltaLioDetailsRbSendNow,
          screenZaltaLioDetailsRgGender, screenZaltaLioDetailsRgSendTime,
          screenZaltaLioDetailsTbChooseDateDescription,
          screenZaltaLioDetailsTbChooseDateTitle, screenZaltaLioDetailsTlDate,
          screenZaltaLioDetailsTlEmail, screenZaltaLioDetailsTlName,
          screenZaltaLioDetailsTvPlanTitle, screenZaltaLioScrollView,
          screenZaltaLioToolbar);
    }
    // getResourceName gives the package:type/entry form, so the message shows the full ID name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
