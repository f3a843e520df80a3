/*
 * State for a product details page, kept in final fields and compared by value over nine fields.
 * The short constructor fills the same-brand list, error dialog and trading level with defaults
 * and forwards to the full one. The full constructor null-checks every reference but errorState
 * and mirrors the queue flag and index into isInQueue and queueInfo. copy builds a changed
 * instance by letting mask bits choose, field by field, between an argument and the source's
 * value, then checks the result before constructing. equals, hashCode and toString cover the same
 * nine fields, with a fixed false onboarding flag in the hash and the text.
 */
package product.review;

import app.dialog.ErrorDialogState;
import app.product.model.ProductCardViewModel;

import checks.KotlinChecks;

import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;

import io.sentry.f1_2;

import java.util.List;

import kotlin.collections.EmptyList;

import text.StringBuilders;

public final class ProductData extends ProductState {
    public final List zaldeFenTags;
    public final ErrorDialogState errorState;
    public final boolean isQueueProduct;
    public final boolean isUserSubscribed;
    public final List productsSameBrand;
    public final int queueIndex;
    public final List recommendations;
    public final ProductDetailsScreen.TradingItemLevel tradingItemLevel;
    public final ProductCardViewModel productModel;
    // The trading-item selector's inputs (ProductDetailsComponentsKt.TradingItemsSection reads them; held
    // nowhere): the queue flag and index under the selector's names. No selection is held
    // here (the page keeps its own selected item in ProductDetailsUi), so selectedItem is null.
    public final Object selectedItem = null;
    public final boolean isInQueue;
    public final int queueInfo;

    // A set 0x80 bit in mask leaves the queue index at -1.
    public ProductData(ProductCardViewModel productCardViewModel, List recommendations, boolean isQueueProduct, int queueIndex, boolean isUserSubscribed, List zaldeFenTags, int mask) {
        // Only the 0x80 bit of mask is read; productsSameBrand always starts as EmptyList, the
        // error dialog as a fresh ErrorDialogState, and the level as ALL.
        this(productCardViewModel, recommendations, EmptyList.INSTANCE, isQueueProduct, new ErrorDialogState(null, null, null, 127), ProductDetailsScreen.TradingItemLevel.ALL, (mask & 0x80) != 0 ? -1 : queueIndex, isUserSubscribed, zaldeFenTags);
    }

    /**
     * Each reference but errorState passes a not-null check before any field is assigned, so a
     * null there fails before anything is set.
     */
    public ProductData(ProductCardViewModel productModel, List recommendations, List productsSameBrand, boolean isQueueProduct, ErrorDialogState errorState, ProductDetailsScreen.TradingItemLevel tradingItemLevel, int queueIndex, boolean isUserSubscribed, List zaldeFenTags) {
        KotlinChecks.checkNotNullParameter(productModel, "productModel");
        KotlinChecks.checkNotNullParameter(recommendations, "recommendations");
        KotlinChecks.checkNotNullParameter(productsSameBrand, "productsSameBrand");
        KotlinChecks.checkNotNullParameter(tradingItemLevel, "tradingItemLevel");
        KotlinChecks.checkNotNullParameter(zaldeFenTags, "zaldeFenTags");
        this.productModel = productModel;
        this.recommendations = recommendations;
        this.productsSameBrand = productsSameBrand;
        this.isQueueProduct = isQueueProduct;
        this.errorState = errorState;
        this.tradingItemLevel = tradingItemLevel;
        this.queueIndex = queueIndex;
        this.isUserSubscribed = isUserSubscribed;
        this.zaldeFenTags = zaldeFenTags;
        // isInQueue and queueInfo always equal isQueueProduct and queueIndex, so equals and
        // hashCode lose nothing by leaving them out.
        this.isInQueue = isQueueProduct;
        this.queueInfo = queueIndex;
    }

