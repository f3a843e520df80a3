// Stands in for a boxed Compose IntSize (androidx.compose.ui.unit.IntSize), which the decompiled
// Java holds in a MutableState under this name: width and height packed into one long, as IntSize
// packs them (width in the high 32 bits, height in the low). Java can't box IntSize itself (its box
// constructor is synthetic), so the holder keeps the packed value.
package layout;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
