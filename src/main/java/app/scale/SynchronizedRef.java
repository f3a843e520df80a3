package app.scale;

import kotlin.jvm.functions.Function1;

public final class SynchronizedRef<T> {
    public T value;

    public SynchronizedRef(T value) {
        this.value = value;
    }

    public final T getValue() {
        T result;
        synchronized (this) {
            result = this.value;
        }

        return result;
    }

    /**
     * f runs while holding the lock, so keep it short; its result is returned and value is not
     * replaced.
     */
    public final <R> R transform(Function1<? super T, ? extends R> f) {
        vp.g_2.i(f, "f");
        R result;
        synchronized (this) {
            T _it = this.value;
            result = f.invoke(_it);
        }

        return result;
    }

    public final void setValue(T value) {
        synchronized (this) {
            this.value = value;
        }
    }

    /** The value, under the name the stories data manager's steps read it by. */
    public final T get() {
        return getValue();
    }

    /** The value, under the name the product selection reads it by. */
    public final T getValueOrNull() {
        return getValue();
    }
}
