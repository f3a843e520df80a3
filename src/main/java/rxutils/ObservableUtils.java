package rxutils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import usecase.ObservableUseCase;

/**
 * Runs an onboarding use case with its parameters and hands its result to onNext and a failure to
 * onError on the main thread; onComplete, when given, runs after the result. The Disposable is
 * the caller's to keep. This is the Kotlin default-argument form of the call: bit 8 of mask leaves
 * onComplete out, bit 16 the flag (which nothing here reads).
 */
public final class ObservableUtils {

    /** The main thread, where the screens' views are touched. */
    public static final Scheduler MAIN = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private ObservableUtils() {
    }

    public static Disposable subscribe(ObservableUseCase useCase, Object params, Function1 onNext, Function1 onError, Function0 onComplete, boolean flag, int mask) {
        Function0 complete = (mask & 8) != 0 ? null : onComplete;
        return useCase.observable(params).observeOn(MAIN).subscribe(
                value -> onNext.invoke(value),
                error -> onError.invoke(error),
                () -> {
                    if (complete != null) {
                        complete.invoke();
                    }
                });
    }
}
