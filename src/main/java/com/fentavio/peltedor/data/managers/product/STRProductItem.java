/*
 * A product shown in a story, built either directly or by ProductItemSerializer through the
 * constructor that takes a bitmask of the elements it read. That constructor rejects a product
 * missing any required element, and write$Self writes it back element by element in the
 * serializer's order. Once built, only wishlist can change: the host's wishlist is set on it later
 * through setWishlist. The product also writes itself into analytics JSON, and equals, hashCode
 * and toString go over its fields.
 */
package com.fentavio.peltedor.data.managers.product;

import android.support.v4.media.session.a_2;

import androidx.annotation.Keep;

import app.peltedor.product.ProductItemSerializer;
import app.peltedor.product.ProductVariantSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.List;
import java.util.Objects;

/**
 * A product shown in a story (product tag, card, catalog, cart), read by ProductItemSerializer.
 * Only wishlist changes after reading: the host app's wishlist is applied to it.
 */
@Keep
public final class STRProductItem {
    /** productId, productGroupId, title, url, desc, price, currency, imageUrls and variants. */
    private static final int REQUIRED = 1855;

    private final String productId;
    private final String productGroupId;
    private final String title;
    private final String url;
    private final String desc;
    private final float price;
    private final Float salesPrice;
    private final Float lowestPrice;
    private final String currency;
    private final List<String> imageUrls;
    private final List<STRProductVariant> variants;
    private final String ctaText;
    /**
     * The one field that is not final. Because equals and hashCode include it, an item's identity
     * changes whenever its wishlist is set.
     */
    private Boolean wishlist;
    private final Integer accountId;
    private final String id;
    private final String availability;
    private final String formattedPrice;
    private final String formattedSalesPrice;
    private final String formattedLowestPrice;

    /**
     * Stores each argument as given, with no check; null checks on required elements happen only
     * in the serializer's constructor below.
     */
    public STRProductItem(String productId, String productGroupId, String title, String url, String desc, float price,
                          Float salesPrice, Float lowestPrice, String currency, List<String> imageUrls,
                          List<STRProductVariant> variants, String ctaText, Boolean wishlist, Integer accountId, String id,
                          String availability, String formattedPrice, String formattedSalesPrice, String formattedLowestPrice) {
        this.productId = productId;
        this.productGroupId = productGroupId;
        this.title = title;
        this.url = url;
        this.desc = desc;
        this.price = price;
        this.salesPrice = salesPrice;
        this.lowestPrice = lowestPrice;
        this.currency = currency;
        this.imageUrls = imageUrls;
        this.variants = variants;
        this.ctaText = ctaText;
        this.wishlist = wishlist;
        this.accountId = accountId;
        this.id = id;
        this.availability = availability;
        this.formattedPrice = formattedPrice;
        this.formattedSalesPrice = formattedSalesPrice;
        this.formattedLowestPrice = formattedLowestPrice;
    }

    /** The constructor ProductItemSerializer calls: bit i of seen marks element i as read. */
    public STRProductItem(int seen, String productId, String productGroupId, String title, String url, String desc, float price,
                          Float salesPrice, Float lowestPrice, String currency, List imageUrls, List variants, String ctaText,
                          Boolean wishlist, Integer accountId, String id, String availability, String formattedPrice,
                          String formattedSalesPrice, String formattedLowestPrice, SerializationConstructorMarker marker) {
        // All fields are assigned first, and only then is the mask checked, so a missing element
        // fails the whole read and no item is returned.
        this(productId, productGroupId, title, url, desc, price, salesPrice, lowestPrice, currency, imageUrls, variants,
                ctaText, wishlist, accountId, id, availability, formattedPrice, formattedSalesPrice, formattedLowestPrice);
        // Every bit of REQUIRED must be set in seen. For example, a product read without currency
        // leaves bit 8 unset, so the masked value differs from REQUIRED and
        // throwMissingFieldException reports it against ProductItemSerializer's descriptor.
        if ((seen & REQUIRED) != REQUIRED) {
            PluginExceptionsKt.throwMissingFieldException(seen, REQUIRED, ProductItemSerializer.descriptor);
        }
    }

    /** Writes the elements between ProductItemSerializer's beginStructure and endStructure. */
    public static void write$Self(STRProductItem self, CompositeEncoder output, SerialDescriptor desc) {
        // One string serializer is shared by every nullable string element written below.
        StringSerializer string = StringSerializer.INSTANCE;
        output.encodeStringElement(desc, 0, self.productId);
        output.encodeStringElement(desc, 1, self.productGroupId);
        output.encodeStringElement(desc, 2, self.title);
        output.encodeStringElement(desc, 3, self.url);
        // desc is written even when null, so the output always carries its element. The optional
        // elements after it go through writeOptional instead.
        output.encodeNullableSerializableElement(desc, 4, string, self.desc);
        output.encodeFloatElement(desc, 5, self.price);
        // Each index here must match the element's position in ProductItemSerializer's descriptor,
        // or the values would be written under the wrong names.
        writeOptional(output, desc, 6, FloatSerializer.INSTANCE, self.salesPrice);
        writeOptional(output, desc, 7, FloatSerializer.INSTANCE, self.lowestPrice);
        output.encodeStringElement(desc, 8, self.currency);
        output.encodeNullableSerializableElement(desc, 9, a_2.P(new ArrayListSerializer(string)), self.imageUrls);
        // variants is written as a non-null list, so an item built directly with null variants
        // cannot be written here.
        output.encodeSerializableElement(desc, 10, new ArrayListSerializer(ProductVariantSerializer.INSTANCE), self.variants);
        writeOptional(output, desc, 11, string, self.ctaText);
        writeOptional(output, desc, 12, BooleanSerializer.INSTANCE, self.wishlist);
        writeOptional(output, desc, 13, IntSerializer.INSTANCE, self.accountId);
        writeOptional(output, desc, 14, string, self.id);
        writeOptional(output, desc, 15, string, self.availability);
        writeOptional(output, desc, 16, string, self.formattedPrice);
        writeOptional(output, desc, 17, string, self.formattedSalesPrice);
        writeOptional(output, desc, 18, string, self.formattedLowestPrice);
    }

