package app.ui;

/**
 * The common parent of the catalog's destinations (DeepLink, TelteRen, CatalogSection): where a
 * tapped catalog item leads.
 */
public abstract class CouponInteractor {
}
