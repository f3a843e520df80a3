/*
 * Value class with final fields for a landing block that joins a products list with banner data
 * (label, description, image, button text), a recommender name and an optional category id, with
 * equals, hashCode and toString over all ten fields. The constructor only rejects a null type.
 * equals and hashCode call methods directly on id, title and products, so those must be non-null,
 * while label, description, bannerImage, buttonText, recommenderName and categoryId may each be
 * null.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;

import app.util.HashUtils;

public final class ProductsWithBannerBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title;
    public final ArrayList products;
    public final String label;
    public final String description;
    public final String bannerImage;
    public final String buttonText;
    public final String recommenderName;
    /**
     * Boxed Long, so a block can carry no category; equals and hashCode both handle null here.
     */
    public final Long categoryId;

    public ProductsWithBannerBlockEntity(String id, String type, String title, ArrayList products, String label, String description, String bannerImage, String buttonText, String recommenderName, Long categoryId) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.products = products;
        this.label = label;
        this.description = description;
        this.bannerImage = bannerImage;
        this.buttonText = buttonText;
        this.recommenderName = recommenderName;
        this.categoryId = categoryId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductsWithBannerBlockEntity)) return false;
        ProductsWithBannerBlockEntity that = (ProductsWithBannerBlockEntity) other;
        // The three required fields are checked first, then the six optional ones with the
        // null-safe comparison, so two blocks whose optional fields are all null still compare
        // equal when the rest match.
        return this.id.equals(that.id) &&
                Intrinsics.areEqual(this.type, that.type) &&
                this.title.equals(that.title) &&
                this.products.equals(that.products) &&
                Intrinsics.areEqual(this.label, that.label) &&
                Intrinsics.areEqual(this.description, that.description) &&
                Intrinsics.areEqual(this.bannerImage, that.bannerImage) &&
                Intrinsics.areEqual(this.buttonText, that.buttonText) &&
                Intrinsics.areEqual(this.recommenderName, that.recommenderName) &&
                Intrinsics.areEqual(this.categoryId, that.categoryId);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, title);
        result = f1_2.k(products, result, 31);
        // Each optional field adds its hash, or 0 when null, and is then multiplied by 31 to
        // weight it before the next field; using the same null rule as equals keeps equal blocks
        // at equal hashes.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
        result = (result + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        result = (result + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31;
        // categoryId is the last term and is added without a multiply; a null categoryId adds 0.
        return result + (categoryId == null ? 0 : categoryId.hashCode());
    }

    @Override
    public String toString() {
        return "ProductsWithBannerBlockEntity(id=" + id + ", type=" + type + ", title=" + title + ", products=" + products +
                ", label=" + label + ", description=" + description + ", bannerImage=" + bannerImage + ", buttonText=" + buttonText +
                ", recommenderName=" + recommenderName + ", categoryId=" + categoryId + ")";
    }

}
