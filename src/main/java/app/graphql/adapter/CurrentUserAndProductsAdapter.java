/*
 * Converts CurrentUserProducts to and from an object with the fields currentUser and
 * productsOfMonth. The writer emits both fields in responseNames order, through
 * QueryDataWrapperAdapter and ItemsAdapter, each wrapped by C5.c_2.c with false. The reader
 * branches on the index that B0 returns, keeps each value in a local until the loop ends, and then
 * builds the result from both.
 */
package app.graphql.adapter;

import app.graphql.CurrentUserProducts;
import app.graphql.CurrentUserResponse5;
import app.graphql.ProductsOfMonthData2;

import java.util.List;

public final class CurrentUserAndProductsAdapter implements C5.a_2 {
    public static final CurrentUserAndProductsAdapter INSTANCE = new CurrentUserAndProductsAdapter();
    /**
     * Position 0 maps to currentUser and position 1 maps to productsOfMonth in the reader's
     * branches, so this order and those branches must change together.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"currentUser", "productsOfMonth"});

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserProducts value = (CurrentUserProducts) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("currentUser");
        C5.c_2.c(QueryDataWrapperAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.currentUser);
        writer.O0("productsOfMonth");
        C5.c_2.c(ItemsAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.productsOfMonth);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        CurrentUserResponse5 currentUser = null;
        ProductsOfMonthData2 productsOfMonth = null;
        while (true) {
            // An index other than 0 or 1 ends the loop, and a repeated field overwrites the
            // earlier value.
            int selectName = reader.B0(responseNames);
            if (selectName != 0) {
                if (selectName != 1) break;
                productsOfMonth = (ProductsOfMonthData2) C5.c_2.c(ItemsAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                currentUser = (CurrentUserResponse5) C5.c_2.c(QueryDataWrapperAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
        vp.g_2.f(currentUser);
        vp.g_2.f(productsOfMonth);
        return new CurrentUserProducts(currentUser, productsOfMonth);
    }
}
