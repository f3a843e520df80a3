package app.peltedor.layer;

import java.util.LinkedHashMap;

/**
 * A layer's "products" list as PeltedorJsonSerializer reads it (kind 9): each selected product as
 * a key, in list order, with the product items found for it (empty until they are fetched).
 */
public final class ProductMap {
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(9);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("ProductMap", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final LinkedHashMap products;

    public ProductMap(LinkedHashMap products) {
        this.products = products;
    }
}
