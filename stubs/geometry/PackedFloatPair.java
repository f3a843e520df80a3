// Stands in for a boxed Compose Offset (androidx.compose.ui.geometry.Offset), which the decompiled
// Java holds in a MutableState under this name: two floats packed into one long, as Offset packs them
// (x in the high 32 bits, y in the low). Java can't box Offset itself (its box constructor is
// synthetic), so the holder keeps the packed value.
package geometry;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatPair && ((PackedFloatPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
