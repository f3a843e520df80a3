package app.graphql.model;

/**
 * The short product fragment's adapter (ProductAdapter4) under the name its typename adapters call
 * it by; each member hands on to ProductAdapter4.
 */
public final class ShortProductAdapter {
    private ShortProductAdapter() {
    }

    public static ShortProduct fromReader(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return ProductAdapter4.fromReader(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    public static void write(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, ShortProduct value) {
        ProductAdapter4.write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}
