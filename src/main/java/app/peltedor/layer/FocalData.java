/*
 * Holds three nullable float values, x, y and z, and gives them value equality, hashing and a
 * readable string. Both constructors apply the same defaults, 50 for x and y and 1 for z. As a
 * result, an instance decoded from input with none of the three fields equals one built with no
 * arguments.
 */
package app.peltedor.layer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FocalData {
    public final Float x;
    public final Float y;
    public final Float z;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public FocalData(int seen, Float x, Float y, Float z) {
        // Only the seen bit decides whether a field takes its default, so a non-null argument is
        // ignored when its bit is clear. For example, seen of 5 sets bits 1 and 4, which keeps the
        // given x and z and sets y to 50.
        Float defaultCoordinate = Float.valueOf(50.0f);
        if ((seen & 1) == 0) {
            this.x = defaultCoordinate;
        } else {
            this.x = x;
        }
        if ((seen & 2) == 0) {
            this.y = defaultCoordinate;
        } else {
            this.y = y;
        }
        if ((seen & 4) == 0) {
            this.z = Float.valueOf(1.0f);
            return;
        }
        this.z = z;
    }

    public FocalData() {
        Float defaultCoordinate = Float.valueOf(50.0f);
        Float defaultDepth = Float.valueOf(1.0f);
        this.x = defaultCoordinate;
        this.y = defaultCoordinate;
        this.z = defaultDepth;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocalData)) {
            return false;
        }
        FocalData focalData = (FocalData) obj;
        // The comparison is made on the boxed Float values, so two null fields count as equal.
        return Intrinsics.areEqual(this.x, focalData.x) && Intrinsics.areEqual(this.y, focalData.y) && Intrinsics.areEqual(this.z, focalData.z);
    }

    public int hashCode() {
        Float x = this.x;
        int i = 0;
        // A null field contributes 0. The running total is multiplied by 31 before each next field
        // is added, and the last field is added without multiplying.
        int hashCode = (x != null ? x.hashCode() : 0) * 31;
        Float y = this.y;
        int result = (hashCode + (y != null ? y.hashCode() : 0)) * 31;
        Float z = this.z;
        if (z != null) {
            i = z.hashCode();
        }
        return result + i;
    }

    public String toString() {
        return "FocalData(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ")";
    }
}
