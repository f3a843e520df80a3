/*
 * Forwards uncaught coroutine exceptions to the platform's uncaught-exception pre-handler on API
 * levels 26 and 27, and does nothing on other levels. On first use, L0 looks up
 * Thread.getUncaughtExceptionPreHandler by reflection and caches the method, or null, in
 * _preHandler. Later calls then only invoke the cached method and pass the exception, with the
 * current thread, to the handler it returns.
 */
package app.coroutines2;

import kotlin.coroutines.AbstractCoroutineContextElement;

import Oq.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidUncaughtExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds `this` until the pre-handler lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public AndroidUncaughtExceptionHandler() {
        super(u_2.a);
        this._preHandler = this;
    }

    @Override
    public void L0(Throwable exception, CoroutineContext context) {
        int sdk = Build.VERSION.SDK_INT;
        // The lower bound is inclusive and the upper bound exclusive, so SDK 28 and later skip the
        // whole body, and so does 25.
        if (26 <= sdk && sdk < 28) {
            Object cached = this._preHandler;
            Method excPreHandler = cached != this ? (Method) cached : null;
            // Using this as the "not looked up" marker lets a null result be cached too, so the
            // reflective lookup runs at most once per instance once its result is stored.
            if (cached == this) {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so only a public static method
                    // is kept.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    excPreHandler = declaredMethod;
                } catch (Throwable ignored) {
                    excPreHandler = null;
                }
                this._preHandler = excPreHandler;
            }
            Object preHandler;
            try {
                preHandler = excPreHandler != null ? excPreHandler.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Access and invocation failures are rethrown unchecked rather than swallowed like
                // lookup failures.
                throw new RuntimeException(e);
            }
            // A null return, or any object that is not a handler, results in no call.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
