/*
 * Immutable parameters for a SKU lookup: an optional sku string, brand, collection id and
 * collection key, plus an e-commerce flag. All four reference fields may be null, and equals,
 * hashCode and toString handle null for each one, so an instance with every reference null is
 * still usable. equals and hashCode use the same five fields in the same order.
 */
package app.analytics.params;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import text.StringBuilders;

public final class SkuSearchParams {
    public final String skuVararg;
    public final String brand;
    public final Long collectionId;
    public final String constructorCollectionKey;
    public final boolean isEcommerce;

    public SkuSearchParams(String skuVararg, String brand, Long collectionId, String constructorCollectionKey, boolean isEcommerce) {
        this.skuVararg = skuVararg;
        this.brand = brand;
        this.collectionId = collectionId;
        this.constructorCollectionKey = constructorCollectionKey;
        this.isEcommerce = isEcommerce;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkuSearchParams)) {
            return false;
        }
        SkuSearchParams skuSearchParams = (SkuSearchParams) obj;
        return Intrinsics.areEqual(this.skuVararg, skuSearchParams.skuVararg) && Intrinsics.areEqual(this.brand, skuSearchParams.brand) && Intrinsics.areEqual(this.collectionId, skuSearchParams.collectionId) && Intrinsics.areEqual(this.constructorCollectionKey, skuSearchParams.constructorCollectionKey) && this.isEcommerce == skuSearchParams.isEcommerce;
    }

    public int hashCode() {
        String skuVararg = this.skuVararg;
        // keyHash stays 0 when constructorCollectionKey is null, and the other nullable fields get
        // the same 0 inline.
        int keyHash = 0;
        // Each step multiplies the running value by 31 before adding the next field. With every
        // reference null and isEcommerce true, the result is just Boolean.hashCode(true) = 1231.
        int skuHash = (skuVararg == null ? 0 : skuVararg.hashCode()) * 31;
        String brand = this.brand;
        int brandHash = (skuHash + (brand == null ? 0 : brand.hashCode())) * 31;
        Long collectionId = this.collectionId;
        int collectionHash = (brandHash + (collectionId == null ? 0 : collectionId.hashCode())) * 31;
        String constructorCollectionKey = this.constructorCollectionKey;
        if (constructorCollectionKey != null) {
            keyHash = constructorCollectionKey.hashCode();
        }
        return Boolean.hashCode(this.isEcommerce) + ((collectionHash + keyHash) * 31);
    }

    public String toString() {
        String skuVararg = this.skuVararg;
        String brand = this.brand;
        Long collectionId = this.collectionId;
        String constructorCollectionKey = this.constructorCollectionKey;
        boolean isEcommerce = this.isEcommerce;
        // StringBuilders.builderOf receives the opening text, the first two labelled values and
        // the collectionId label. The remaining fields are appended, and f1_2.r is given the flag
        // and the closing parenthesis and returns the String.
        StringBuilder builder = StringBuilders.builderOf("Params(skuVararg=", skuVararg, ", brand=", brand, ", collectionId=");
        builder.append(collectionId);
        builder.append(", constructorCollectionKey=");
        builder.append(constructorCollectionKey);
        builder.append(", isEcommerce=");
        return f1_2.r(builder, isEcommerce, ")");
    }
}
