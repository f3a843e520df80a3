/*
 * Runs the registration screen. The first attach reports the register screen with its flow and
 * coupon, every attach checks for an existing session, and signUpWithGoogle drives Google sign-up.
 * That sign-up's success and failure go through OnRegisterSuccessFunction and
 * HandleLoginErrorFunction into onRegisterSuccess and handleLoginError.
 * RegisterParams.fromOnboarding picks the analytics flow label, decides whether the onboarding
 * queue is checked on first attach, and is the boolean stored after success.
 */
package com.sydalia.auth.presentation.presenter;

import android.content.SharedPreferences;

import androidx.appcompat.widget.k_2;

import com.sydalia.R;
import com.sydalia.base.presentation.presenter.BasePresenter;

import profile.Gender;

import tracking.AnalyticsMapper;

import kotlin.Pair;

import api.ApiException;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import analytics.AppConfig;

import validation.AuthValidationException;
import validation.InvalidEmailException;
import validation.InvalidPasswordException;

import prefs.PreferenceUtils;

import moxy.InjectViewState;
import moxy.MvpView;

import usecase.CheckSessionUseCase;
import usecase.RegisterWithEmailUseCase;
import usecase.SocialLoginUseCase;

import view.RegisterParams;
import view.SignUpView;

import callbacks.SignUpSessionCallback;
import callbacks.SignUpSessionErrorCallback;

import events.EventParamsBuilder;

import form.FieldState;

import social.SocialNetwork;

import auth.AuthFlowException;

import rx.CompletableUtils;

@InjectViewState
public final class SignUpPresenter extends BasePresenter {
   public final RegisterWithEmailUseCase registerWithEmailUseCase;
   public final CheckSessionUseCase checkSessionUseCase;
   public final SocialLoginUseCase socialLoginUseCase;
   public final PreferenceUtils preferences;
   public final RegisterParams params;
   public final AnalyticsTracker analytics;
   public FieldState passwordStatus;
   public FieldState emailStatus;
   /**
    * Starts with an empty email, an empty password and an unset gender; the field is final, so the
    * presenter keeps this one instance for its lifetime.
    */
   public final SignUpForm form;

   public SignUpPresenter(RegisterWithEmailUseCase registerWithEmailUseCase, CheckSessionUseCase checkSessionUseCase, SocialLoginUseCase socialLoginUseCase, PreferenceUtils preferences, RegisterParams params, AnalyticsTracker analytics) {
      super();
      this.registerWithEmailUseCase = registerWithEmailUseCase;
      this.checkSessionUseCase = checkSessionUseCase;
      this.socialLoginUseCase = socialLoginUseCase;
      this.preferences = preferences;
      this.params = params;
      this.analytics = analytics;
      this.emailStatus = this.passwordStatus = FieldState.NONE;
      this.form = new SignUpForm();
   }

