/*
 * Holds the display strings of one offer panel and one catalog banner as an immutable value: four
 * strings for the panel (image, title, description, button) and three for the banner. The
 * constructor stores every argument without checks. equals compares all seven fields, and hashCode
 * folds them in a fixed order with multiplier 31. toString prints them under the label
 * BrideRoUiDetailsEntity, not the class name.
 */
package subscriptions;

import app.util.HashUtils;

import io.sentry.f1_2;

import runtime.Checks;

import text.StringBuilders;

public final class BrideRoUiDetails {
    public final String button;
    public final String imageUrl;
    public final String title;
    public final String description;
    public final String catalogBannerDescription;
    public final String catalogBannerTitle;
    public final String catalogBannerImage;

    /**
     * Parameter order differs from field declaration order: button is the fourth argument, after
     * description, so positional callers must follow this signature and not the field list.
     */
    public BrideRoUiDetails(String imageUrl, String title, String description, String button, String catalogBannerDescription, String catalogBannerTitle, String catalogBannerImage) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.button = button;
        this.catalogBannerDescription = catalogBannerDescription;
        this.catalogBannerTitle = catalogBannerTitle;
        this.catalogBannerImage = catalogBannerImage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideRoUiDetails)) {
            return false;
        }
        BrideRoUiDetails brideRoUiDetails = (BrideRoUiDetails) obj;
        // All seven fields take part, so two instances are equal only when each string matches; a
        // single differing banner field makes them unequal.
        if (!Checks.areEqual(this.imageUrl, brideRoUiDetails.imageUrl) || !Checks.areEqual(this.title, brideRoUiDetails.title) || !Checks.areEqual(this.description, brideRoUiDetails.description) || !Checks.areEqual(this.button, brideRoUiDetails.button) || !Checks.areEqual(this.catalogBannerDescription, brideRoUiDetails.catalogBannerDescription) || !Checks.areEqual(this.catalogBannerTitle, brideRoUiDetails.catalogBannerTitle) || !Checks.areEqual(this.catalogBannerImage, brideRoUiDetails.catalogBannerImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // imageUrl is dereferenced directly, so hashCode needs a non-null imageUrl; title,
        // description and button go through HashUtils.addHash with 31 as the multiplier.
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.imageUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.button);
        String bannerDescription = this.catalogBannerDescription;
        int i = 0;
        // The three banner strings each contribute 0 when null. Each partial result is multiplied
        // by 31 before the next field is added, and the last one, catalogBannerImage, is added
        // without a further multiply.
        int hashCode = (hash + (bannerDescription == null ? 0 : bannerDescription.hashCode())) * 31;
        String bannerTitle = this.catalogBannerTitle;
        int hashCodeWithTitle = (hashCode + (bannerTitle == null ? 0 : bannerTitle.hashCode())) * 31;
        String bannerImage = this.catalogBannerImage;
        if (bannerImage != null) {
            i = bannerImage.hashCode();
        }
        return hashCodeWithTitle + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("BrideRoUiDetailsEntity(imageUrl=", this.imageUrl, ", title=", this.title, ", description=");
        f1_2.y(builder, this.description, ", button=", this.button, ", catalogBannerDescription=");
        f1_2.y(builder, this.catalogBannerDescription, ", catalogBannerTitle=", this.catalogBannerTitle, ", catalogBannerImage=");
        return HashUtils.appendAndBuild(builder, this.catalogBannerImage, ")");
    }
}
