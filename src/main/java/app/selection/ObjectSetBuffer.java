/*
 * Mutable record reused for unrelated roles, chosen by which constructor ran: an open-addressing
 * object set (add, removeAndShift), Entry rows expanded into a byte matrix, base-offset reads from
 * a Storage, a view repositioner, and a kind 0 selection range over a SourceNode. The int fields
 * and storage mean something different in each role, so only the methods that match the
 * constructor may be called. A mismatched cast of storage throws ClassCastException.
 */
package app.selection;

import android.view.View;

import app.catalog.CatalogViewModel;
import app.core.dispatch.SourceNode;
import app.matrix.Entry;
import app.slots.Storage;
import app.ui.components.ToStringHelper;
import app.views.ViewHolderCache;

import java.lang.reflect.Array;
import java.util.WeakHashMap;

public final class ObjectSetBuffer {
    public int capacity;
    public final int kind;
    public int mask;
    public Object storage;
    public int threshold;

    public ObjectSetBuffer(int i) {
        this.kind = i;
    }

    public ObjectSetBuffer(int i, Object obj) {
        this.kind = i;
        this.storage = obj;
    }

    /**
     * Kind 5 builds capacity Entry rows, each created with (i + 4) * 17 + 1, which is 103 for i =
     * 2, and threshold holds i * 17. mask starts at -1, so currentEntry throws until mask is set
     * to a row index.
     */
    public ObjectSetBuffer(int capacity, int i) {
        this.kind = 5;
        this.storage = new Entry[capacity];
        for (int i2 = 0; i2 < capacity; i2++) {
            ((Entry[]) this.storage)[i2] = new Entry(((i + 4) * 17) + 1);
        }
        this.threshold = i * 17;
        this.capacity = capacity;
        this.mask = -1;
    }

    // Open-addressing set with Fibonacci hashing and linear probing; doubles at 75% load
    public void add(CatalogViewModel entry) {
        Object[] sourceEntries = (Object[]) this.storage;
        int entryMask = this.mask;
        // Multiplying and folding the high 16 bits into the low ones spreads nearby hash codes
        // before masking. mask must be the array length minus one, and that length a power of two.
        int entryHash = entry.hashCode() * -1640531527;
        int entryIndex = (entryHash ^ (entryHash >>> 16)) & entryMask;
        Object sourceEntry = sourceEntries[entryIndex];
        if (sourceEntry != null) {
            if (sourceEntry.equals(entry)) {
                return;
            }
            // Probes onward, wrapping through the mask, until it finds an empty slot or an equal
            // element. At least one slot must stay empty or this loop never ends.
            while (true) {
                entryIndex = (entryIndex + 1) & entryMask;
                sourceEntry = sourceEntries[entryIndex];
                if (sourceEntry == null) {
                    break;
                } else if (sourceEntry.equals(entry)) {
                    return;
                }
            }
        }
        sourceEntries[entryIndex] = entry;
        int count = this.capacity + 1;
        this.capacity = count;
        // For example, a 16-slot table made by a resize has threshold 12, so the 12th insert grows
        // it to 32 slots with threshold 24.
        if (count >= this.threshold) {
            Object[] oldEntries = (Object[]) this.storage;
            int oldSize = oldEntries.length;
            int newSize = oldSize << 1;
            int newMask = newSize - 1;
            Object[] newEntries = new Object[newSize];
            // Moves exactly count elements, scanning the old array from its end past null slots.
            // The new array, mask and threshold are installed only after every element has been
            // placed.
            while (true) {
                int remaining = count - 1;
                if (count != 0) {
                    do {
                        oldSize--;
                        sourceEntry = oldEntries[oldSize];
                    } while (sourceEntry == null);
                    int spread = sourceEntry.hashCode() * -1640531527;
                    int hash2 = (spread ^ (spread >>> 16)) & newMask;
                    if (newEntries[hash2] != null) {
                        do {
                            hash2 = (hash2 + 1) & newMask;
                        } while (newEntries[hash2] != null);
                    }
                    newEntries[hash2] = oldEntries[oldSize];
                    count = remaining;
                } else {
                    this.mask = newMask;
                    this.threshold = (int) (newSize * 0.75f);
                    this.storage = newEntries;
                    return;
                }
            }
        }
    }