    /**
     * Writes an optional element only when the encoder asks for default values or the value is
     * set. With default values off, a null salesPrice, ctaText or wishlist is left out of the
     * output rather than written as null.
     */
    private static void writeOptional(CompositeEncoder output, SerialDescriptor desc, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        if (output.shouldEncodeElementDefault(desc, index) || value != null) {
            output.encodeNullableSerializableElement(desc, index, serializer, value);
        }
    }

    /** A sale price stands beside the regular price. */
    public final boolean hasTwoPrice$peltedor_release() {
        // Only the sale price decides this; a lowest price without a sale price still counts as a
        // single price.
        return salesPrice != null;
    }

    /** A sale price and the lowest recent price stand beside the regular price. */
    public final boolean hasThreePrice$peltedor_release() {
        // Needs both extra prices. A product with salesPrice 9.99 and lowestPrice null has two
        // prices but not three.
        return salesPrice != null && lowestPrice != null;
    }

    /** Writes the product into an analytics event's JSON, with the story group's language and country. */
    public final void serialize(JsonObjectBuilder builder, String language, String country) {
        serialize(builder, language, country, null);
    }

    /** As above, with the product's position in the list it was shown in. */
    public final void serialize(JsonObjectBuilder builder, String language, String country, Integer index) {
        // Each put with a null value writes a JSON null. A product without a sale price therefore
        // still sends "sales_price": null, while "index" below is added only when a position is
        // given.
        JsonElementBuildersKt.put(builder, "product_id", productId);
        JsonElementBuildersKt.put(builder, "product_group_id", productGroupId);
        JsonElementBuildersKt.put(builder, "title", title);
        JsonElementBuildersKt.put(builder, "url", url);
        JsonElementBuildersKt.put(builder, "price", price);
        JsonElementBuildersKt.put(builder, "sales_price", salesPrice);
        JsonElementBuildersKt.put(builder, "lowest_price", lowestPrice);
        JsonElementBuildersKt.put(builder, "currency", currency);
        JsonElementBuildersKt.put(builder, "language", language);
        JsonElementBuildersKt.put(builder, "country", country);
        if (index != null) {
            JsonElementBuildersKt.put(builder, "index", index);
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public float getPrice() {
        return price;
    }

    public Float getSalesPrice() {
        return salesPrice;
    }

    public Float getLowestPrice() {
        return lowestPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public List<STRProductVariant> getVariants() {
        return variants;
    }

    public String getCtaText() {
        return ctaText;
    }

    public Boolean getWishlist() {
        return wishlist;
    }

    /**
     * Called when the host's wishlist is applied, after the item was read. Setting it changes
     * equals and hashCode, so a hash set or map holding the item as a key will not find it again
     * afterwards.
     */
    public void setWishlist(Boolean wishlist) {
        this.wishlist = wishlist;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public String getId() {
        return id;
    }

    public String getAvailability() {
        return availability;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public String getFormattedSalesPrice() {
        return formattedSalesPrice;
    }

    public String getFormattedLowestPrice() {
        return formattedLowestPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof STRProductItem)) {
            return false;
        }
        STRProductItem that = (STRProductItem) other;
        // Price is compared with Float.compare, so two NaN prices count as equal, and 0.0 and -0.0
        // do not. Every other field is compared with Objects.equals, where two nulls match.
        return Float.compare(price, that.price) == 0 && Objects.equals(productId, that.productId)
                && Objects.equals(productGroupId, that.productGroupId) && Objects.equals(title, that.title)
                && Objects.equals(url, that.url) && Objects.equals(desc, that.desc)
                && Objects.equals(salesPrice, that.salesPrice) && Objects.equals(lowestPrice, that.lowestPrice)
                && Objects.equals(currency, that.currency) && Objects.equals(imageUrls, that.imageUrls)
                && Objects.equals(variants, that.variants) && Objects.equals(ctaText, that.ctaText)
                && Objects.equals(wishlist, that.wishlist) && Objects.equals(accountId, that.accountId)
                && Objects.equals(id, that.id) && Objects.equals(availability, that.availability)
                && Objects.equals(formattedPrice, that.formattedPrice)
                && Objects.equals(formattedSalesPrice, that.formattedSalesPrice)
                && Objects.equals(formattedLowestPrice, that.formattedLowestPrice);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. The price is boxed to a Float here, which hashes the
        // same way Float.compare compares, so equal items always get equal hashes.
        return Objects.hash(productId, productGroupId, title, url, desc, price, salesPrice, lowestPrice, currency, imageUrls,
                variants, ctaText, wishlist, accountId, id, availability, formattedPrice, formattedSalesPrice,
                formattedLowestPrice);
    }

    @Override
    public String toString() {
        // Lists only some fields. Description, image URLs, CTA text, account id, id, availability
        // and the formatted prices are left out, so two items that differ only in those print the
        // same.
        return "STRProductItem(productId=" + productId + ", productGroupId=" + productGroupId + ", title=" + title
                + ", url=" + url + ", price=" + price + ", salesPrice=" + salesPrice + ", lowestPrice=" + lowestPrice
                + ", currency=" + currency + ", variants=" + variants + ", wishlist=" + wishlist + ')';
    }
}