    /**
     * Bits 1, 4 and 32 keep the source's productModel, productsSameBrand and errorState in place
     * of the matching argument, and bit 16 keeps its queue flag; recommendations, trading level,
     * queue index, subscription flag and tags always come from the source. For example mask 53
     * (1+4+16+32) returns a copy equal to productData whatever is passed, while mask 37 gives the
     * same copy with isQueueProduct false.
     */
    public static ProductData copy(ProductData productData, ProductCardViewModel productModel, List sameBrand, ErrorDialogState errorState, int mask) {
        if ((mask & 1) != 0) {
            productModel = productData.productModel;
        }
        ProductCardViewModel newProductModel = productModel;
        List recommendations = productData.recommendations;
        if ((mask & 4) != 0) {
            sameBrand = productData.productsSameBrand;
        }
        List productsSameBrand = sameBrand;
        productData.getClass();
        boolean queueProduct = productData.isQueueProduct;
        // Without the 0x10 bit the copy is no queue product.
        if ((mask & 16) == 0) {
            queueProduct = false;
        }
        boolean newQueueProduct = queueProduct;
        if ((mask & 32) != 0) {
            errorState = productData.errorState;
        }
        ErrorDialogState newErrorState = errorState;
        ProductDetailsScreen.TradingItemLevel tradingItemLevel = productData.tradingItemLevel;
        int queueIndex = productData.queueIndex;
        boolean userSubscribed = productData.isUserSubscribed;
        List tags = productData.zaldeFenTags;
        productData.getClass();
        // The checks run after the mask choices, so a null argument is accepted when its bit takes
        // the source's value instead; unlike the constructor, a null errorState is rejected here.
        KotlinChecks.checkNotNullParameter(newProductModel, "productModel");
        KotlinChecks.checkNotNullParameter(recommendations, "recommendations");
        KotlinChecks.checkNotNullParameter(productsSameBrand, "productsSameBrand");
        KotlinChecks.checkNotNullParameter(newErrorState, "errorState");
        KotlinChecks.checkNotNullParameter(tradingItemLevel, "tradingItemLevel");
        KotlinChecks.checkNotNullParameter(tags, "zaldeFenTags");
        return new ProductData(newProductModel, recommendations, productsSameBrand, newQueueProduct, newErrorState, tradingItemLevel, queueIndex, userSubscribed, tags);
    }

    /**
     * Compares the nine constructor fields, the enum level by reference; selectedItem and the two
     * mirrored fields are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        ProductData productData = (ProductData) obj;
        if (KotlinChecks.areEqual(this.productModel, productData.productModel) && KotlinChecks.areEqual(this.recommendations, productData.recommendations) && KotlinChecks.areEqual(this.productsSameBrand, productData.productsSameBrand) && this.isQueueProduct == productData.isQueueProduct && KotlinChecks.areEqual(this.errorState, productData.errorState) && this.tradingItemLevel == productData.tradingItemLevel && this.queueIndex == productData.queueIndex && this.isUserSubscribed == productData.isUserSubscribed && KotlinChecks.areEqual(this.zaldeFenTags, productData.zaldeFenTags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, booleans as 1231 or 1237 like
        // Boolean.hashCode, so equal instances hash alike.
        int prefix = f1_2.j(this.productModel.hashCode() * 31, 31, this.recommendations);
        // 1237 stands for the always false onboarding flag.
        int result = (((this.productsSameBrand.hashCode() + prefix) * 31 + 1237) * 31 + (this.isQueueProduct ? 1231 : 1237)) * 31;
        result = (this.errorState.hashCode() + result) * 31;
        result = (((this.tradingItemLevel.hashCode() + result) * 31 + this.queueIndex) * 31 + (this.isUserSubscribed ? 1231 : 1237)) * 31;
        return this.zaldeFenTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Field labels follow the constructor order, with isOnboardingProduct printed as the fixed
        // text false to match the constant slot in hashCode.
        StringBuilder sb = new StringBuilder("ProductData(productModel=");
        sb.append(this.productModel);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", productsSameBrand=");
        sb.append(this.productsSameBrand);
        sb.append(", isOnboardingProduct=false, isQueueProduct=");
        sb.append(this.isQueueProduct);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", tradingItemLevel=");
        sb.append(this.tradingItemLevel);
        sb.append(", queueIndex=");
        sb.append(this.queueIndex);
        sb.append(", isUserSubscribed=");
        sb.append(this.isUserSubscribed);
        sb.append(", zaldeFenTags=");
        return StringBuilders.appendAndClose(sb, this.zaldeFenTags, ")");
    }
}
