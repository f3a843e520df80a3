/*
 * Runs the sign-in screen: it reports a screen event once per presenter, checks for an existing
 * session on every view attach, and performs Google login through the social login use case. A
 * successful login goes to onSocialLoginSuccess, which records analytics, updates the session
 * store and opens the next screen. Any failure goes to handleLoginError, which maps the error type
 * to field states, messages and analytics. Both field states start as NONE, only handleLoginError
 * changes them here, and areFieldsValidated reads them.
 */
package com.sydalia.auth.presentation.presenter;

import androidx.appcompat.widget.k_2;

import com.sydalia.base.presentation.presenter.BasePresenter;

import tracking.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import validation.AuthValidationException;
import validation.IncorrectEmailException;
import validation.IncorrectPasswordException;
import validation.InvalidEmailException;
import validation.InvalidPasswordException;

import prefs.PreferenceUtils;

import moxy.InjectViewState;
import moxy.MvpView;

import usecase.CheckSessionUseCase;
import usecase.LoginWithEmailUseCase;
import usecase.SocialLoginUseCase;
import usecase.ValidateCredentialsUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import view.SignInView;

import kotlin.jvm.internal.Lambda;

import events.EventParamsBuilder;

import form.FieldState;

import social.SocialNetwork;

import api.ApiException;

import auth.AuthFlowException;

import callbacks.SessionErrorCallback;
import callbacks.SignInSessionCallback;

import rx.CompletableUtils;

@InjectViewState
public final class SignInPresenter extends BasePresenter {
   public final LoginWithEmailUseCase loginWithEmailUseCase;
   public final CheckSessionUseCase checkSessionUseCase;
   public final SocialLoginUseCase socialLoginUseCase;
   public final ValidateCredentialsUseCase validationUseCase;
   public final PreferenceUtils sessionStore;
   public final AnalyticsTracker analytics;
   public FieldState passwordStatus;
   public FieldState emailStatus;

   public SignInPresenter(LoginWithEmailUseCase loginWithEmailUseCase, CheckSessionUseCase checkSessionUseCase, SocialLoginUseCase socialLoginUseCase, ValidateCredentialsUseCase validationUseCase, PreferenceUtils sessionStore, AnalyticsTracker analytics) {
      this.loginWithEmailUseCase = loginWithEmailUseCase;
      this.checkSessionUseCase = checkSessionUseCase;
      this.socialLoginUseCase = socialLoginUseCase;
      this.validationUseCase = validationUseCase;
      this.sessionStore = sessionStore;
      this.analytics = analytics;
      this.emailStatus = this.passwordStatus = FieldState.NONE;
   }

