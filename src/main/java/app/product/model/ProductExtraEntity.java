package app.product.model;

/**
 * A product's extra data as the domain holds it. PlaceholderMapper names it as the source of its
 * forward mapping, which it doesn't support, so it carries no fields.
 */
public final class ProductExtraEntity {
}
