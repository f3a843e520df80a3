package app.scale;

import kotlin.jvm.functions.Function1;

public final class SynchronizedRef {
    public Object value;

    public SynchronizedRef(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        Object result;
        synchronized (this) {
            result = this.value;
        }

        return result;
    }

    /**
     * f runs while holding the lock, so keep it short; its result is returned and value is not
     * replaced.
     */
    public final Object transform(Function1 f) {
        vp.g_2.i(f, "f");
        Object result;
        synchronized (this) {
            Object _it = this.value;
            result = f.invoke(_it);
        }

        return result;
    }

    public final void setValue(Object value) {
        synchronized (this) {
            this.value = value;
        }
    }
}