   /**
    * Both progress indicators are cleared first, so every error path leaves the screen out of its
    * loading state, including error types that match no branch below and get nothing else.
    */
   public static final void handleLoginError(SignInPresenter presenter, Throwable error) {
      ((SignInView) presenter.getViewState()).showSocialProgress(false);
      ((SignInView) presenter.getViewState()).showProgress(false);
      AnalyticsTracker analytics = presenter.analytics;
      // A validation error updates at most one field and then always logs a reason. For example,
      // an IncorrectPasswordException leaves both field states as they are but still reports
      // "Wrong password".
      if (error instanceof AuthValidationException) {
         AuthValidationException validationError = (AuthValidationException) error;
         boolean invalidPassword = validationError instanceof InvalidPasswordException;
         if (invalidPassword) {
            FieldState state = presenter.passwordStatus = FieldState.ERROR;
            ((SignInView) presenter.getViewState()).setPasswordState(state);
            AnalyticsTracker.trackError(analytics, ScreenEnum.LOGIN, null, com.sydalia.R.string.activity_auth_invalid_password, 2);
         } else if (validationError instanceof InvalidEmailException) {
            FieldState state = presenter.emailStatus = FieldState.ERROR;
            ((SignInView) presenter.getViewState()).setEmailState(state);
            AnalyticsTracker.trackError(analytics, ScreenEnum.LOGIN, null, com.sydalia.R.string.activity_auth_invalid_email, 2);
         }
         String reason;
         if (invalidPassword || validationError instanceof IncorrectPasswordException) {
            reason = "Wrong password";
         } else {
            // Any validation subtype other than the two Invalid and two Incorrect kinds throws
            // here. By then the progress is already hidden, but no login error event has been
            // tracked.
            if (!(validationError instanceof InvalidEmailException) && !(validationError instanceof IncorrectEmailException)) {
               throw new IllegalArgumentException("Unexpected throwable type");
            }
            reason = "Wrong email";
         }
         EventParamsBuilder builder = new EventParamsBuilder(2);
         k_2.i("reason", reason, builder);
         // addScreenEvents is evaluated as the array-size argument, so it receives the builder
         // before toArray runs, and its return value becomes the array length.
         analytics.trackEvent("Login error", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(ScreenEnum.LOGIN, builder)]));
      } else if (error instanceof ApiException) {
         // An API error is always tracked first, with the server message as the reason even when
         // that message is null, and only then routed to the screen.
         ApiException apiError = (ApiException) error;
         EventParamsBuilder builder = new EventParamsBuilder(2);
         k_2.i("reason", apiError.errorMessage, builder);
         ScreenEnum screen = ScreenEnum.LOGIN;
         analytics.trackEvent("Login error", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(screen, builder)]));
         // Error code -4 has its own screen state
         if (apiError.code == -4) {
            ((SignInView) presenter.getViewState()).showLoginRejected();
         } else {
            // For any code other than -4, a non-null message marks both fields ERROR_EMPTY and is
            // shown and tracked as given. A null message shows and tracks the generic
            // something-went-wrong string and leaves the field states unchanged.
            String message = apiError.errorMessage;
            if (message != null) {
               FieldState state = FieldState.ERROR_EMPTY;
               presenter.passwordStatus = state;
               ((SignInView) presenter.getViewState()).setPasswordState(state);
               presenter.emailStatus = state;
               ((SignInView) presenter.getViewState()).setEmailState(state);
               MvpView viewState = presenter.getViewState();
               SignInView.DefaultImpls.showError((SignInView) viewState, null, message, 1);
               AnalyticsTracker.trackError(analytics, screen, message, null, 4);
            } else {
               MvpView viewState = presenter.getViewState();
               SignInView.DefaultImpls.showError((SignInView) viewState, com.sydalia.R.string.base_something_went_wrong, null, 2);
               AnalyticsTracker.trackError(analytics, screen, null, com.sydalia.R.string.base_something_went_wrong, 2);
            }
         }
      } else if (error instanceof AuthFlowException) {
         ((SignInView) presenter.getViewState()).onAuthFlowError(((AuthFlowException) error).payload);
      }
   }

   /**
    * Maps the network to a display name, and any network other than Google or Facebook is reported
    * as an empty string; a null network throws from the switch. Analytics and the session store
    * are updated before the view is told to navigate.
    */
   public static final void onSocialLoginSuccess(SignInPresenter presenter, SocialNetwork network) {
      EventParamsBuilder builder = new EventParamsBuilder(2);
      String networkName;
      switch (network) {
         case GOOGLE:
            networkName = "Google";
            break;
         case FACEBOOK:
            networkName = "Facebook";
            break;
         default:
            networkName = "";
            break;
      }
      k_2.i("socialNetwork", networkName, builder);
      Pair[] pairs = (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenEvents(ScreenEnum.LOGIN, builder)]);
      presenter.analytics.trackEvent("Login success", pairs);
      presenter.sessionStore.onLoginSuccess();
      ((SignInView) presenter.getViewState()).openNextScreen();
   }

   @Override
   public final void attachView(MvpView view) {
      super.attachView(view);
      // The session check runs on every attach, not only the first; its result goes to
      // SignInSessionCallback or to the shared SessionErrorCallback instance.
      SignInSessionCallback sessionCallback = new SignInSessionCallback(this);
      SessionErrorCallback errorCallback = SessionErrorCallback.INSTANCE;
      checkSessionUseCase.execute(sessionCallback, errorCallback);
   }

   /**
    * Shows social progress, then starts Google login with the token. On failure handleLoginError
    * hides the progress; on success onSocialLoginSuccess navigates without hiding it.
    */
   public final void loginWithGoogle(String token) {
      ((SignInView) getViewState()).showSocialProgress(true);
      // These local classes capture SignInPresenter.this, so both callbacks act on the presenter
      // that started the login.
      final class GoogleLoginSuccess extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            SignInPresenter.onSocialLoginSuccess(SignInPresenter.this, SocialNetwork.GOOGLE);
            return Unit.INSTANCE;
         }

         public GoogleLoginSuccess() {
            super(0);
         }
      }
      final class GoogleLoginError extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object value) {
            Throwable error = (Throwable) value;
            SignInPresenter.handleLoginError(SignInPresenter.this, error);
            return Unit.INSTANCE;
         }

         public GoogleLoginError() {
            super(1);
         }
      }
      // The returned handle is passed to the inherited disposables.
      ju.b_2 disposable = CompletableUtils.execute(socialLoginUseCase, new SocialLoginUseCase.Params(SocialNetwork.GOOGLE, token), new GoogleLoginSuccess(), new GoogleLoginError(), null, true, 8);
      disposables.c(disposable);
   }

   /**
    * Returns true only when neither status is NONE, so ERROR and ERROR_EMPTY count as validated;
    * for example, email ERROR with password NONE gives false.
    */
   public final boolean areFieldsValidated() {
      FieldState emailStatus = this.emailStatus;
      FieldState none = FieldState.NONE;
      return emailStatus != none && passwordStatus != none;
   }

   /**
    * Reports the login screen event once per presenter, with a fresh copy of the LOGIN screen
    * events as parameters.
    */
   @Override
   public final void onFirstViewAttach() {
      Pair<String, Object>[] events = ScreenEnum.LOGIN.getEvents();
      Pair[] pairs = Arrays.copyOf(events, events.length);
      analytics.trackEvent("Login screen", pairs);
   }
}
