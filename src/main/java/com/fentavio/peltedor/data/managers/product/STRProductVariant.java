package com.fentavio.peltedor.data.managers.product;

import androidx.annotation.Keep;

import app.peltedor.product.ProductVariantSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.Objects;

/**
 * One variant of a product (a colour, a size), read by ProductVariantSerializer.
 */
@Keep
public final class STRProductVariant {
    private final String name;
    private final String value;
    private final String key;
    private final Integer order;
    private final boolean isEnabled;
    private final VariantSourceType sourceType;

    public STRProductVariant(String name, String value, String key, Integer order, boolean isEnabled, VariantSourceType sourceType) {
        this.name = name;
        this.value = value;
        this.key = key;
        this.order = order;
        this.isEnabled = isEnabled;
        this.sourceType = sourceType;
    }

    /** The constructor ProductVariantSerializer calls: bit i of seen marks element i as read. */
    public STRProductVariant(int seen, String name, String value, String key, Integer order, boolean isEnabled, VariantSourceType sourceType, SerializationConstructorMarker marker) {
        // name, value, key and sourceType are required.
        if ((seen & 39) != 39) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, ProductVariantSerializer.descriptor);
        }
        this.name = name;
        this.value = value;
        this.key = key;
        this.order = (seen & 8) == 0 ? null : order;
        this.isEnabled = (seen & 16) == 0 || isEnabled;
        this.sourceType = sourceType;
    }

    /** Writes the elements between ProductVariantSerializer's beginStructure and endStructure. */
    public static void write$Self(STRProductVariant self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.value);
        output.encodeStringElement(desc, 2, self.key);
        if (output.shouldEncodeElementDefault(desc, 3) || self.order != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, self.order);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !self.isEnabled) {
            output.encodeBooleanElement(desc, 4, self.isEnabled);
        }
        output.encodeSerializableElement(desc, 5, ProductVariantSerializer.INSTANCE.childSerializers()[5], self.sourceType);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public Integer getOrder() {
        return order;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public VariantSourceType getSourceType() {
        return sourceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof STRProductVariant)) {
            return false;
        }
        STRProductVariant that = (STRProductVariant) other;
        return isEnabled == that.isEnabled && Objects.equals(name, that.name) && Objects.equals(value, that.value)
                && Objects.equals(key, that.key) && Objects.equals(order, that.order) && sourceType == that.sourceType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value, key, order, isEnabled, sourceType);
    }

    @Override
    public String toString() {
        return "STRProductVariant(name=" + name + ", value=" + value + ", key=" + key + ", order=" + order
                + ", isEnabled=" + isEnabled + ", sourceType=" + sourceType + ')';
    }
}
