/*
 * Disposes one of two kinds of registration, chosen by kind. With kind 0 it removes a pending
 * Runnable from a BuyResult's handler. Any other kind detaches a TaggedFunction1 from the entry
 * registered under a path in the m_2.c map.
 */
package app.coroutines2;

import kotlinx.coroutines.DisposableHandle;

import W2.m_2;

import java.util.LinkedHashMap;

public final class CleanupAction implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                BuyResult buyResult = (BuyResult) this.first;
                Runnable runnable = (Runnable) this.second;
                buyResult.handler.removeCallbacks(runnable);
                break;
            default:
                String path = (String) this.first;
                TaggedFunction1 taggedFunction1 = (TaggedFunction1) this.second;
                // Holding m_2.b makes the removal, the emptiness check and the map update one step
                // with respect to other code that locks it.
                synchronized (m_2.b) {
                    LinkedHashMap observers = m_2.c;
                    m_2 observer = (m_2) observers.get(path);
                    // If nothing is registered for the path, disposal does nothing.
                    if (observer != null) {
                        observer.a.remove(taggedFunction1);
                        // Once the last listener is removed, the entry is dropped and stopWatching
                        // is called, so no idle entry stays in the map.
                        if (observer.a.isEmpty()) {
                            observers.remove(path);
                            observer.stopWatching();
                        }
                    }
                }
                break;
        }
    }
}
