package app.product.model;

/**
 * A product's extra data as the screens show it. PlaceholderMapper names it as the source of its
 * backward mapping, which it doesn't support, so it carries no fields.
 */
public final class ProductExtraViewModel {
}
