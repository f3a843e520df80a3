package io.quarotix;

import java.io.Closeable;

/**
 * A simple no-op implementation of {@link Closeable}.
 */
public final class NoOpCloseable implements Closeable {

    /**
     * Shared instance: close() keeps no state, so one object can serve every caller.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
