/*
 * Immutable value that groups nine fields of one block whose kind is given by a
 * MobileLandingBlockType: several texts, an image reference, a list of cards, an optional
 * CatalogueSection and a recommender name. equals compares the fields in declaration order and
 * returns false at the first mismatch. hashCode folds the same fields in the same order, so
 * objects that compare equal also hash alike. Most fields may be null, but title, type and cards
 * are dereferenced directly in equals and hashCode, so those three must be non-null.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CardsProductsBannerBlock {
    public final String label;
    public final String title;
    public final MobileLandingBlockType type;
    public final String description;
    public final String bannerImage;
    public final String buttonText;
    public final ArrayList cards;
    public final CatalogueSection catalogueSection;
    public final String recommenderName;

    public CardsProductsBannerBlock(String label, String title, MobileLandingBlockType type, String description, String bannerImage, String buttonText, ArrayList cards, CatalogueSection catalogueSection, String recommenderName) {
        this.label = label;
        this.title = title;
        this.type = type;
        this.description = description;
        this.bannerImage = bannerImage;
        this.buttonText = buttonText;
        this.cards = cards;
        this.catalogueSection = catalogueSection;
        this.recommenderName = recommenderName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardsProductsBannerBlock)) {
            return false;
        } else {
            CardsProductsBannerBlock that = (CardsProductsBannerBlock)other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!this.title.equals(that.title)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {
                return false;
            } else if (!this.cards.equals(that.cards)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catalogueSection, that.catalogueSection)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.recommenderName, that.recommenderName);
            }
        }
    }

    /**
     * Each step adds one field's hash (0 for a null nullable field) and multiplies by 31.
     * recommenderName is added last without a final multiply. The products can overflow int and
     * wrap silently, which leaves the equals/hashCode agreement intact.
     */
    public final int hashCode() {
        int recommenderHash = 0;
        String text = this.label;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String title = this.title;
        int combined = (result + title.hashCode()) * 31;
        MobileLandingBlockType type = this.type;
        combined = (combined + type.hashCode()) * 31;
        text = this.description;
        result = (combined + (text == null ? 0 : text.hashCode())) * 31;
        text = this.bannerImage;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.buttonText;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        ArrayList cards = this.cards;
        result = (result + cards.hashCode()) * 31;
        CatalogueSection section = this.catalogueSection;
        result = (result + (section == null ? 0 : section.hashCode())) * 31;
        String recommender = this.recommenderName;
        if (recommender != null) {
            recommenderHash = recommender.hashCode();
        }

        return result + recommenderHash;
    }

    public final String toString() {
        // Prints every field in declaration order; null fields appear as "null".
        return "OnCardsProductsWithBannerMobileLandingBlock(label=" + this.label + ", title=" + this.title + ", type=" + this.type + ", description=" + this.description + ", bannerImage=" + this.bannerImage + ", buttonText=" + this.buttonText + ", cards=" + this.cards + ", catalogueSection=" + this.catalogueSection + ", recommenderName=" + this.recommenderName + ')';
    }
}