   /**
    * Unlike the sign-in handler, validation errors never produce a "Signup error" event. Only the
    * two Invalid kinds update a field and call trackError, and any other validation subtype gets
    * nothing beyond the hidden progress.
    */
   public static final void handleLoginError(SignUpPresenter presenter, Throwable error) {
      ((SignUpView) presenter.getViewState()).showSocialProgress(false);
      ((SignUpView) presenter.getViewState()).showProgress(false);
      AnalyticsTracker analytics = presenter.analytics;
      if (error instanceof AuthValidationException) {
         AuthValidationException validationError = (AuthValidationException) error;
         if (validationError instanceof InvalidPasswordException) {
            FieldState state = presenter.passwordStatus = FieldState.ERROR;
            ((SignUpView) presenter.getViewState()).setPasswordState(state);
            AnalyticsTracker.trackError(analytics, ScreenEnum.REGISTER, null, R.string.activity_auth_invalid_password, 2);
         } else if (validationError instanceof InvalidEmailException) {
            FieldState state = presenter.emailStatus = FieldState.ERROR;
            ((SignUpView) presenter.getViewState()).setEmailState(state);
            AnalyticsTracker.trackError(analytics, ScreenEnum.REGISTER, null, R.string.activity_auth_invalid_email, 2);
         }
      } else if (error instanceof ApiException) {
         String message = ((ApiException) error).errorMessage;
         // A null server message becomes an empty string, so the reported reason and the shown
         // error both receive "" instead of null.
         if (message == null) {
            message = "";
         }
         EventParamsBuilder builder = new EventParamsBuilder(2);
         k_2.i("reason", message, builder);
         // addScreenEvents is evaluated as the array size before toArray runs, so it sees the
         // builder before the array is filled.
         analytics.trackEvent("Signup error", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(ScreenEnum.REGISTER, builder)]));
         ((SignUpView) presenter.getViewState()).showError(message);
      } else if (error instanceof AuthFlowException) {
         ((SignUpView) presenter.getViewState()).onAuthFlowError(((AuthFlowException) error).payload);
      }
   }

   /**
    * Reports "Signup success" with the flow label and the current coupon, stores fromOnboarding
    * under the force-subscription key, then opens the next screen. For example, a registration
    * started from onboarding writes true there.
    */
   public static final void onRegisterSuccess(SignUpPresenter presenter) {
      EventParamsBuilder builder = new EventParamsBuilder(3);
      RegisterParams params = presenter.params;
      String flow = params.fromOnboarding ? "Onboarding" : "Default";
      builder.add(new Pair<>("flow", flow));
      k_2.i("coupon", AppConfig.getCoupon(), builder);
      Pair[] pairs = (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(ScreenEnum.REGISTER, builder)]);
      presenter.analytics.trackEvent("Signup success", pairs);
      SharedPreferences.Editor editor = presenter.preferences.sharedPreferences.edit();
      editor.putBoolean("scent_pref_key_force_subscription", params.fromOnboarding);
      // apply updates the in-memory preferences at once and writes to disk in the background, so
      // the new value can be read before openNextScreen runs.
      editor.apply();
      ((SignUpView) presenter.getViewState()).openNextScreen();
   }

   @Override
   public final void attachView(MvpView view) {
      super.attachView(view);
      // Runs on every attach; the result goes to sign-up-specific callbacks bound to this
      // presenter.
      SignUpSessionCallback sessionCallback = new SignUpSessionCallback(this);
      SignUpSessionErrorCallback errorCallback = new SignUpSessionErrorCallback(this);
      checkSessionUseCase.execute(sessionCallback, errorCallback);
   }

   /**
    * On failure HandleLoginErrorFunction clears the progress; on success onRegisterSuccess
    * navigates without clearing it.
    */
   public final void signUpWithGoogle(String token) {
      ((SignUpView) getViewState()).showSocialProgress(true);
      ju.b_2 disposable = CompletableUtils.execute(socialLoginUseCase, new SocialLoginUseCase.Params(SocialNetwork.GOOGLE, token), new OnRegisterSuccessFunction(this), new HandleLoginErrorFunction(this), null, true, 8);
      disposables.c(disposable);
   }

   @Override
   public final void onFirstViewAttach() {
      EventParamsBuilder builder = new EventParamsBuilder(3);
      RegisterParams params = this.params;
      String flow = params.fromOnboarding ? "Onboarding" : "Default";
      builder.add(new Pair<>("flow", flow));
      k_2.i("coupon", AppConfig.getCoupon(), builder);
      Pair[] pairs = (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(ScreenEnum.REGISTER, builder)]);
      analytics.trackEvent("Register screen", pairs);
      // Only the onboarding flow asks whether the onboarding queue key exists. contains checks
      // only that the key is present, so any stored value counts.
      if (params.fromOnboarding) {
         ((SignUpView) getViewState()).setHasOnboardingQueue(preferences.sharedPreferences.contains("scent_pref_key_onboarding_queue"));
      }
   }

   public static final class SignUpForm {
      public String email;
      public String password;
      public Gender gender;

      public SignUpForm() {
         Gender unset = Gender.UNSET;
         this.email = "";
         this.password = "";
         this.gender = unset;
      }
   }
}
