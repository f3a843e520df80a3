// Stands in for the minified class Ac.i_2 as the shrunk Rx code builds it with kind 8: Retrofit's
// rxjava2 BodyObserver (the adapter is not in the build). It takes a call's responses and hands the
// body of a successful one to the wrapped observer; an unsuccessful one ends it with HttpException.
package Ac;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.HttpException;
import retrofit2.Response;

public final class i_2 implements Observer<Response<Object>> {
    private final Observer<Object> observer;
    private boolean terminated;

    public i_2(Observer observer, int kind, boolean terminated) {
        this.observer = observer;
        this.terminated = terminated;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        observer.onSubscribe(disposable);
    }

    @Override
    public void onNext(Response<Object> response) {
        if (response.isSuccessful()) {
            observer.onNext(response.body());
            return;
        }
        terminated = true;
        Throwable error = new HttpException(response);
        try {
            observer.onError(error);
        } catch (Throwable inner) {
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(error, inner));
        }
    }

    @Override
    public void onComplete() {
        if (!terminated) {
            observer.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!terminated) {
            observer.onError(error);
        } else {
            Throwable broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            broken.initCause(error);
            RxJavaPlugins.onError(broken);
        }
    }
}
