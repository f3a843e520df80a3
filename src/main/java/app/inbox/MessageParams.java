/*
 * Value holder for one inbox message. Equality, hashing and text all come from that message, so
 * two holders match exactly when their messages are equal.
 */
package app.inbox;

import inbox.InboxMessageEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MessageParams {
    public final InboxMessageEntity message;

    public MessageParams(InboxMessageEntity message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageParams)) return false;
        MessageParams o = (MessageParams) other;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    public int hashCode() {
        // The hash uses only the message, which agrees with equals, so equal params always share a
        // hash.
        return this.message.hashCode();
    }

    public String toString() {
        return new StringBuilder("Params(message=").append(this.message).append(")").toString();
    }
}
