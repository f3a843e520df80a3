/*
 * equals compares the whole valvatixProductList, while hashing reads only its data field, and the
 * printed form uses the label Operation.Data.
 */
package app.graphql;
import com.apollographql.apollo3.api.Operation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response data root holding the valvatixProductList field.
 */
public final class ValvatixProductListData implements C5.v_2 {

    public final ValvatixProductList2 valvatixProductList;

    public ValvatixProductListData(ValvatixProductList2 valvatixProductList) {
        this.valvatixProductList = valvatixProductList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValvatixProductListData)) {
            return false;
        }
        ValvatixProductListData valvatixProductListData = (ValvatixProductListData) obj;
        if (!Intrinsics.areEqual(this.valvatixProductList, valvatixProductListData.valvatixProductList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs valvatixProductList and its data to be non-null. Equal lists must carry equal data
        // for hashCode and equals to agree.
        return this.valvatixProductList.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(valvatixProductList=" + this.valvatixProductList + ")";
    }
}
