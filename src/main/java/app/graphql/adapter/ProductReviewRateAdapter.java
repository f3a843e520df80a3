/*
 * Converts the "productReviewRate" mutation payload between JSON and ProductReviewRateData. The
 * nested value is delegated to ErrorHolderAdapter through Adapters.adapterOf with false. write
 * emits the single field. read loops over field names, retains the last ErrorHolder2 parsed and
 * wraps it once the field names run out.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.ErrorHolder2;
import app.graphql.ProductReviewRateData;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductReviewRateAdapter implements JsonAdapter {
    public static final ProductReviewRateAdapter INSTANCE = new ProductReviewRateAdapter();
    /**
     * Only index 0, "productReviewRate", is read.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("productReviewRate");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductReviewRateData productReviewRateData = (ProductReviewRateData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(productReviewRateData, "value");
        jsonWriter.name("productReviewRate");
        Adapters.adapterOf(ErrorHolderAdapter.INSTANCE, false).write(jsonWriter, customScalarAdapters, productReviewRateData.productReviewRate);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorHolder2 errorHolder = null;
        while (true) {
            // Any result other than 0 finishes the object; without the field, errorHolder reaches
            // checkNotNull as null.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(errorHolder);
                return new ProductReviewRateData(errorHolder);
            }
            // A duplicate field overwrites the earlier holder.
            errorHolder = (ErrorHolder2) Adapters.adapterOf(ErrorHolderAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
    }
}
