/*
 * Immutable holder for seven strings behind one screen: image, title, description, button text and
 * three catalog banner values. The constructor stores them as given, and equals, hashCode and
 * toString each walk all seven fields in declaration order, so a new field has to be added in all
 * four places to keep equal objects hashing alike.
 */
package app.bridero.details;

import A1.B_2;

import io.sentry.f1_2;

import t5.h_2;

import vp.g_2;

public final class BrideRoUiDetails {
    
    public final String imageUrl;
    
    public final String title;
    
    public final String description;
    
    public final String button;
    
    public final String catalogBannerDescription;
    
    public final String catalogBannerTitle;
    
    public final String catalogBannerImage;

    /**
     * No argument is checked; nulls are stored as passed, but a null imageUrl later makes hashCode
     * throw.
     */
    public BrideRoUiDetails(String imageUrl, String title, String description, String button, String catalogBannerDescription, String catalogBannerTitle, String catalogBannerImage) {
        super();
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.button = button;
        this.catalogBannerDescription = catalogBannerDescription;
        this.catalogBannerTitle = catalogBannerTitle;
        this.catalogBannerImage = catalogBannerImage;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type because
     * instanceof fails on both. It then compares field by field with g_2.d and stops at the first
     * mismatch.
     */
    public final boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof BrideRoUiDetails)) return false;
        BrideRoUiDetails caseSubscriptionuiDetailsViewModel = (BrideRoUiDetails) other;
        if (!g_2.d(this.imageUrl, caseSubscriptionuiDetailsViewModel.imageUrl)) return false;
        if (!g_2.d(this.title, caseSubscriptionuiDetailsViewModel.title)) return false;
        if (!g_2.d(this.description, caseSubscriptionuiDetailsViewModel.description)) return false;
        if (!g_2.d(this.button, caseSubscriptionuiDetailsViewModel.button)) return false;
        if (!g_2.d(this.catalogBannerDescription, caseSubscriptionuiDetailsViewModel.catalogBannerDescription)) return false;
        if (!g_2.d(this.catalogBannerTitle, caseSubscriptionuiDetailsViewModel.catalogBannerTitle)) return false;
        if (!g_2.d(this.catalogBannerImage, caseSubscriptionuiDetailsViewModel.catalogBannerImage)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31. imageUrl.hashCode() is called directly, so imageUrl
     * must be non-null, and the next three fields go through B_2.b with 31 each. Example with all
     * three banner fields null: each adds 0, so the result is the B_2.b value times 31 twice, that
     * is times 961.
     */
    public final int hashCode(){
        int result = B_2.b(B_2.b(B_2.b(this.imageUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.button);
        // The catalog banner fields may be null.
        result = (result + (this.catalogBannerDescription == null ? 0 : this.catalogBannerDescription.hashCode())) * 31;
        result = (result + (this.catalogBannerTitle == null ? 0 : this.catalogBannerTitle.hashCode())) * 31;
        return result + (this.catalogBannerImage == null ? 0 : this.catalogBannerImage.hashCode());
    }

    /**
     * Builds the text in one StringBuilder that h_2.y returns holding the first labels and values.
     * Two f1_2.y calls append the middle fields, and B_2.q adds the last field and the closing
     * parenthesis.
     */
    public final String toString(){
        StringBuilder str = h_2.y("BrideRoUiDetailsViewModel(imageUrl=", this.imageUrl, ", title=", this.title, ", description=");
        f1_2.y(str, this.description, ", button=", this.button, ", catalogBannerDescription=");
        f1_2.y(str, this.catalogBannerDescription, ", catalogBannerTitle=", this.catalogBannerTitle, ", catalogBannerImage=");
        return B_2.q(str, this.catalogBannerImage, ")");
    }
}
