// Stands in for the Iterable SDK's IterableInAppManager: holds the user's in-app messages in its
// storage (c) and lists them, newest kept in arrival order. Shrunk members the code calls:
// d() = the inbox messages, j(message) = mark read, h(message, type, location) = remove.
package com.galsavan.iterableapi;

import java.util.List;

public class IterableInAppManager {
    /** The held messages. */
    public final IterableInAppMemoryStorage c = new IterableInAppMemoryStorage();

    IterableInAppManager() {
    }

    /** Every held message. */
    public synchronized List<K> getMessages() {
        return c.a();
    }

    /** The held messages meant for the inbox (all that are held here). */
    public synchronized List<K> getInboxMessages() {
        return c.a();
    }

    public synchronized List<K> d() {
        return getInboxMessages();
    }

    /** Marks a message read. */
    public synchronized void j(K message) {
        message.m = true;
    }

    /** Removes a message; the delete type and location are not kept. */
    public synchronized void h(K message, Object deleteActionType, IterableInAppLocation location) {
        c.o(message);
    }
}
