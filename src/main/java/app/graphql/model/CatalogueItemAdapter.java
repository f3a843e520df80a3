/*
 * Reads a JSON object with "id", "title" and "type" members into a SortObj whose type is a
 * CatalogueProductSortType. readValue stores each member as it arrives, in any order, and returns
 * once a result outside the list ends the loop. read wraps readValue so that callers which cannot
 * declare the checked IOException get an UncheckedIOException instead. Only reading is offered
 * here; no writer is defined.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.CatalogueProductSortType;

import java.util.List;

public abstract class CatalogueItemAdapter implements Adapter {
    /**
     * selectName maps id to 0, title to 1 and type to 2; the nested branches below depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "type"});

    public static SortObj readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        CatalogueProductSortType catalogueProductSortType = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Reached when selectName gives anything but 0, 1 or 2: all three fields are
                    // required, so a missing one makes checkNotNull throw rather than return.
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(catalogueProductSortType);
                        return new SortObj(id, title, catalogueProductSortType);
                    }
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    CatalogueProductSortType.Companion.getClass();
                    // The raw string is compared with each constant's getRawValue in declaration
                    // order and the first equal one wins; when nothing matches, the variable is
                    // left null for the fallback below.
                    CatalogueProductSortType[] values = CatalogueProductSortType.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            catalogueProductSortType = null;
                            break;
                        }
                        catalogueProductSortType = values[i];
                        if (Intrinsics.areEqual(catalogueProductSortType.getRawValue(), nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Raw values without a matching constant fall back to UNKNOWN__
                    if (catalogueProductSortType == null) {
                        catalogueProductSortType = CatalogueProductSortType.UNKNOWN__;
                    }
                } else {
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /** readValue under the name TypedWrapperAdapter calls, without the checked IOException. */
    public static SortObj read(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        // The original IOException becomes the cause of the UncheckedIOException, so callers can
        // still unwrap it.
        try {
            return readValue(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
