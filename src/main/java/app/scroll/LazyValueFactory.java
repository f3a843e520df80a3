/*
 * Wraps an integer kind and a target object as a no-argument function whose invoke runs the action
 * picked by kind: resetting an error dialog inside a view model's state flow, building an
 * MvpDelegate, recording a screen name, closing a question fragment, or building Koin parameters.
 * Each branch casts target to the type it needs, so the caller must pair kind with a matching
 * target. A kind with no case throws IllegalArgumentException.
 */
package app.scroll;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;



import com.sydalia.base.presentation.view.BaseController;
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel;
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodScreen;
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel;
import com.stripe.android.stripe3ds2.databinding.StripeChallengeSubmitDialogBinding;

import app.ui2.ComposeController;
import app.dialog.ErrorDialogState;
import kotlinx.coroutines.flow.MutableStateFlow;
import moxy.MvpDelegate;
import app.zaldefen.question.SingleQuestionFragment;
import app.zaldefen.question.SplitQuestionFragment;
import syrano.ZaldeFenScreenState;
import org.koin.core.parameter.ParametersHolderKt;

public final class LazyValueFactory implements Function0 {
    public final int kind;
    public final Object target;

    public LazyValueFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 1:
                    {
                        MutableStateFlow zaldeFenState = ((ZaldeFenViewModel) target).state;
                        Object value;
                        // Compare-and-set retry: if another writer changes the state between
                        // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                        // that writer's other fields are kept.
                        while (!zaldeFenState.compareAndSet(value = zaldeFenState.getValue(),
                                ZaldeFenScreenState.copy((ZaldeFenScreenState) value, null, null, null, null,
                                new ErrorDialogState(null, null, null, 127), 63))) {}
                        return unit;
                    }
                case 4:
                    return new MvpDelegate<>(target);
                case 5:
                    {
                        BaseController controller = (ComposeController) target;
                        controller.getAnalytics();
                        // The key screen_name gets the runtime class's simple name, not the
                        // declared type's; the result of getAnalytics is unused.
                        String screenName = controller.getClass().getSimpleName();
                        yc.m_2 crashlyticsCore = uc.b_2.a().a;
                        crashlyticsCore.o.a.a(new w.e_2(crashlyticsCore, "screen_name", screenName, 8));
                        return unit;
                    }
                case 6:
                    {
                        MutableStateFlow collectionUiState = ((CalroRioViewModel) target).getCollectionUiState();
                        Object value;
                        // Unlike kind 1 this replaces the whole value, so the value read serves
                        // only as the expected value for compareAndSet.
                        do {
                            value = collectionUiState.getValue();
                        } while (!collectionUiState.compareAndSet(value, new ErrorDialogState(null, null, null, 127)));
                        return unit;
                    }
                case 7:
                    ((SingleQuestionFragment) target).close();
                    return unit;
                case 9:
                    ((SplitQuestionFragment) target).close();
                    return unit;
                case 18:
                    // A missing Arg.SOURCE falls back to an empty string, so a missing key still
                    // yields one String parameter.
                    return ParametersHolderKt.parametersOf(((SetPrimaryMethodScreen) target).getArgs().getString("Arg.SOURCE", ""));
                default:
                    throw new IllegalArgumentException("LazyValueFactory creates this id: " + kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
