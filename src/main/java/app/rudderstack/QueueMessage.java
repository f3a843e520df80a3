/*
 * Immutable pair of a RudderStack queue message type and an optional IdentifyEvent, with value
 * equality over both fields.
 */
package app.rudderstack;

import app.identify.IdentifyEvent;

import com.rudderstack.sdk.kotlin.core.internals.queue.QueueMessage$QueueMessageType;

import vp.g_2;

public final class QueueMessage {
    public final IdentifyEvent event;
    public final QueueMessage$QueueMessageType type;

    /**
     * The event may be null; equals, hashCode and toString all handle a null event.
     */
    public QueueMessage(QueueMessage$QueueMessageType queueMessageType, IdentifyEvent identifyEvent) {
        g_2.i(queueMessageType, "type");
        this.type = queueMessageType;
        this.event = identifyEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueueMessage)) {
            return false;
        }
        QueueMessage queueMessage = (QueueMessage) o;
        // Enum constants are singletons, so reference comparison is enough for the type.
        if (type != queueMessage.type) {
            return false;
        }
        return g_2.d(event, queueMessage.event);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination where a null event adds 0; for example, a type hash
        // of 5 with no event gives 155.
        int hashCode = type.hashCode() * 31;
        IdentifyEvent identifyEvent = event;
        return hashCode + (identifyEvent == null ? 0 : identifyEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "QueueMessage(type=" + type + ", event=" + event + ")";
    }
}
