/*
 * Carries one collection of a collab page as the constructor received it, with no checks or
 * defaults, so any field can be null.
 */
package app.collab;

import java.util.List;

/**
 * A collection of a collab page: its image, header and texts, the details banner and its products.
 */
public final class Collection {
    public final String id;
    public final String slug;
    /**
     * The image sits two wrappers down: first OperationError2.page, then
     * AttributesData.attributes.
     */
    public final OperationError2 image;
    public final String header;
    public final String deeplink;
    public final String description;
    public final ProductSummary detailsBanner;
    public final String detailsHeader;
    public final String detailsDescription;
    /**
     * Raw List whose element type is not fixed here. The list passed in is kept by reference, not
     * copied.
     */
    public final List products;

    public Collection(String id, String slug, OperationError2 image, String header, String deeplink, String description, ProductSummary detailsBanner, String detailsHeader, String detailsDescription, List products) {
        this.id = id;
        this.slug = slug;
        this.image = image;
        this.header = header;
        this.deeplink = deeplink;
        this.description = description;
        this.detailsBanner = detailsBanner;
        this.detailsHeader = detailsHeader;
        this.detailsDescription = detailsDescription;
        this.products = products;
    }
}
