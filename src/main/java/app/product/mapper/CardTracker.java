package app.product.mapper;

/**
 * The product card's review tracker that the card domain module provides and the product details
 * view model holds; its one step (the product snapshot for the reviews screen) is written inline
 * where the reviews screen opens, so it has no members of its own.
 */
public final class CardTracker {
}
