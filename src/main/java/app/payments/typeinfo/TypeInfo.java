/*
 * Pairs a class reference with an optional detail adapter, and equality follows the detail
 * whenever either side has one. The type is compared only when both sides lack a detail.
 */
package app.payments.typeinfo;

import kotlin.jvm.internal.Intrinsics;

import reflection.KClassRef;
import reflection.RecipientAdapter;

public final class TypeInfo {
    public final KClassRef type;
    public final RecipientAdapter detail;

    public TypeInfo(KClassRef type, RecipientAdapter detail) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.detail = detail;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeInfo)) return false;
        // If either side has a detail, the types are ignored. Two instances with equal details
        // match even when their types differ, and an instance with a detail never matches one
        // without.
        if (this.detail != null || ((TypeInfo)other).detail != null)
            return Intrinsics.areEqual(this.detail, ((TypeInfo)other).detail);
        return Intrinsics.areEqual(this.type, ((TypeInfo)other).type);
    }

    @Override
    public int hashCode() {
        // This mirrors equals by hashing the detail when present and the type otherwise.
        int result = this.detail != null ? this.detail.hashCode() : this.type.hashCode();
        return result;
    }

    public String toString() {
        return "TypeInfo(" + (this.detail != null ? this.detail : this.type) + ')';
    }
}
