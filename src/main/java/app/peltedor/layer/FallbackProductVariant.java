package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Product variant
 *
 * @property name The name of the variant.
 * @property key An optional key of the variant.
 * @property value The value of the variant.
 * @property order The order of the variant.
 */
@Serializable
public final class FallbackProductVariant {

    /**
     * The fields are public and mutable, and any change alters hashCode. An instance must not be
     * modified while it is held in a hash-based collection.
     */
    public String name;
    public String key;
    public String value;
    public Integer order;

    /**
     * @return A hash code for this instance using all properties in the "equals" method.
     */
    public int hashCode() {
        String name = this.name;
        int i = 0;
        // Folds name, value, order and key in that order with multiplier 31, so all null gives 0.
        // These are the same fields equals compares.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        int valueHash = (nameHash + (value == null ? 0 : value.hashCode())) * 31;
        Integer order = this.order;
        int orderHash = (valueHash + (order == null ? 0 : order.hashCode())) * 31;
        String key = this.key;
        if (key != null) {
            i = key.hashCode();
        }
        return orderHash + i;
    }

    /**
     * @return Readable string representation of the instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed in element order (name, value, order, key), not in field declaration order.
        sb.append("FallbackProductVariant(name=").append(this.name).append(", value=").append(this.value).append(", order=").append(this.order).append(", key=");
        return io.sentry.f1_2.q(sb, this.key, ')');
    }

    /**
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if the two objects' type and all property values are matched.
     *         Otherwise, <code>false</code>.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackProductVariant)) {
            return false;
        }
        FallbackProductVariant wrapper = (FallbackProductVariant) obj;
        if (!Intrinsics.areEqual(this.name, wrapper.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, wrapper.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, wrapper.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, wrapper.key)) {
            return false;
        }
        return true;
    }
}
