// Stands in for the minified class es.b_2: Retrofit's rxjava2 CallDisposable (the adapter is not in the
// build): disposing cancels the call; b tells whether it was disposed.
package es;

import io.reactivex.disposables.Disposable;
import retrofit2.Call;

public final class b_2 implements Disposable {
    private final Call call;
    public volatile boolean b;

    public b_2(Call call) {
        this.call = call;
    }

    @Override
    public void dispose() {
        b = true;
        call.cancel();
    }

    @Override
    public boolean isDisposed() {
        return b;
    }
}
