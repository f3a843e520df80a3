/*
 * Hands a subscription, argument for argument, to rxutils.ObservableUtils.subscribe, which
 * delivers results and errors on the main thread; the returned Disposable stays with the caller.
 */
package rx;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import usecase.ObservableUseCase;

/** The onboarding products presenter's name for rxutils.ObservableUtils.subscribe. */
public final class ObservableUtils {

    private ObservableUtils() {
    }

    public static Disposable execute(ObservableUseCase useCase, Object params, Function1 onNext, Function1 onError, Function0 onComplete, boolean flag, int mask) {
        // mask passes through unchanged, so its bit 8 still drops onComplete there.
        return rxutils.ObservableUtils.subscribe(useCase, params, onNext, onError, onComplete, flag, mask);
    }
}
