/*
 * Immutable value holding a string payload, the DataSourceKind it came from, optional
 * InternalMetaData and a flag for whether it has been written. Equality and hashing cover all four
 * fields, with metaData compared null-safely.
 */
package app.processing.cache;

import com.fentavio.peltedor.data.managers.network.DataSourceKind;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class InternalData {
    public final String data;
    public final DataSourceKind source;
    public final InternalMetaData metaData;
    public final boolean hasWritten;

    public InternalData(String data, DataSourceKind source, InternalMetaData metaData, boolean hasWritten) {
        this.data = data;
        this.source = source;
        this.metaData = metaData;
        this.hasWritten = hasWritten;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalData)) {
            return false;
        }
        InternalData other = (InternalData) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(metaData, other.metaData)) {
            return false;
        }
        return hasWritten == other.hasWritten;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() and source.hashCode() directly, so both must be non-null for
        // hashing to work. A null metaData counts as 0.
        int result = data.hashCode() * 31;
        result = (source.hashCode() + result) * 31;
        InternalMetaData meta = metaData;
        result = (result + (meta == null ? 0 : meta.hashCode())) * 31;
        int written = hasWritten ? 1 : 0;
        // Adds 1 when hasWritten is true and 0 otherwise, in the last slot of the 31-multiplier
        // chain.
        return result + (written != 0 ? 1 : written);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("InternalData(data=").append(data).append(", source=").append(source)
                .append(", metaData=").append(metaData).append(", hasWritten="), hasWritten, ')');
    }
}
