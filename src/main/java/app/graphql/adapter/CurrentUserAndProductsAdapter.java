package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.CurrentUserProducts;
import app.graphql.CurrentUserResponse5;
import app.graphql.ProductsOfMonthData2;

import java.util.List;

/**
 * Stateless shared singleton that maps CurrentUserProducts to and from its two response fields.
 */
public final class CurrentUserAndProductsAdapter implements Adapter {
    public static final CurrentUserAndProductsAdapter INSTANCE = new CurrentUserAndProductsAdapter();
    /**
     * Each name's position is the index that b branches on: 0 reads currentUser and 1 reads
     * productsOfMonth. Reordering this list swaps the two branches.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"currentUser", "productsOfMonth"});

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserProducts value = (CurrentUserProducts) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("currentUser");
        C5.c_2.c(QueryDataWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.currentUser);
        writer.name("productsOfMonth");
        C5.c_2.c(ItemsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.productsOfMonth);
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse5 currentUser = null;
        ProductsOfMonthData2 productsOfMonth = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            // Any index other than 0 or 1 ends the loop. A repeated field overwrites the earlier
            // value, so the last one wins.
            if (selectName != 0) {
                if (selectName != 1) break;
                productsOfMonth = (ProductsOfMonthData2) C5.c_2.c(ItemsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                currentUser = (CurrentUserResponse5) C5.c_2.c(QueryDataWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // If either field never arrives, its local is still null at this point.
        vp.g_2.f(currentUser);
        vp.g_2.f(productsOfMonth);
        return new CurrentUserProducts(currentUser, productsOfMonth);
    }
}
