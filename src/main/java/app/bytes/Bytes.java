/*
 * Byte-array value holder that copies its input and compares, hashes and prints by content rather
 * than by array identity.
 */
package app.bytes;

import app.util5.AppHelpers;

import java.util.Arrays;

public final class Bytes {

    public final byte[] data;

    /**
     * Copies only the first length bytes, so later writes to the caller's array are not seen. A
     * length above data.length makes arraycopy throw, and a negative length fails when the array
     * is allocated.
     */
    public Bytes(byte[] data, int length) {
        this.data = new byte[length];
        System.arraycopy(data, 0, this.data, 0, length);
    }

    public static Bytes wrap(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        int length = data.length;
        return new Bytes(data, length);
    }

    @Override public final boolean equals(Object o) {
        return o instanceof Bytes && Arrays.equals(((Bytes) o).data, data);
    }

    @Override public final int hashCode() {
        // Consistent with equals: arrays with equal contents give equal Arrays.hashCode values.
        return Arrays.hashCode(data);
    }

    @Override public final String toString() {
        return "Bytes(" + AppHelpers.bytesToHex(data) + ")";
    }
}
