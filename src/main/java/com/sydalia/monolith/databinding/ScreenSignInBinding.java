/*
 * Gives typed access to the views of the screen_sign_in layout, whose root is a ScrollView. The
 * inflate overloads create that root and delegate to bind, which resolves seventeen children one
 * ID at a time. On the first miss bind jumps to a shared error path; otherwise it builds the
 * binding through the private constructor. The binding holds only these view references and has no
 * state of its own beyond them.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.monolith.R;

import bindingutil.ViewBindings;
import binding.ViewBinding;

public final class ScreenSignInBinding implements ViewBinding {
  /**
   * ScrollView root, kept private. getRoot exposes it already typed, and bind's cast requires the
   * layout's top element to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain TextView, like the Google entry and the magic-link hint, so only TextView
   * members are available here without a cast, unlike the AppCompatTextView fields below.
   */
  @NonNull
  public final TextView screenSignInBtnFacebook;

  @NonNull
  public final TextView screenSignInBtnGoogle;

  /**
   * The email field and its TextInputLayout wrapper, tilEmail, are bound separately, each by its
   * own ID; the same split applies to the password pair.
   */
  @NonNull
  public final TextInputEditText screenSignInEtEmail;

  @NonNull
  public final TextInputEditText screenSignInEtPass;

  @NonNull
  public final AppCompatImageView screenSignInIvLogo;

  @NonNull
  public final LoadingWidget screenSignInLwProgress;

  @NonNull
  public final MaterialButton screenSignInMbLogin;

  @NonNull
  public final SwitchCompat screenSignInSwPrivacyTerms;

  @NonNull
  public final TextInputLayout screenSignInTilEmail;

  @NonNull
  public final TextInputLayout screenSignInTilPass;

  @NonNull
  public final AppCompatTextView screenSignInTvForgotPass;

  @NonNull
  public final AppCompatTextView screenSignInTvLoginWith;

  @NonNull
  public final TextView screenSignInTvMagicLinkHint;

  @NonNull
  public final AppCompatTextView screenSignInTvMainError;

  @NonNull
  public final AppCompatTextView screenSignInTvPrivacyTerms;

  @NonNull
  public final AppCompatTextView screenSignInTvSignUp;

  @NonNull
  public final AppCompatTextView screenSignInTvTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null. Argument order matters because
   * many parameters share a type, so a swapped pair would compile and bind the wrong view.
   */
  private ScreenSignInBinding(@NonNull ScrollView rootView,
      @NonNull TextView screenSignInBtnFacebook, @NonNull TextView screenSignInBtnGoogle,
      @NonNull TextInputEditText screenSignInEtEmail, @NonNull TextInputEditText screenSignInEtPass,
      @NonNull AppCompatImageView screenSignInIvLogo,
      @NonNull LoadingWidget screenSignInLwProgress, @NonNull MaterialButton screenSignInMbLogin,
      @NonNull SwitchCompat screenSignInSwPrivacyTerms,
      @NonNull TextInputLayout screenSignInTilEmail, @NonNull TextInputLayout screenSignInTilPass,
      @NonNull AppCompatTextView screenSignInTvForgotPass,
      @NonNull AppCompatTextView screenSignInTvLoginWith,
      @NonNull TextView screenSignInTvMagicLinkHint,
      @NonNull AppCompatTextView screenSignInTvMainError,
      @NonNull AppCompatTextView screenSignInTvPrivacyTerms,
      @NonNull AppCompatTextView screenSignInTvSignUp,
      @NonNull AppCompatTextView screenSignInTvTitle) {
    this.rootView = rootView;
    this.screenSignInBtnFacebook = screenSignInBtnFacebook;
    this.screenSignInBtnGoogle = screenSignInBtnGoogle;
    this.screenSignInEtEmail = screenSignInEtEmail;
    this.screenSignInEtPass = screenSignInEtPass;
    this.screenSignInIvLogo = screenSignInIvLogo;
    this.screenSignInLwProgress = screenSignInLwProgress;
    this.screenSignInMbLogin = screenSignInMbLogin;
    this.screenSignInSwPrivacyTerms = screenSignInSwPrivacyTerms;
    this.screenSignInTilEmail = screenSignInTilEmail;
    this.screenSignInTilPass = screenSignInTilPass;
    this.screenSignInTvForgotPass = screenSignInTvForgotPass;
    this.screenSignInTvLoginWith = screenSignInTvLoginWith;
    this.screenSignInTvMagicLinkHint = screenSignInTvMagicLinkHint;
    this.screenSignInTvMainError = screenSignInTvMainError;
    this.screenSignInTvPrivacyTerms = screenSignInTvPrivacyTerms;
    this.screenSignInTvSignUp = screenSignInTvSignUp;
    this.screenSignInTvTitle = screenSignInTvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because attaching through the
    // inflater would return parent instead of the layout's root. The root is added separately
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.screen_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSignInBinding bind(@NonNull View rootView) {
    // Tracks which ID is being looked up, so after a break the error path can name the view that
    // was missing.
    int id;
    // Success returns from inside this labeled block; any break leaves it with id set, and only
    // then does the code after the block run.
    missingId: {
      id = R.id.screen_sign_in_btnFacebook;
      // A null result marks the view as absent. Because the checks run in declaration order, a
      // layout missing both social buttons reports only the Facebook one.
      TextView screenSignInBtnFacebook = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInBtnFacebook == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_btnGoogle;
      TextView screenSignInBtnGoogle = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInBtnGoogle == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_etEmail;
      TextInputEditText screenSignInEtEmail = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInEtEmail == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_etPass;
      TextInputEditText screenSignInEtPass = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInEtPass == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_ivLogo;
      AppCompatImageView screenSignInIvLogo = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInIvLogo == null) {
        break missingId;
      }

      // LoadingWidget is a project widget from the base presentation module; it is found and
      // null-checked like the framework views, with no special handling.
      id = R.id.screen_sign_in_lwProgress;
      LoadingWidget screenSignInLwProgress = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInLwProgress == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_mbLogin;
      MaterialButton screenSignInMbLogin = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInMbLogin == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_swPrivacyTerms;
      SwitchCompat screenSignInSwPrivacyTerms = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInSwPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tilEmail;
      TextInputLayout screenSignInTilEmail = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTilEmail == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tilPass;
      TextInputLayout screenSignInTilPass = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTilPass == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvForgotPass;
      AppCompatTextView screenSignInTvForgotPass = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvForgotPass == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvLoginWith;
      AppCompatTextView screenSignInTvLoginWith = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvLoginWith == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvMagicLinkHint;
      TextView screenSignInTvMagicLinkHint = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvMagicLinkHint == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvMainError;
      AppCompatTextView screenSignInTvMainError = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvMainError == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvPrivacyTerms;
      AppCompatTextView screenSignInTvPrivacyTerms = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvSignUp;
      AppCompatTextView screenSignInTvSignUp = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvSignUp == null) {
        break missingId;
      }

      id = R.id.screen_sign_in_tvTitle;
      AppCompatTextView screenSignInTvTitle = ViewBindings.findChildViewById(id, rootView);
      if (screenSignInTvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen views exist. The ScrollView cast is the last check and can
      // still fail if the root element is of another type.
      return new ScreenSignInBinding((ScrollView) rootView, screenSignInBtnFacebook,
          screenSignInBtnGoogle, screenSignInEtEmail, screenSignInEtPass, screenSignInIvLogo,
          screenSignInLwProgress, screenSignInMbLogin, screenSignInSwPrivacyTerms,
          screenSignInTilEmail, screenSignInTilPass, screenSignInTvForgotPass,
          screenSignInTvLoginWith, screenSignInTvMagicLinkHint, screenSignInTvMainError,
          screenSignInTvPrivacyTerms, screenSignInTvSignUp, screenSignInTvTitle);
    }
    // Maps the ID left in id to its resource name, so the message names the failing view, for
    // example one ending in id/screen_sign_in_tvMainError.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so neither bind nor the inflate overloads that call it
    // declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
