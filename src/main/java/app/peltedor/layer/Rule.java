/*
 * Pairs a RuleType with an int payload and gives the pair value equality. equals and hashCode both
 * read the type and the payload, and hashCode dereferences the type, so the type must be set
 * before a Rule is hashed.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.RuleType;

import app.ui.components.ToStringHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Serialized through PeltedorJsonSerializer with the primitive descriptor below, not with a
 * per-field generated serializer.
 */
public final class Rule {
    /**
     * Built with the argument 7. The descriptor below gives the rule a single string-kind element
     * named "Rule".
     */
    public static final PeltedorJsonSerializer Companion = new PeltedorJsonSerializer(7);
    public static final kotlinx.serialization.descriptors.SerialDescriptor ruleDescriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("Rule", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Both fields are public and mutable. If either changes after a Rule has been stored in a
     * hash-based collection, its hash changes too and the entry can no longer be found by lookup.
     */
    public RuleType type;
    public int payload;

    /** The payload, as the condition manager compares an answer with it. */
    public final int getValue() {
        return payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        if (type != rule.type) {
            return false;
        }
        return payload == rule.payload;
    }

    /**
     * The type's hash times 31, plus the payload. For the same type, payloads 2 and 3 give hashes
     * that differ by exactly 1.
     */
    public final int hashCode() {
        return payload + (type.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rule(type=");
        sb.append(type);
        sb.append(", payload=");
        return ToStringHelper.finish(sb, payload, ')');
    }
}
