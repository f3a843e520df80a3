/*
 * Wraps a single inbox message as a request value. equals, hashCode and toString all defer to the
 * wrapped message, so two instances are interchangeable when their messages are equal.
 */
package app.inbox;

import inbox.InboxMessageEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MessageRequestParams {
    public final InboxMessageEntity message;

    public MessageRequestParams(InboxMessageEntity message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageRequestParams)) return false;
        MessageRequestParams o = (MessageRequestParams) other;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        return true;
    }

    public int hashCode() {
        // Hashing on the message alone stays consistent with equals, which compares nothing else.
        return this.message.hashCode();
    }

    public String toString() {
        return new StringBuilder("Params(message=").append(this.message).append(")").toString();
    }
}
