/*
 * Supplies kotlinx.coroutines with a main dispatcher that posts to a Handler on Android's main
 * looper. The coroutines library chooses among MainDispatcherFactory implementations by load
 * priority, and this factory reports half of Integer.MAX_VALUE. It gives no hint text for load
 * errors.
 */
package app.coroutines2;

import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Gives the main dispatcher on the main looper's handler.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        // The true argument asks for an asynchronous handler, so posted work is not held behind
        // the looper's sync barriers.
        return HandlerDispatcherKt.from(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
