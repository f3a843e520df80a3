// Stands in for the Iterable SDK's IterableInAppMessage under the shrunk name K: a = message id,
// c = custom payload, d = created at, i = inbox metadata, m = read.
package com.galsavan.iterableapi;

import java.util.Date;

import org.json.JSONObject;

public final class K {
    public final String a;
    public final JSONObject c;
    public final Date d;
    public final I_2 i;
    public boolean m;

    public K(String messageId, Date createdAt, JSONObject customPayload, I_2 inboxMetadata) {
        this.a = messageId;
        this.d = createdAt;
        this.c = customPayload;
        this.i = inboxMetadata;
    }

    public String getMessageId() {
        return a;
    }

    public boolean isRead() {
        return m;
    }
}
