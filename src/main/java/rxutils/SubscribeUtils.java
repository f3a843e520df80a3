package rxutils;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import usecase.ObservableUseCase;

/**
 * ObservableUtils.subscribe for a use case without parameters (Kotlin default-argument form: bit 4
 * of mask leaves onComplete out).
 */
public final class SubscribeUtils {

    private SubscribeUtils() {
    }

    public static Disposable subscribe(ObservableUseCase useCase, Function1 onNext, Function1 onError, Function0 onComplete, int mask) {
        return ObservableUtils.subscribe(useCase, Unit.INSTANCE, onNext, onError, (mask & 4) != 0 ? null : onComplete, false, 0);
    }
}
