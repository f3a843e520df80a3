/*
 * Drives the forgot-password screen by keeping the email to show, linking field validation to the
 * view's button state, and reporting a screen view to analytics. The constructor starts the
 * validation use case at once. One callback sends each Boolean result to setButtonEnable on the
 * view state, and another sends errors to the inherited onRxException. Each view attachment pushes
 * the stored email into the view state. The analytics screen event is sent only on the first
 * attachment, and its parameters depend on shouldResetPassword.
 */
package com.sydalia.auth.presentation.presenter;

import androidx.appcompat.widget.k_2;

import com.sydalia.base.presentation.presenter.BasePresenter;

import mapping.AnalyticsMapper;

import java.util.Arrays;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import usecase.FieldsValidateUseCase;
import usecase.RecoveryPassUseCase;

import views.ForgotPassView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

@InjectViewState
public final class ForgotPassPresenter extends BasePresenter {
    public final String email;
    public final FieldsValidateUseCase fieldsValidateUseCase;
    public final RecoveryPassUseCase recoveryPassUseCase;
    public final AnalyticsTracker analytics;
    /**
     * When true, the first-attach event is built from a SpreadBuilder filled with the strings
     * "type" and "user_should_reset_password" instead of from FORGOT_PASSWORD's stored events.
     */
    public final boolean shouldResetPassword;

    public ForgotPassPresenter(@NotNull FieldsValidateUseCase fieldsValidateUseCase,
                               @NotNull RecoveryPassUseCase recoveryPassUseCase,
                               @NotNull String email,
                               boolean shouldResetPassword,
                               @NotNull AnalyticsTracker analytics) {
        this.fieldsValidateUseCase = fieldsValidateUseCase;
        this.recoveryPassUseCase = recoveryPassUseCase;
        this.email = email;
        this.shouldResetPassword = shouldResetPassword;
        this.analytics = analytics;

        // The view state is read in the constructor, before any view attaches, so validation
        // results reach the view state rather than a concrete view.
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        fieldsValidateUseCase.execute(new ButtonEnableCallback(viewState), new RxExceptionHandler(this));
    }

    /**
     * Wraps setButtonEnable on ForgotPassView as a Function1<Boolean, Unit>, with the view state
     * bound as receiver; the name and signature strings identify that target to Kotlin's
     * function-reference support.
     */
    private static final class ButtonEnableCallback extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
        ButtonEnableCallback(MvpView p1) {
            super(1, p1, ForgotPassView.class, "setButtonEnable", "setButtonEnable(Z)V", 0);
        }

        @Override
        public final Unit invoke(Boolean p1) {
            // Unboxing means a null Boolean would throw NullPointerException before the view is
            // touched.
            boolean booleanValue = ((Boolean)p1).booleanValue();
            ((ForgotPassView)this.receiver).setButtonEnable(booleanValue);
            return Unit.INSTANCE;
        }
    }

    /**
     * Binds this presenter as receiver so validation errors reach its inherited onRxException.
     */
    private static final class RxExceptionHandler extends FunctionReferenceImpl implements Function1<Throwable, Unit> {
        RxExceptionHandler(Object p1) {
            super(1, p1, ForgotPassPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public final Unit invoke(Throwable p1) {
            Throwable error = (Throwable)p1;
            // A null error fails here and never reaches onRxException.
            Intrinsics.checkNotNullParameter(error, "p0");
            ((ForgotPassPresenter)this.receiver).onRxException(error);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void attachView(MvpView view) {
        // Runs on every attachment, not only the first, so the email field is refilled each time a
        // view attaches.
        super.attachView((ForgotPassView)view);
        ((ForgotPassView)getViewState()).setEmail(this.email);
    }

    @Override
    public final void onFirstViewAttach() {
        // Only the reset case builds custom parameters; otherwise the screen's stored events are
        // sent as they are.
        if (this.shouldResetPassword) {
            SpreadBuilder builder = new SpreadBuilder(2);
            k_2.i("type", "user_should_reset_password", builder);
            AnalyticsScreen screen = AnalyticsScreen.FORGOT_PASSWORD;
            // The target array is sized by AnalyticsMapper.countEvents for this screen and
            // builder, and toArray fills it from the builder's pairs.
            Pair[] eventParams = (Pair[])builder.toArray(new Pair[AnalyticsMapper.countEvents(screen, builder)]);
            this.analytics.trackScreen("Forgot password screen", (Pair<String, Object>[])eventParams);
        } else {
            Pair<String, Object>[] pairs = AnalyticsScreen.FORGOT_PASSWORD.getEvents();
            // Arrays.copyOf with the full length gives trackScreen a new array of the same size
            // rather than the one getEvents returned.
            this.analytics.trackScreen("Forgot password screen", Arrays.copyOf(pairs, (int)pairs.length));
        }
    }
}
