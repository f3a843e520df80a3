/*
 * Holds typed references to the confirm button, toolbar, separator and the text views of the
 * upgrade-details dialog layout, so callers reach them as fields instead of searching by id.
 * Either inflate overload builds the view tree and hands its root to bind. bind resolves each
 * child once, in a fixed order, and builds the instance through the private constructor. Every
 * field is final, so an instance reflects the tree as found at bind time, and another tree needs
 * another bind call. A missing child stops construction with a NullPointerException that names its
 * id.
 */
package com.sydalia.monolith.databinding;

import Za.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import y4.ViewBinding;

public final class DialogUpgradeDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view bind received, after the cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is set once in the constructor from a lookup already checked
   * for null, so callers can use it without null checks.
   */
  @NonNull
  public final MaterialButton dialogUpgradeDetailsBtnConfirm;

  @NonNull
  public final SbToolbar dialogUpgradeDetailsToolbar;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvCurBalanceLabel;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvCurBalanceValue;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvDescription;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvPlanName;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvPrice;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvShippingDesc;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvShippingLabel;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvShippingValue;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvTaxLabel;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvTaxValue;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvTotalLabel;

  @NonNull
  public final AppCompatTextView dialogUpgradeDetailsTvTotalValue;

  /**
   * Typed as plain View, so bind stores whatever view carries R.id.separator without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogUpgradeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dialogUpgradeDetailsBtnConfirm,
      @NonNull SbToolbar dialogUpgradeDetailsToolbar,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvCurBalanceLabel,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvCurBalanceValue,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvDescription,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvPlanName,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvPrice,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvShippingDesc,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvShippingLabel,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvShippingValue,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvTaxLabel,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvTaxValue,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvTotalLabel,
      @NonNull AppCompatTextView dialogUpgradeDetailsTvTotalValue, @NonNull View separator) {
    this.rootView = rootView;
    this.dialogUpgradeDetailsBtnConfirm = dialogUpgradeDetailsBtnConfirm;
    this.dialogUpgradeDetailsToolbar = dialogUpgradeDetailsToolbar;
    this.dialogUpgradeDetailsTvCurBalanceLabel = dialogUpgradeDetailsTvCurBalanceLabel;
    this.dialogUpgradeDetailsTvCurBalanceValue = dialogUpgradeDetailsTvCurBalanceValue;
    this.dialogUpgradeDetailsTvDescription = dialogUpgradeDetailsTvDescription;
    this.dialogUpgradeDetailsTvPlanName = dialogUpgradeDetailsTvPlanName;
    this.dialogUpgradeDetailsTvPrice = dialogUpgradeDetailsTvPrice;
    this.dialogUpgradeDetailsTvShippingDesc = dialogUpgradeDetailsTvShippingDesc;
    this.dialogUpgradeDetailsTvShippingLabel = dialogUpgradeDetailsTvShippingLabel;
    this.dialogUpgradeDetailsTvShippingValue = dialogUpgradeDetailsTvShippingValue;
    this.dialogUpgradeDetailsTvTaxLabel = dialogUpgradeDetailsTvTaxLabel;
    this.dialogUpgradeDetailsTvTaxValue = dialogUpgradeDetailsTvTaxValue;
    this.dialogUpgradeDetailsTvTotalLabel = dialogUpgradeDetailsTvTotalLabel;
    this.dialogUpgradeDetailsTvTotalValue = dialogUpgradeDetailsTvTotalValue;
    this.separator = separator;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a fresh inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere,
   * so the caller must add it somewhere itself.
   */
  @NonNull
  public static DialogUpgradeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than parent, and bind
    // needs that root; parent is still given so its layout params are applied to root.
    View root = inflater.inflate(R.layout.dialog_upgrade_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      // The lookup order decides which id is reported. If both the toolbar and the separator were
      // missing, the button would be found, the toolbar lookup would break out first, and the
      // message would name only the toolbar id.
      id = R.id.dialog_upgrade_details_btn_confirm;
      // If a view with this id exists but is not a MaterialButton, the cast throws
      // ClassCastException rather than the NullPointerException below.
      MaterialButton dialogUpgradeDetailsBtnConfirm = (MaterialButton) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_toolbar;
      SbToolbar dialogUpgradeDetailsToolbar = (SbToolbar) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_cur_balance_label;
      AppCompatTextView dialogUpgradeDetailsTvCurBalanceLabel = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvCurBalanceLabel == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_cur_balance_value;
      AppCompatTextView dialogUpgradeDetailsTvCurBalanceValue = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvCurBalanceValue == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_description;
      AppCompatTextView dialogUpgradeDetailsTvDescription = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvDescription == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_plan_name;
      AppCompatTextView dialogUpgradeDetailsTvPlanName = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvPlanName == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_price;
      AppCompatTextView dialogUpgradeDetailsTvPrice = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_shipping_desc;
      AppCompatTextView dialogUpgradeDetailsTvShippingDesc = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvShippingDesc == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_shipping_label;
      AppCompatTextView dialogUpgradeDetailsTvShippingLabel = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvShippingLabel == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_shipping_value;
      AppCompatTextView dialogUpgradeDetailsTvShippingValue = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvShippingValue == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_tax_label;
      AppCompatTextView dialogUpgradeDetailsTvTaxLabel = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvTaxLabel == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_tax_value;
      AppCompatTextView dialogUpgradeDetailsTvTaxValue = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvTaxValue == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_total_label;
      AppCompatTextView dialogUpgradeDetailsTvTotalLabel = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvTotalLabel == null) {
        break missingId;
      }

      id = R.id.dialog_upgrade_details_tv_total_value;
      AppCompatTextView dialogUpgradeDetailsTvTotalValue = (AppCompatTextView) ViewBindings.findChildViewById(id, rootView);
      if (dialogUpgradeDetailsTvTotalValue == null) {
        break missingId;
      }

      id = R.id.separator;
      // No cast is needed here because the field is a plain View.
      View separator = ViewBindings.findChildViewById(id, rootView);
      if (separator == null) {
        break missingId;
      }

      // Casting rootView means bind also requires the layout root itself to be a ConstraintLayout;
      // any other root type fails here with ClassCastException.
      return new DialogUpgradeDetailsBinding((ConstraintLayout) rootView,
          dialogUpgradeDetailsBtnConfirm, dialogUpgradeDetailsToolbar,
          dialogUpgradeDetailsTvCurBalanceLabel, dialogUpgradeDetailsTvCurBalanceValue,
          dialogUpgradeDetailsTvDescription, dialogUpgradeDetailsTvPlanName,
          dialogUpgradeDetailsTvPrice, dialogUpgradeDetailsTvShippingDesc,
          dialogUpgradeDetailsTvShippingLabel, dialogUpgradeDetailsTvShippingValue,
          dialogUpgradeDetailsTvTaxLabel, dialogUpgradeDetailsTvTaxValue,
          dialogUpgradeDetailsTvTotalLabel, dialogUpgradeDetailsTvTotalValue, separator);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/name, so the message points at the missing view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
