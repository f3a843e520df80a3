package app.scroll;

import org.koin.core.registry.ScopeRegistry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import app.lanbenex.screen.LanbeNexScreenUiState;

import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel;
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListViewModel;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodScreen;
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen;
import com.stripe.android.stripe3ds2.databinding.StripeChallengeSubmitDialogBinding;

import app.ui2.ComposeController;
import app.ui2.MvpController;
import controllers.MvpScreenController;
import app.dialog.ErrorDialogState;
import kotlinx.coroutines.flow.MutableStateFlow;
import moxy.MvpDelegate;
import payment.PaymentMethodListState;
import app.zaldefen.question.SingleQuestionFragment;
import app.zaldefen.question.SplitQuestionFragment;
import quiz.QuizScreenCompanion;
import syrano.ZaldeFenScreenState;

/**
 * The cases (and their private render methods) of LazyValueFactory that no project file creates, moved
 * unchanged. Kept out of the build; LazyValueFactory keeps every created case.
 */
public final class LazyValueFactoryUnreached implements Function0  {
    public final int kind;
    public final Object target;

    public LazyValueFactoryUnreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        long packed = ((V1.k_2) target).c();
                        return new V1.j_2(packed);
                    }
                case 2:
                    return new MvpDelegate<>((MvpController) target);
                case 3:
                    {
                        Activity activity = ((BaseController) target).y();
                        Object systemService;
                        if (activity != null) {
                            systemService = activity.getSystemService("input_method");
                        } else {
                            systemService = null;
                        }
                        // Yields null when there is no activity or when the service is not an
                        // InputMethodManager.
                        return systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                    }
                case 8:
                    {
                        BaseController controller = (QuizScreen) target;
                        QuizScreenCompanion companion = QuizScreen.Companion;
                        return (QuizPresenter) ((ScopeRegistry) controller.l().b).b
                                .a(vp.j_2.a.b(QuizPresenter.class), null, null);
                    }
                case 10:
                    {
                        Context applicationContext = ((com.stripe.android.camera.a_2) target).getApplicationContext();
                        return new Mm.a_2(applicationContext);
                    }
                case 11:
                    return ((y0.c_2) target).M();
                case 12:
                    ((v0.g_2) target).close();
                    return unit;
                case 13:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // Only on SDK 34 and above is the send given an options bundle, and a
                        // CanceledException is logged and swallowed. Below 34 a CanceledException
                        // leaves through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(I2.h_2.c(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return unit;
                    }
                case 14:
                    {
                        MutableStateFlow state = ((LanbeNexViewModel) target).state;
                        Object value;
                        // Same retry pattern as kind 1. Only the error dialog field changes.
                        while (!state.compareAndSet(value = state.getValue(),
                                LanbeNexScreenUiState.copy$default((LanbeNexScreenUiState) value, null, null, null, null, null, false,
                                new ErrorDialogState(null, null, null, 127), 63))) {}
                        return unit;
                    }
                case 15:
                    {
                        MutableStateFlow state = ((PaymentMethodListViewModel) target).state;
                        Object value;
                        // Same retry pattern. Only the error dialog field changes, and the other
                        // fields are copied.
                        while (!state.compareAndSet(value = state.getValue(),
                                PaymentMethodListState.copy$default((PaymentMethodListState) value, null, false, false, false,
                                new ErrorDialogState(null, null, null, 127), 15))) {}
                        return unit;
                    }
                case 16:
                    {
                        // Uses the runtime class name, so subclasses get their own name.
                        String simpleName = ((com.stripe.android.camera.framework.d_2) target).getClass().getSimpleName();
                        return new com.stripe.android.camera.framework.util.a_2(simpleName);
                    }
                case 17:
                    {
                        Z0.o_2 node = (x0.j_2) target;
                        // When node.n is false, the fixed v0.c_2.b is returned instead of building
                        // a value from node.
                        return node.n ? androidx.compose.foundation.text.contextmenu.modifier.b_2.a(node) : v0.c_2.b;
                    }
                // The former default of LazyValueFactory (the Stripe 3DS2 challenge submit dialog binding, a library copy).
                default:
                    {
                        StripeChallengeSubmitDialogBinding inflate = StripeChallengeSubmitDialogBinding.inflate(((zn.o_2) target)
                                .getLayoutInflater());
                        return inflate;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
