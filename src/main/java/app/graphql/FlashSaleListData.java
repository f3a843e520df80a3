/*
 * Data root holding a FlashSaleList. equals compares the whole flashSaleList, while hashCode reads
 * only its data field, so both flashSaleList and flashSaleList.data must be non-null before
 * hashing.
 */
package app.graphql;
import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

public final class FlashSaleListData implements C5.v_2 {

    public final FlashSaleList flashSaleList;

    public FlashSaleListData(FlashSaleList flashSaleList) {
        this.flashSaleList = flashSaleList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashSaleListData)) {
            return false;
        }
        FlashSaleListData flashSaleListData = (FlashSaleListData) obj;
        if (!Intrinsics.areEqual(this.flashSaleList, flashSaleListData.flashSaleList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing on data alone stays consistent with equals as long as equal FlashSaleList values
        // carry equal data.
        return this.flashSaleList.data.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Operation.Data in the printed form.
        return "Operation.Data(flashSaleList=" + this.flashSaleList + ")";
    }
}