    public AnchorInfo anchorInfoAt(int i) {
        return new AnchorInfo(io.sentry.config.a_2.C((SourceNode) this.storage, i), i, 1L);
    }

    /**
     * Moves the View so its top becomes mask + threshold and its left becomes capacity. For
     * example, mask 10, threshold 5 and top 40 give a delta of 5 - 30 = -25, leaving the top at
     * 15.
     */
    public void applyViewOffset() {
        View view = (View) this.storage;
        int currentOffset = view.getTop();
        int relativeTop = this.threshold;
        int baseOffset = this.mask;
        int deltaV = relativeTop - (currentOffset - baseOffset);
        WeakHashMap weakHashMap = ViewHolderCache.entries;
        view.offsetTopAndBottom(deltaV);
        int left = view.getLeft();
        int currentH = this.capacity;
        view.offsetLeftAndRight(0 - (left - currentH));
    }

    /**
     * Goes negative once capacity passes threshold.
     */
    public int remainingCapacity() {
        return this.threshold - this.capacity;
    }

    public Entry currentEntry() {
        return ((Entry[]) this.storage)[this.mask];
    }

    public int intAt(int i) {
        return ((Storage) this.storage).ints[this.capacity + i];
    }

    public Object objectAt(int i) {
        return ((Storage) this.storage).objects[this.threshold + i];
    }

    /**
     * Repeats each byte of an Entry row i times across and each row i2 times down, writing from
     * the last result row upward. With 2 entries and i2 = 2, indices 0 to 3 read entries 0, 0, 1,
     * 1 into rows 3, 2, 1, 0.
     */
    public byte[][] toByteMatrix(int i, int i2) {
        int[] dimensions = new int[2];
        dimensions[1] = this.threshold * i;
        dimensions[0] = this.capacity * i2;
        byte[][] imageBytes = (byte[][]) Array.newInstance((Class<?>) Byte.TYPE, dimensions);
        int total = this.capacity;
        int index = 0;
        while (index < total * i2) {
            int dH = (total * i2) - index;
            byte[] source = ((Entry[]) this.storage)[index / i2].row;
            int size = source.length;
            byte[] rowBytes = new byte[size * i];
            int rowBytesLen = source.length * i;
            int j = 0;
            while (j < rowBytesLen) {
                int compressedByte = source[j / i];
                rowBytes[j] = (byte) compressedByte;
                j++;
            }
            imageBytes[dH - 1] = rowBytes;
            index++;
        }
        return imageBytes;
    }

    // Backward-shift deletion: fills the hole at entryHash from the following probe chain
    public void removeAndShift(int entryHash, int mask, Object[] entries) {
        // entryHash must be the emptied slot of the removed element. The count drops before the
        // shift.
        this.capacity--;
        while (true) {
            int index = entryHash + 1;
            while (true) {
                index &= mask;
                Object entry = entries[index];
                if (entry == null) {
                    entries[entryHash] = null;
                    return;
                }
                int spread = entry.hashCode() * -1640531527;
                int hash = (spread ^ (spread >>> 16)) & mask;
                // Moves the element into the hole unless its home slot lies cyclically in (hole,
                // index]. Such an element must stay put, or lookups starting from its home would
                // meet the hole. The two arms cover whether the scan has wrapped past the end of
                // the array.
                if (entryHash <= index ? entryHash >= hash || hash > index : entryHash >= hash && hash > index) {
                    entries[entryHash] = entry;
                    entryHash = index;
                    break;
                }
                index++;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("SelectionInfo(id=1, range=(");
                SourceNode sourceNode = (SourceNode) this.storage;
                int maskVal = this.mask;
                sb.append(maskVal);
                sb.append('-');
                sb.append(io.sentry.config.a_2.C(sourceNode, maskVal));
                sb.append(',');
                sb.append(this.capacity);
                sb.append('-');
                sb.append(io.sentry.config.a_2.C(sourceNode, this.capacity));
                sb.append("), prevOffset=");
                return ToStringHelper.finish(sb, this.threshold, ')');
            case 2:
                return "";
            default:
                return super.toString();
        }
    }

    public ObjectSetBuffer(int i, int i2, int i3, SourceNode sourceNode) {
        this.kind = 0;
        this.mask = i;
        this.capacity = i2;
        this.threshold = i3;
        this.storage = sourceNode;
    }
}
