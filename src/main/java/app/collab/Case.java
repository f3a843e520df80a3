package app.collab;

/**
 * A case as the Strapi page sends it: its image, title and texts, and the catalog banner shown for it.
 */
public final class Case {
    public final String id;
    public final CaseImage image;
    public final String title;
    public final String caseDescription;
    public final String caseButtonText;
    public final String catalogBannerDescription;
    public final ImageWrapper catalogBannerImage;
    public final String catalogBannerTitle;

    public Case(String id, CaseImage image, String title, String caseDescription, String caseButtonText, String catalogBannerDescription, ImageWrapper catalogBannerImage, String catalogBannerTitle) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.caseDescription = caseDescription;
        this.caseButtonText = caseButtonText;
        this.catalogBannerDescription = catalogBannerDescription;
        this.catalogBannerImage = catalogBannerImage;
        this.catalogBannerTitle = catalogBannerTitle;
    }
}
