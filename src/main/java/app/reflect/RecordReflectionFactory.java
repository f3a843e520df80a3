/*
 * A subclass of a_2 whose W method answers false for any class. Its K, L and Q methods each throw
 * UnsupportedOperationException stating that records are not supported on this JVM.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordReflectionFactory extends android.support.v4.media.session.a_2 {
    @Override
    public final Method K(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor L(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] Q(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean W(Class cls) {
        // Returns false for every class. It is the only method here that does not throw.
        return false;
    }

    public RecordReflectionFactory() {
        super(0);
    }
}
