/*
 * Immutable model of a products block with these fields: an optional header, a required type enum,
 * an optional SKU string, brand, layout enum, collection id, collection key, and an optional
 * ButtonStyle. equals compares the enums by identity and everything else by value. hashCode folds
 * all eight fields in constructor order with multiplier 31, counting each null as 0. type is the
 * only field it reads without a null check.
 */
package app.collab;

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentProductsBlock {
    public final ButtonStyle buttonStyle;
    public final String brand;
    /**
     * Boxed so that absence can be null, and compared with areEqual rather than ==.
     */
    public final Integer collectionId;
    public final String constructorCollectionKey;
    public final String header;
    public final ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT layout;
    /**
     * Kept as a single string, and nothing in this class splits it.
     */
    public final String productsSkuList;
    /**
     * Must be non-null, because hashCode calls type.hashCode() directly.
     */
    public final ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE type;

    public ComponentProductsBlock(String header, ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE type, String productsSkuList, String brand, ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT layout, Integer collectionId, String constructorCollectionKey, ButtonStyle buttonStyle) {
        this.header = header;
        this.type = type;
        this.productsSkuList = productsSkuList;
        this.brand = brand;
        this.layout = layout;
        this.collectionId = collectionId;
        this.constructorCollectionKey = constructorCollectionKey;
        this.buttonStyle = buttonStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentProductsBlock)) {
            return false;
        }
        ComponentProductsBlock componentProductsBlock = (ComponentProductsBlock) obj;
        // Enum constants are singletons, so == on type and layout agrees with value equality, and
        // two null layouts compare equal.
        return Intrinsics.areEqual(this.header, componentProductsBlock.header) && this.type == componentProductsBlock.type && Intrinsics.areEqual(this.productsSkuList, componentProductsBlock.productsSkuList) && Intrinsics.areEqual(this.brand, componentProductsBlock.brand) && this.layout == componentProductsBlock.layout && Intrinsics.areEqual(this.collectionId, componentProductsBlock.collectionId) && Intrinsics.areEqual(this.constructorCollectionKey, componentProductsBlock.constructorCollectionKey) && Intrinsics.areEqual(this.buttonStyle, componentProductsBlock.buttonStyle);
    }

    public final int hashCode() {
        String header = this.header;
        // Will hold the ButtonStyle hash, and stays 0 when buttonStyle is null.
        int styleHash = 0;
        // The header hash, or 0 if null, is multiplied by 31 before the type hash is added, and
        // then the sum is multiplied again. For example, a null header with type hash 7 gives
        // typeHash (0*31+7)*31 = 217.
        int typeHash = (this.type.hashCode() + ((header == null ? 0 : header.hashCode()) * 31)) * 31;
        String productsSkuList = this.productsSkuList;
        int skuHash = (typeHash + (productsSkuList == null ? 0 : productsSkuList.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (skuHash + (brand == null ? 0 : brand.hashCode())) * 31;
        ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT layout = this.layout;
        int layoutHash = (brandHash + (layout == null ? 0 : layout.hashCode())) * 31;
        Integer collectionId = this.collectionId;
        int collectionHash = (layoutHash + (collectionId == null ? 0 : collectionId.hashCode())) * 31;
        String constructorCollectionKey = this.constructorCollectionKey;
        int keyHash = (collectionHash + (constructorCollectionKey == null ? 0 : constructorCollectionKey.hashCode())) * 31;
        ButtonStyle buttonStyle = this.buttonStyle;
        if (buttonStyle != null) {
            styleHash = buttonStyle.hashCode();
        }
        // With every nullable field null, the result is the type hash times 31 to the sixth power,
        // wrapped to int.
        return keyHash + styleHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnComponentMobileMobileProductsBlock(header=");
        builder.append(this.header);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", productsSkuList=");
        io.sentry.f1_2.y(builder, this.productsSkuList, ", brand=", this.brand, ", layout=");
        builder.append(this.layout);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", constructorCollectionKey=");
        builder.append(this.constructorCollectionKey);
        builder.append(", buttonStyle=");
        builder.append(this.buttonStyle);
        builder.append(")");
        return builder.toString();
    }
}
