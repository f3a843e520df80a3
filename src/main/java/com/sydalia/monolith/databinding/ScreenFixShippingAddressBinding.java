/*
 * Gives typed, final references to the views of R.layout.screen_fix_shipping_address. Both inflate
 * overloads inflate that layout and hand the resulting root to bind. bind resolves all 25 child
 * views by id through ViewFinder and passes them to the private constructor. bind is the only path
 * that creates an instance, so an instance either has every view set or is never built: the first
 * id whose lookup returns null stops the process and throws a NullPointerException naming that id.
 * The fields are set once, so the binding holds no state beyond these references.
 */
package com.sydalia.monolith.databinding;

import util.ViewFinder;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.santalu.maskedittext.MaskEditText;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.base.presentation.widget.SuggestionEditText;
import com.sydalia.monolith.R;

public final class ScreenFixShippingAddressBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to LinearLayout before
   * constructing; getRoot returns this exact object, which is the layout root itself, not a parent
   * it may have been added to.
   */
  private final LinearLayout rootView;

  public final MaterialButton screenFixShippingAddressBtnContinue;

  /**
   * Each Et field below has a TextInputLayout field with the same suffix (Apartment, City,
   * Country, FirstName, LastName, Phone, State, ZipCode); adding or removing an address field
   * means updating both members, the constructor parameter list and the matching lookup in bind.
   */
  public final TextInputEditText screenFixShippingAddressEtApartment;

  public final TextInputEditText screenFixShippingAddressEtCity;

  public final TextInputEditText screenFixShippingAddressEtCountry;

  public final TextInputEditText screenFixShippingAddressEtFirstName;

  public final TextInputEditText screenFixShippingAddressEtLastName;

  /**
   * Unlike the other edit fields this one is a MaskEditText; bind casts the found view to that
   * type, so a different class at this id fails with ClassCastException instead of the
   * missing-view NullPointerException.
   */
  public final MaskEditText screenFixShippingAddressEtPhone;

  public final TextInputEditText screenFixShippingAddressEtState;

  public final TextInputEditText screenFixShippingAddressEtZipCode;

  public final FrameLayout screenFixShippingAddressFlLoading;

  /**
   * Country and state each appear both as a spinner here and as an edit field with its
   * TextInputLayout above; bind requires all of them, so none of these ids can be dropped from the
   * layout even if only one variant is shown.
   */
  public final AppCompatSpinner screenFixShippingAddressSpCountry;

  public final AppCompatSpinner screenFixShippingAddressSpState;

  public final SuggestionEditText screenFixShippingAddressSuggestionViewAddress;

  public final ScrollView screenFixShippingAddressSvContent;

  public final TextInputLayout screenFixShippingAddressTilApartment;

  public final TextInputLayout screenFixShippingAddressTilCity;

  public final TextInputLayout screenFixShippingAddressTilCountry;

  public final TextInputLayout screenFixShippingAddressTilFirstName;

  public final TextInputLayout screenFixShippingAddressTilLastName;

  public final TextInputLayout screenFixShippingAddressTilPhone;

  public final TextInputLayout screenFixShippingAddressTilState;

  public final TextInputLayout screenFixShippingAddressTilZipCode;

  public final SbToolbar screenFixShippingAddressToolbar;

  public final AppCompatTextView screenFixShippingAddressTvHint;

  /**
   * The only field without the screen prefix; bind looks it up by R.id.verticalGuideline, so the
   * layout must use that exact id.
   */
  public final Guideline verticalGuideline;

  /**
   * Private, so bind is the only caller; arguments arrive in lookup order, and swapping two
   * arguments of the same type, such as two TextInputEditText, would still compile but point a
   * field at the wrong view.
   */
  private ScreenFixShippingAddressBinding(LinearLayout rootView,
      MaterialButton screenFixShippingAddressBtnContinue,
      TextInputEditText screenFixShippingAddressEtApartment,
      TextInputEditText screenFixShippingAddressEtCity,
      TextInputEditText screenFixShippingAddressEtCountry,
      TextInputEditText screenFixShippingAddressEtFirstName,
      TextInputEditText screenFixShippingAddressEtLastName,
      MaskEditText screenFixShippingAddressEtPhone,
      TextInputEditText screenFixShippingAddressEtState,
      TextInputEditText screenFixShippingAddressEtZipCode,
      FrameLayout screenFixShippingAddressFlLoading,
      AppCompatSpinner screenFixShippingAddressSpCountry,
      AppCompatSpinner screenFixShippingAddressSpState,
      SuggestionEditText screenFixShippingAddressSuggestionViewAddress,
      ScrollView screenFixShippingAddressSvContent,
      TextInputLayout screenFixShippingAddressTilApartment,
      TextInputLayout screenFixShippingAddressTilCity,
      TextInputLayout screenFixShippingAddressTilCountry,
      TextInputLayout screenFixShippingAddressTilFirstName,
      TextInputLayout screenFixShippingAddressTilLastName,
      TextInputLayout screenFixShippingAddressTilPhone,
      TextInputLayout screenFixShippingAddressTilState,
      TextInputLayout screenFixShippingAddressTilZipCode,
      SbToolbar screenFixShippingAddressToolbar,
      AppCompatTextView screenFixShippingAddressTvHint,
      Guideline verticalGuideline) {
    this.rootView = rootView;
    this.screenFixShippingAddressBtnContinue = screenFixShippingAddressBtnContinue;
    this.screenFixShippingAddressEtApartment = screenFixShippingAddressEtApartment;
    this.screenFixShippingAddressEtCity = screenFixShippingAddressEtCity;
    this.screenFixShippingAddressEtCountry = screenFixShippingAddressEtCountry;
    this.screenFixShippingAddressEtFirstName = screenFixShippingAddressEtFirstName;
    this.screenFixShippingAddressEtLastName = screenFixShippingAddressEtLastName;
    this.screenFixShippingAddressEtPhone = screenFixShippingAddressEtPhone;
    this.screenFixShippingAddressEtState = screenFixShippingAddressEtState;
    this.screenFixShippingAddressEtZipCode = screenFixShippingAddressEtZipCode;
    this.screenFixShippingAddressFlLoading = screenFixShippingAddressFlLoading;
    this.screenFixShippingAddressSpCountry = screenFixShippingAddressSpCountry;
    this.screenFixShippingAddressSpState = screenFixShippingAddressSpState;
    this.screenFixShippingAddressSuggestionViewAddress = screenFixShippingAddressSuggestionViewAddress;
    this.screenFixShippingAddressSvContent = screenFixShippingAddressSvContent;
    this.screenFixShippingAddressTilApartment = screenFixShippingAddressTilApartment;
    this.screenFixShippingAddressTilCity = screenFixShippingAddressTilCity;
    this.screenFixShippingAddressTilCountry = screenFixShippingAddressTilCountry;
    this.screenFixShippingAddressTilFirstName = screenFixShippingAddressTilFirstName;
    this.screenFixShippingAddressTilLastName = screenFixShippingAddressTilLastName;
    this.screenFixShippingAddressTilPhone = screenFixShippingAddressTilPhone;
    this.screenFixShippingAddressTilState = screenFixShippingAddressTilState;
    this.screenFixShippingAddressTilZipCode = screenFixShippingAddressTilZipCode;
    this.screenFixShippingAddressToolbar = screenFixShippingAddressToolbar;
    this.screenFixShippingAddressTvHint = screenFixShippingAddressTvHint;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * Returns the LinearLayout given to bind, i.e. the inflated layout root; when inflate added it
   * to a parent, that parent is not what comes back here.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned unattached and without LayoutParams
   * derived from a parent; the caller must add it to a hierarchy itself.
   */
  public static ScreenFixShippingAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenFixShippingAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: the parent, if given,
    // only supplies LayoutParams for the root, and inflate then returns the layout root rather
    // than the parent, which is what bind has to receive.
    View root = inflater.inflate(R.layout.screen_fix_shipping_address, parent, false);
    // Attachment is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException from addView, so a non-null parent is a precondition for that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is absent the exception is
    // thrown with the root still attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout's children; every lookup uses rootView as its search
   * root, and the final cast requires rootView itself to be a LinearLayout.
   */
  public static ScreenFixShippingAddressBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw below,
    // while id keeps the last id tried. Example: if the city edit field is absent, id still equals
    // R.id.screenFixShippingAddressEtCity when the break runs, the remaining lookups are skipped,
    // and the message names that view.
    missingId: {
      // Lookups follow a fixed order; when several views are absent only the earliest in this
      // sequence is reported, e.g. with both EtCity and TilZipCode absent the error names EtCity
      // alone.
      id = R.id.screenFixShippingAddressBtnContinue;
      MaterialButton screenFixShippingAddressBtnContinue = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressBtnContinue == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtApartment;
      TextInputEditText screenFixShippingAddressEtApartment = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtApartment == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtCity;
      TextInputEditText screenFixShippingAddressEtCity = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtCity == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtCountry;
      TextInputEditText screenFixShippingAddressEtCountry = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtCountry == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtFirstName;
      TextInputEditText screenFixShippingAddressEtFirstName = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtFirstName == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtLastName;
      TextInputEditText screenFixShippingAddressEtLastName = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtLastName == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtPhone;
      MaskEditText screenFixShippingAddressEtPhone = (MaskEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtPhone == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtState;
      TextInputEditText screenFixShippingAddressEtState = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtState == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressEtZipCode;
      TextInputEditText screenFixShippingAddressEtZipCode = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressEtZipCode == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressFlLoading;
      FrameLayout screenFixShippingAddressFlLoading = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressFlLoading == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressSpCountry;
      AppCompatSpinner screenFixShippingAddressSpCountry = (AppCompatSpinner) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressSpCountry == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressSpState;
      AppCompatSpinner screenFixShippingAddressSpState = (AppCompatSpinner) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressSpState == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressSuggestionViewAddress;
      SuggestionEditText screenFixShippingAddressSuggestionViewAddress = (SuggestionEditText) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressSuggestionViewAddress == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressSvContent;
      ScrollView screenFixShippingAddressSvContent = (ScrollView) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressSvContent == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilApartment;
      TextInputLayout screenFixShippingAddressTilApartment = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilApartment == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilCity;
      TextInputLayout screenFixShippingAddressTilCity = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilCity == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilCountry;
      TextInputLayout screenFixShippingAddressTilCountry = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilCountry == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilFirstName;
      TextInputLayout screenFixShippingAddressTilFirstName = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilFirstName == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilLastName;
      TextInputLayout screenFixShippingAddressTilLastName = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilLastName == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilPhone;
      TextInputLayout screenFixShippingAddressTilPhone = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilPhone == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilState;
      TextInputLayout screenFixShippingAddressTilState = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilState == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTilZipCode;
      TextInputLayout screenFixShippingAddressTilZipCode = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTilZipCode == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressToolbar;
      SbToolbar screenFixShippingAddressToolbar = (SbToolbar) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressToolbar == null) {
        break missingId;
      }

      id = R.id.screenFixShippingAddressTvHint;
      AppCompatTextView screenFixShippingAddressTvHint = (AppCompatTextView) ViewFinder.findChildViewById(id, rootView);
      if (screenFixShippingAddressTvHint == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all 25 views were found non-null.
      id = R.id.verticalGuideline;
      Guideline verticalGuideline = (Guideline) ViewFinder.findChildViewById(id, rootView);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeded, so a root that is not a
      // LinearLayout fails with ClassCastException, not with the missing-view error.
      return new ScreenFixShippingAddressBinding((LinearLayout) rootView,
          screenFixShippingAddressBtnContinue, screenFixShippingAddressEtApartment,
          screenFixShippingAddressEtCity, screenFixShippingAddressEtCountry,
          screenFixShippingAddressEtFirstName, screenFixShippingAddressEtLastName,
          screenFixShippingAddressEtPhone, screenFixShippingAddressEtState,
          screenFixShippingAddressEtZipCode, screenFixShippingAddressFlLoading,
          screenFixShippingAddressSpCountry, screenFixShippingAddressSpState,
          screenFixShippingAddressSuggestionViewAddress, screenFixShippingAddressSvContent,
          screenFixShippingAddressTilApartment, screenFixShippingAddressTilCity,
          screenFixShippingAddressTilCountry, screenFixShippingAddressTilFirstName,
          screenFixShippingAddressTilLastName, screenFixShippingAddressTilPhone,
          screenFixShippingAddressTilState, screenFixShippingAddressTilZipCode,
          screenFixShippingAddressToolbar, screenFixShippingAddressTvHint, verticalGuideline);
    }
    // Reached only through a break. getResourceName turns the int id into its name of the form
    // package:id/entry, so the message reads like Missing required view with ID:
    // <package>:id/screenFixShippingAddressEtCity rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with a null field; a
    // layout mismatch surfaces at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
