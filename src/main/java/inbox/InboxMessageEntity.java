/*
 * Holds one inbox message as an immutable value: a required id and creation date, a read flag, an
 * optional title, subtitle, icon and JSON payload, and a message type. equals, hashCode and
 * toString cover the same eight fields, so two entities built from identical input compare equal
 * and hash alike.
 */
package inbox;

import com.sydalia.monolith.inbox.domain.InboxMessageType;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.Date;

import org.json.JSONObject;

public final class InboxMessageEntity {
    public final String messageId;
    public final Date createdAt;
    public final boolean isRead;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final JSONObject customPayload;
    public final InboxMessageType internalType;

    /**
     * Only messageId and createdAt are checked, so a null in either fails here. The other six
     * arguments are stored as given.
     */
    public InboxMessageEntity(String messageId, Date createdAt, boolean isRead, String title, String subtitle, String icon, JSONObject customPayload, InboxMessageType internalType) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.messageId = messageId;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.customPayload = customPayload;
        this.internalType = internalType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxMessageEntity)) {
            return false;
        }
        InboxMessageEntity inboxMessageEntity = (InboxMessageEntity) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal. isRead
        // and the enum internalType are compared with ==.
        return Intrinsics.areEqual(this.messageId, inboxMessageEntity.messageId) && Intrinsics.areEqual(this.createdAt, inboxMessageEntity.createdAt) && this.isRead == inboxMessageEntity.isRead && Intrinsics.areEqual(this.title, inboxMessageEntity.title) && Intrinsics.areEqual(this.subtitle, inboxMessageEntity.subtitle) && Intrinsics.areEqual(this.icon, inboxMessageEntity.icon) && Intrinsics.areEqual(this.customPayload, inboxMessageEntity.customPayload) && this.internalType == inboxMessageEntity.internalType;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with messageId and folds createdAt in through f1_2.l. It then adds isRead
        // as 1231 for true or 1237 for false, the values Boolean.hashCode uses, and multiplies by
        // 31 before each later field.
        int result = (f1_2.l(this.createdAt, this.messageId.hashCode() * 31, 31) + (this.isRead ? 1231 : 1237)) * 31;
        String title = this.title;
        // A null optional field adds 0, so with a null title withTitle is just result * 31.
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withSubtitle + (icon == null ? 0 : icon.hashCode())) * 31;
        JSONObject customPayload = this.customPayload;
        // internalType is added last, without a further multiply.
        return this.internalType.hashCode() + ((withIcon + (customPayload != null ? customPayload.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "InboxMessageEntity(messageId=" + this.messageId + ", createdAt=" + this.createdAt + ", isRead=" + this.isRead + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", customPayload=" + this.customPayload + ", internalType=" + this.internalType + ")";
    }
}
