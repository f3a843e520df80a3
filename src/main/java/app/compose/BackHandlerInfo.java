/*
 * Value pair of an owner object and a long composite key, with equality, hashing and text built
 * from both fields.
 */
package app.compose;

import app.common.utils.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends CommonUtilsKt {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        return this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Folds the long key to an int by XORing its two halves, e.g. key 0x1_00000002 gives
        // 0x1_00000003, cast to 3, then adds it to 31 times the owner's hash; a null owner makes
        // this throw.
        return (this.owner.hashCode() * 31) + ((int) (this.compositeKey ^ (this.compositeKey >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
