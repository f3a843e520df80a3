// Stands in for the minified class Z5.e_2 as the shrunk Rx code builds it with kind 21: Retrofit's
// rxjava2 ResultObserver (the adapter, and its Result type, are not in the build). Each response, and
// an error of the call, go on to the wrapped observer as one Result: a stream that never fails.
package Z5;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Response;

public final class e_2 implements Observer<Response<Object>> {
    /** A call's outcome: its response, or the error that stopped it. */
    public static final class Result {
        public final Response<Object> response;
        public final Throwable error;

        Result(Response<Object> response, Throwable error) {
            this.response = response;
            this.error = error;
        }
    }

    private final Observer<Object> observer;

    public e_2(int kind, Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        observer.onSubscribe(disposable);
    }

    @Override
    public void onNext(Response<Object> response) {
        observer.onNext(new Result(response, null));
    }

    @Override
    public void onError(Throwable error) {
        try {
            observer.onNext(new Result(null, error));
        } catch (Throwable inner) {
            try {
                observer.onError(inner);
            } catch (Throwable again) {
                Exceptions.throwIfFatal(again);
                RxJavaPlugins.onError(new CompositeException(inner, again));
            }
            return;
        }
        observer.onComplete();
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
