/*
 * Turns an input of type K into an InboxMessageEntity. transformValue picks an InboxMessageType by
 * matching the custom JSON payload, falling back to UNSUPPORTED. It then checks that the payload
 * holds each field the chosen type requires, reporting a mismatch rather than throwing it. Last,
 * it copies the id, date, read flag, payload and the metadata's three strings into the entity.
 */
package inbox;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.galsavan.iterableapi.I_2;
import com.galsavan.iterableapi.K;
import com.sydalia.monolith.inbox.domain.InboxMessageParamType;
import com.sydalia.monolith.inbox.domain.InboxMessagePayloadException;
import com.sydalia.monolith.inbox.domain.InboxMessageType;

import app.common.utils.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.v1;

import java.util.Date;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

import app.utils.AppUtils;

public final class InboxMessageMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        InboxMessageEntity from = (InboxMessageEntity) obj;
        Intrinsics.checkNotNullParameter(from, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        K from = (K) obj;
        Intrinsics.checkNotNullParameter(from, "from");
        // The payload is read once and used for both type matching and the field checks. When it
        // is null, every required-field check is skipped.
        JSONObject customPayload = from.c;
        Iterator it = InboxMessageType.getEntries().iterator();
        // The message type comes from the "type" key, or else from the "type" field of the "payload" JSON.
        while (true) {
            // If no entry matches, obj is left null and later becomes UNSUPPORTED. Otherwise the
            // first entry in getEntries order that matches either way wins.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            InboxMessageType inboxMessageType = (InboxMessageType) obj;
            // The top-level check comes first for each entry. For {"type":"x"}, the entry whose
            // getType is x matches here without any parsing.
            String optString = customPayload != null ? customPayload.optString("type") : null;
            String type = inboxMessageType.getType();
            if (Intrinsics.areEqual(type, optString)) {
                break;
            }
            String typeName;
            try {
                // The "payload" value is itself a JSON string, parsed with Gson. For
                // {"payload":"{\"type\":\"x\"}"}, the nested x is compared instead.
                JsonElement element = CommonUtilsKt.parseString(customPayload != null ? customPayload.getString("payload") : null);
                if (!(element instanceof JsonObject)) {
                    throw new IllegalStateException("Not a JSON Object: " + element);
                }
                typeName = ((JsonObject) element).get("type").getAsString();
                Intrinsics.checkNotNull(typeName);
            } catch (Exception ignored) {
                typeName = "";
            }
            if (typeName.equals(type)) {
                break;
            }
        }
        InboxMessageType messageType = (InboxMessageType) obj;
        if (messageType == null) {
            messageType = InboxMessageType.UNSUPPORTED;
        }
        // Each required field is read only to prove it exists and has the declared kind; the value
        // is discarded.
        for (Pair pair : messageType.getRequiredFields()) {
            try {
                InboxMessageParamType paramType = (InboxMessageParamType) pair.getSecond();
                switch (paramType) {
                    case LONG:
                        if (customPayload != null) {
                            customPayload.getLong((String) pair.getFirst());
                        }
                        break;
                    case BOOLEAN:
                        if (customPayload != null) {
                            customPayload.getBoolean((String) pair.getFirst());
                        }
                        break;
                    case DOUBLE:
                        if (customPayload != null) {
                            customPayload.getDouble((String) pair.getFirst());
                        }
                        break;
                    // This sits outside the JSONException catch, so it propagates out of
                    // transformValue.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } catch (JSONException e) {
                v1.b().s(new InboxMessagePayloadException(e.getMessage()));
            }
        }
        String messageId = from.a;
        Intrinsics.checkNotNullExpressionValue(messageId, "getMessageId(...)");
        Date createdAt = from.d;
        Intrinsics.checkNotNullExpressionValue(createdAt, "getCreatedAt(...)");
        JSONObject payload = from.c;
        boolean isRead = from.m;
        // With null metadata, title, subtitle and icon all become null instead of failing.
        I_2 metadata = from.i;
        String title = metadata != null ? metadata.a : null;
        String subtitle = metadata != null ? metadata.b : null;
        String icon = metadata != null ? metadata.c : null;
        return new InboxMessageEntity(messageId, createdAt, isRead, title, subtitle, icon, payload, messageType);
    }
}
