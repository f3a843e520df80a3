/*
 * Models an identify event that kotlinx.serialization can encode and decode under the serial name
 * identify, carrying a user id, traits, message and instance ids, a timestamp, integrations, an
 * anonymous id and a platform channel. The public constructor fills most fields from defaults
 * inherited from LayerBinding and takes the identity state from UserIdentityStateProvider. It
 * leaves integrations, anonymousId and channel to be set through their setters before they are
 * read. The second constructor serves the generated serializer and, using a bitmask, takes each
 * field either from the input or from its default.
 */
package app.identify;

import app.provider.UserIdentityStateProvider;
import app.state.UserIdentityState;
import com.rudderstack.sdk.kotlin.core.internals.models.EventType;
import com.rudderstack.sdk.kotlin.core.internals.platform.PlatformType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Event model for identify calls.
 */
@SerialName("identify")
@Serializable
public final class IdentifyEvent extends LayerBinding {

    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per serialized property in constructor order: slots 0, 8 and 9 hold the
     * EventType and PlatformType serializers for type, channel and originalType, and the other
     * seven are null.
     */
    public static final KSerializer[] childSerializers;
    public final IdentifyOptions options;
    public final UserIdentityState userIdentityState;
    public final EventType type;
    public String userId;
    public JsonObject traits;
    public String messageId;
    public final String instanceId;
    public String originalTimestamp;
    /**
     * integrations, anonymousId and channel start out null from the public constructor and act as
     * late-initialized fields: their getters throw until a setter has run.
     */
    public JsonObject integrations;
    public String anonymousId;
    public PlatformType channel;
    public final EventType originalType;

    static {
        EventType.Companion eventTypeCompanion = EventType.Companion;
        childSerializers = new KSerializer[]{eventTypeCompanion.serializer(), null, null, null, null, null, null, null, PlatformType.Companion.serializer(), eventTypeCompanion.serializer()};
    }

    public IdentifyEvent(IdentifyOptions options) {
        super();
        UserIdentityState identityState = UserIdentityStateProvider.get();
        Intrinsics.checkNotNullParameter(options, "options");
        this.options = options;
        this.userIdentityState = identityState;
        this.type = EventType.Identify;
        this.userId = defaultUserId;
        this.traits = defaultTraits;
        this.messageId = defaultMessageId;
        this.instanceId = defaultInstanceId;
        this.originalTimestamp = defaultOriginalTimestamp;
        // originalType copies type, so both start as EventType.Identify.
        this.originalType = this.type;
    }

    @Override
    public final String getAnonymousId() {
        String str = this.anonymousId;
        if (str != null) {
            return str;
        } else {
            // Reading anonymousId before setAnonymousId throws
            // UninitializedPropertyAccessException; the throw null after it is never reached,
            // because that call always throws.
            Intrinsics.throwUninitializedPropertyAccessException("anonymousId");
            throw null;
        }
    }

    @Override
    public final PlatformType getChannel() {
        PlatformType platformType = this.channel;
        if (platformType != null) {
            return platformType;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            throw null;
        }
    }

    @Override
    public final JsonObject getTraits() {
        return this.traits;
    }

