// Stands in for the Iterable SDK's in-memory in-app message storage: the messages the server would
// deliver are put here with addMessage; a() lists them, o(message) removes one.
package com.galsavan.iterableapi;

import java.util.ArrayList;

public final class IterableInAppMemoryStorage {
    private final ArrayList<K> messages = new ArrayList<>();

    IterableInAppMemoryStorage() {
    }

    /** A copy of the held messages, in arrival order. */
    public synchronized ArrayList<K> a() {
        return new ArrayList<>(messages);
    }

    /** Holds a message; one with the same id replaces the held one. */
    public synchronized void addMessage(K message) {
        for (int index = 0; index < messages.size(); index++) {
            if (messages.get(index).a.equals(message.a)) {
                messages.set(index, message);
                return;
            }
        }
        messages.add(message);
    }

    /** Removes a message. */
    public synchronized void o(K message) {
        messages.remove(message);
    }
}
