/*
 * Backs the ask-email view. The constructor stores the sign-in use case, an access token and
 * preference utilities, then starts field validation at once. Each validation result is sent to
 * setButtonEnabled on the AskEmailView view state, and validation errors go to the inherited
 * onRxException.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;
import moxy.MvpView;

import org.jetbrains.annotations.NotNull;

import prefs.PreferenceUtils;

import usecase.FieldsValidateUseCase;
import usecase.SignInFacebookCustomEmailUseCase;

import views.AskEmailView;

@InjectViewState
public final class SoldaTiaPresenter extends BasePresenter<AskEmailView> {
    public final FieldsValidateUseCase fieldsValidateUseCase;
    public final SignInFacebookCustomEmailUseCase signInFacebookCustomEmailUseCase;
    public final String accessToken;
    public final PreferenceUtils preferenceUtils;

    public SoldaTiaPresenter(@NotNull FieldsValidateUseCase fieldsValidateUseCase,
                             @NotNull SignInFacebookCustomEmailUseCase signInFacebookCustomEmailUseCase,
                             @NotNull String accessToken,
                             @NotNull PreferenceUtils preferenceUtils) {
        this.fieldsValidateUseCase = fieldsValidateUseCase;
        this.signInFacebookCustomEmailUseCase = signInFacebookCustomEmailUseCase;
        this.accessToken = accessToken;
        this.preferenceUtils = preferenceUtils;

        // Taken in the constructor, before any view attaches, so button updates go to the view
        // state rather than to a concrete view.
        AskEmailView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        fieldsValidateUseCase.execute(new ButtonEnabledCallback(viewState), new RxExceptionHandler(this));
    }

    /**
     * Binds the view state and passes each unboxed validation result to setButtonEnabled; a null
     * Boolean would throw while unboxing.
     */
    private static final class ButtonEnabledCallback extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
        ButtonEnabledCallback(MvpView p1) {
            super(1, p1, AskEmailView.class, "setButtonEnabled", "setButtonEnabled(Z)V", 0);
        }

        @Override
        public final Unit invoke(Boolean p1) {
            boolean booleanValue = ((Boolean)p1).booleanValue();
            ((AskEmailView)this.receiver).setButtonEnabled(booleanValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds this presenter so each validation error, after a null check, reaches its inherited
     * onRxException.
     */
    private static final class RxExceptionHandler extends FunctionReferenceImpl implements Function1<Throwable, Unit> {
        RxExceptionHandler(Object p1) {
            super(1, p1, SoldaTiaPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public final Unit invoke(Throwable p1) {
            Throwable error = (Throwable)p1;
            Intrinsics.checkNotNullParameter(error, "p0");
            ((SoldaTiaPresenter)this.receiver).onRxException(error);
            return Unit.INSTANCE;
        }
    }
}