    @Override
    public final JsonObject getIntegrations() {
        JsonObject jsonObject = this.integrations;
        if (jsonObject != null) {
            return jsonObject;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("integrations");
            throw null;
        }
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    /**
     * Equality and hashCode look only at options and userIdentityState, so two events with
     * different user ids, message ids or timestamps still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IdentifyEvent)) {
            return false;
        } else {
            IdentifyEvent identifyEvent = (IdentifyEvent) obj;
            if (!Intrinsics.areEqual(this.options, identifyEvent.options)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userIdentityState, identifyEvent.userIdentityState)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final IdentifyOptions getOptions() {
        return this.options;
    }

    @Override
    public final String getMessageId() {
        return this.messageId;
    }

    @Override
    public final String getOriginalTimestamp() {
        return this.originalTimestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 * options.hashCode() + userIdentityState.hashCode(); for
        // example, hashes 2 and 5 give 62 + 5 = 67.
        int i = this.options.hashCode() * 31;
        return this.userIdentityState.hashCode() + i;
    }

    @Override
    public final UserIdentityState getUserIdentityState() {
        return this.userIdentityState;
    }

    @Override
    public final void setAnonymousId(String p0) {
        // Each setter rejects null, so once these fields are set through their setters they stay
        // non-null.
        Intrinsics.checkNotNullParameter(p0, "<set-?>");
        this.anonymousId = p0;
    }

    @Override
    public final void setChannel(PlatformType platformType) {
        Intrinsics.checkNotNullParameter(platformType, "<set-?>");
        this.channel = platformType;
    }

    @Override
    public final void setTraits(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<set-?>");
        this.traits = jsonObject;
    }

    @Override
    public final void setIntegrations(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<set-?>");
        this.integrations = jsonObject;
    }

    @Override
    public final void setUserId(String p0) {
        Intrinsics.checkNotNullParameter(p0, "<set-?>");
        this.userId = p0;
    }

    @Override
    public final void setMessageId(String p0) {
        Intrinsics.checkNotNullParameter(p0, "<set-?>");
        this.messageId = p0;
    }

    @Override
    public final void setOriginalTimestamp(String p0) {
        Intrinsics.checkNotNullParameter(p0, "<set-?>");
        this.originalTimestamp = p0;
    }

    @Override
    public final String toString() {
        // Only options and userIdentityState appear, matching equals.
        return "IdentifyEvent(options=" + this.options + ", userIdentityState=" + this.userIdentityState + ')';
    }

    /**
     * Used by the generated serializer; {@code seen} has a bit set for each field present in the input.
     */
    public IdentifyEvent(int seen, EventType type, String userId, JsonObject traits, String messageId, String instanceId, String originalTimestamp, JsonObject integrations, String anonymousId, PlatformType channel, EventType originalType) {
        super();

        // integrations, anonymousId and channel (bits 6 to 8) are required
        if (448 != (seen & 448)) {
            // For example, seen = 448 passes with only the three required fields, while seen = 192
            // lacks bit 8 (channel) and throws a missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 448, LayoutScope.INSTANCE.getDescriptor());
            throw null;
        } else {
            // options and userIdentityState are not part of the serialized form: a decoded event
            // gets a fresh IdentifyOptions and the provider's current state, so its equality
            // depends on these values rather than on the input.
            this.options = new IdentifyOptions();
            this.userIdentityState = UserIdentityStateProvider.get();
            // Bits 0 to 5 mark type, userId, traits, messageId, instanceId and originalTimestamp;
            // a clear bit means the field was absent and its default is used, while seen = 449
            // keeps the decoded type.
            if ((seen & 1) == 0) {
                this.type = EventType.Identify;
            } else {
                this.type = type;
            }
            if ((seen & 2) == 0) {
                this.userId = defaultUserId;
            } else {
                this.userId = userId;
            }
            if ((seen & 4) == 0) {
                this.traits = defaultTraits;
            } else {
                this.traits = traits;
            }
            if ((seen & 8) == 0) {
                this.messageId = defaultMessageId;
            } else {
                this.messageId = messageId;
            }
            if ((seen & 16) == 0) {
                this.instanceId = defaultInstanceId;
            } else {
                this.instanceId = instanceId;
            }
            if ((seen & 32) == 0) {
                this.originalTimestamp = defaultOriginalTimestamp;
            } else {
                this.originalTimestamp = originalTimestamp;
            }
            // No bit test is needed here, because the check above already guarantees that these
            // three were present.
            this.integrations = integrations;
            this.anonymousId = anonymousId;
            this.channel = channel;
            // Bit 9 (512) marks originalType; when it is absent, originalType falls back to
            // EventType.Identify rather than to the decoded type.
            if ((seen & 512) == 0) {
                this.originalType = EventType.Identify;
            } else {
                this.originalType = originalType;
            }

        }
    }
}
