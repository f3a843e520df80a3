/*
 * Describes one product layer: an insertion-ordered map from each SelectedProduct to its list of
 * product items, plus the texts, colours, visibility flags and icon names for the purchase bottom
 * sheet, the success screen, checkout and the wishlist. applyWishlist replaces the map's values in
 * place, marking wishlisted items and moving each group's initially selected product to the front.
 * getFirstNonEmptyProducts and getNonEmptyProductLists then read that same map. The icon helpers
 * map icon names to fixed int ids, and equals, hashCode and toString cover every field in
 * declaration order.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.data.CtaType;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

import app.util.HashUtils;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PeltedorProductLayerItem {

    /**
     * Serializer and descriptor are static, and the descriptor declares the layer as a primitive
     * string under its own serial name.
     */
    public static final PeltedorJsonSerializer serializer = new PeltedorJsonSerializer(10);
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PeltedorProductLayer", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    /**
     * Insertion order matters, because getFirstNonEmptyProducts and getNonEmptyProductLists walk
     * the entries in that order. applyWishlist replaces values in this map even though the field
     * itself is final.
     */
    public final LinkedHashMap<SelectedProduct, List<STRProductItem>> products;
    public final CtaType ctaType;
    public final String bottomSheetPurchaseButtonText;
    public final ColorWrapper bottomSheetPurchaseButtonBgColor;
    public final ColorWrapper bottomSheetPurchaseButtonTextColor;
    public final boolean isBottomSheetPurchaseButtonIconVisible;
    public final String bottomSheetPurchaseButtonIcon;
    public final boolean isBottomSheetQuantityVisible;
    public final boolean isBottomSheetDescriptionVisible;
    public final boolean isBottomSheetSalesPriceVisible;
    public final boolean isBottomSheetPriceVisible;
    /**
     * Stored as given: nothing in this class clamps or checks it, and equals and hashCode use it
     * directly.
     */
    public final int bottomSheetMaxVariantCount;
    public final String bottomSheetDescriptionTitle;
    public final String successButtonCartText;
    public final String successButtonBackText;
    public final String successMessage;
    public final boolean isSuccessIconVisible;
    public final ColorWrapper successCartButtonBgColor;
    public final ColorWrapper successCartButtonTextColor;
    public final boolean isSuccessCartButtonIconVisible;
    public final String successCartButtonIcon;
    public final ColorWrapper successBackButtonTextColor;
    public final ColorWrapper successBackButtonBgColor;
    public final String checkoutButtonText;
    public final String totalText;
    /**
     * This flag is boxed, unlike the others, and equals and hashCode call methods on it, so it is
     * expected to be set.
     */
    public final Boolean isWishlistIconVisible;
    public final String wishlistRemovedMessage;
    public final String wishlistAddedMessage;
    public final String wishlistIcon;

    /**
     * Every argument is stored as given. The map is kept by reference, so applyWishlist's changes
     * are visible to whoever passed it in.
     */
    public PeltedorProductLayerItem(LinkedHashMap products, CtaType ctaType, String bottomSheetPurchaseButtonText, ColorWrapper bottomSheetPurchaseButtonBgColor, ColorWrapper bottomSheetPurchaseButtonTextColor, boolean isBottomSheetPurchaseButtonIconVisible, String bottomSheetPurchaseButtonIcon, boolean isBottomSheetQuantityVisible, boolean isBottomSheetDescriptionVisible, boolean isBottomSheetSalesPriceVisible, boolean isBottomSheetPriceVisible, int bottomSheetMaxVariantCount, String bottomSheetDescriptionTitle, String successButtonCartText, String successButtonBackText, String successMessage, boolean isSuccessIconVisible, ColorWrapper successCartButtonBgColor, ColorWrapper successCartButtonTextColor, boolean isSuccessCartButtonIconVisible, String successCartButtonIcon, ColorWrapper successBackButtonTextColor, ColorWrapper successBackButtonBgColor, String checkoutButtonText, String totalText, Boolean isWishlistIconVisible, String wishlistRemovedMessage, String wishlistAddedMessage, String wishlistIcon) {
        this.products = products;
        this.ctaType = ctaType;
        this.bottomSheetPurchaseButtonText = bottomSheetPurchaseButtonText;
        this.bottomSheetPurchaseButtonBgColor = bottomSheetPurchaseButtonBgColor;
        this.bottomSheetPurchaseButtonTextColor = bottomSheetPurchaseButtonTextColor;
        this.isBottomSheetPurchaseButtonIconVisible = isBottomSheetPurchaseButtonIconVisible;
        this.bottomSheetPurchaseButtonIcon = bottomSheetPurchaseButtonIcon;
        this.isBottomSheetQuantityVisible = isBottomSheetQuantityVisible;
        this.isBottomSheetDescriptionVisible = isBottomSheetDescriptionVisible;
        this.isBottomSheetSalesPriceVisible = isBottomSheetSalesPriceVisible;
        this.isBottomSheetPriceVisible = isBottomSheetPriceVisible;
        this.bottomSheetMaxVariantCount = bottomSheetMaxVariantCount;
        this.bottomSheetDescriptionTitle = bottomSheetDescriptionTitle;
        this.successButtonCartText = successButtonCartText;
        this.successButtonBackText = successButtonBackText;
        this.successMessage = successMessage;
        this.isSuccessIconVisible = isSuccessIconVisible;
        this.successCartButtonBgColor = successCartButtonBgColor;
        this.successCartButtonTextColor = successCartButtonTextColor;
        this.isSuccessCartButtonIconVisible = isSuccessCartButtonIconVisible;
        this.successCartButtonIcon = successCartButtonIcon;
        this.successBackButtonTextColor = successBackButtonTextColor;
        this.successBackButtonBgColor = successBackButtonBgColor;
        this.checkoutButtonText = checkoutButtonText;
        this.totalText = totalText;
        this.isWishlistIconVisible = isWishlistIconVisible;
        this.wishlistRemovedMessage = wishlistRemovedMessage;
        this.wishlistAddedMessage = wishlistAddedMessage;
        this.wishlistIcon = wishlistIcon;
    }

    // Drawable resource of the CTA icon for the given icon type
    public static int getIconResForCta(String ctaType) {
        // Matches are exact and case-sensitive, and the argument must be non-null because equals
        // is called on it. For example, "cart" and "purse" each have their own drawable, while
        // "Cart" or "bag" get the fallback one.
        if (ctaType.equals("cart")) {
            return 2131231405;
        }
        if (ctaType.equals("purse")) {
            return 2131231403;
        }
        return 2131231404;
    }

    /** The same lookup under the name the product sheet's Kotlin calls on the layer (LayerImageFactory). */
    public final int iconResForCta(String ctaType) {
        // Delegates unchanged, so both names always return the same id.
        return getIconResForCta(ctaType);
    }

    /**
     * Returns the first list, in map insertion order, that has at least one element. It returns
     * null when the map is empty or every list is empty. For example, lists [], [x], [y, z] give
     * [x].
     */
    public final List<STRProductItem> getFirstNonEmptyProducts() {
        Object obj;
        Iterator<List<STRProductItem>> it = this.products.values().iterator();
        while (true) {
            // Clearing obj here is what makes the method return null instead of the last empty
            // list seen.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (!((List) obj).isEmpty()) {
                break;
            }
        }
        return (List) obj;
    }

    /**
     * For each selected product, looks up its group's items in items by productGroup; groups
     * missing from items keep their current list. For a found group, every item's wishlist flag is
     * set to whether its product id appears in wishlistItems. The item whose id equals
     * initialProductId is then moved to index 0, and the result replaces that key's value.
     */
    public final void applyWishlist(List<String> wishlistItems, Map<String, List<STRProductItem>> items) {
        ArrayList<STRProductItem> mutableItems;
        for (SelectedProduct selectedProduct : this.products.keySet()) {
            // The key's productGroup, not the key itself, selects the group in items, so two
            // selected products with the same group read the same source list.
            List<STRProductItem> list = items.get(selectedProduct.productGroup);
            ArrayList<STRProductItem> arrayList = null;
            // The list returned by fp.n_2.Z0 is what gets flagged, reordered and stored; if it is
            // null, the key is left untouched.
            if (list != null && (mutableItems = fp.n_2.Z0(list)) != null) {
                for (STRProductItem productItem : mutableItems) {
                    // List.contains uses equals, so ids must match exactly, and each lookup scans
                    // wishlistItems from the start.
                    productItem.setWishlist(wishlistItems.contains(productItem.getProductId()));
                }
                // Move the initially selected product to the front
                Iterator<STRProductItem> it = mutableItems.iterator();
                // Linear search for the first item whose id equals initialProductId. index ends at
                // -1 when nothing matches, including when the list is empty.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(it.next().getProductId(), selectedProduct.initialProductId)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    // Removing and then inserting at 0 keeps the other items in order. For
                    // example, ids [a, b, c] with initial id c become [c, a, b]; with initial id a
                    // the list is unchanged.
                    mutableItems.add(0, mutableItems.remove(index));
                }
                arrayList = mutableItems;
            }
            if (arrayList != null) {
                // Putting an existing key only replaces its value, so the key set being iterated
                // keeps its size and order.
                this.products.put(selectedProduct, arrayList);
            }
        }
    }

    /**
     * Chooses a pair of ids by the wishlistIcon name. "bookmark" and "star" have their own pairs,
     * and any other name, or null because areEqual is null-safe, gets the third pair.
     */
    public final ButtonIcons getWishlistIcons() {
        String str = this.wishlistIcon;
        if (Intrinsics.areEqual(str, "bookmark")) {
            return new ButtonIcons(2131231456, 2131231457);
        }
        if (Intrinsics.areEqual(str, "star")) {
            return new ButtonIcons(2131231461, 2131231462);
        }
        return new ButtonIcons(2131231458, 2131231459);
    }

    /**
     * Collects the non-null lists in entry order and passes them through fp.n_2.Y0. From that
     * result it keeps only the non-empty lists, in a new list.
     */
    public final ArrayList<List<STRProductItem>> getNonEmptyProductLists() {
        ArrayList<List<STRProductItem>> arrayList = new ArrayList<>();
        for (Map.Entry<SelectedProduct, List<STRProductItem>> entry : this.products.entrySet()) {
            List<STRProductItem> value = entry.getValue();
            if (value != null) {
                arrayList.add(value);
            }
        }
        Iterable list = fp.n_2.Y0(arrayList);
        ArrayList<List<STRProductItem>> destination = new ArrayList<>();
        for (Object element : list) {
            // Empty lists are dropped here, after Y0, so the returned list holds only lists with
            // at least one element.
            if (!((List) element).isEmpty()) {
                destination.add((List<STRProductItem>) element);
            }
        }
        return destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorProductLayerItem)) {
            return false;
        }
        PeltedorProductLayerItem peltedorProductLayerItem = (PeltedorProductLayerItem) obj;
        // Every field is compared in declaration order. ctaType is compared by identity and
        // primitives with !=. Objects use equals called on this instance's value, so those fields
        // are expected to be non-null. Colour fields compare by their int through
        // ColorWrapper.equals.
        if (!this.products.equals(peltedorProductLayerItem.products) || this.ctaType != peltedorProductLayerItem.ctaType || !this.bottomSheetPurchaseButtonText.equals(peltedorProductLayerItem.bottomSheetPurchaseButtonText) || !this.bottomSheetPurchaseButtonBgColor.equals(peltedorProductLayerItem.bottomSheetPurchaseButtonBgColor) || !this.bottomSheetPurchaseButtonTextColor.equals(peltedorProductLayerItem.bottomSheetPurchaseButtonTextColor) || this.isBottomSheetPurchaseButtonIconVisible != peltedorProductLayerItem.isBottomSheetPurchaseButtonIconVisible || !this.bottomSheetPurchaseButtonIcon.equals(peltedorProductLayerItem.bottomSheetPurchaseButtonIcon) || this.isBottomSheetQuantityVisible != peltedorProductLayerItem.isBottomSheetQuantityVisible || this.isBottomSheetDescriptionVisible != peltedorProductLayerItem.isBottomSheetDescriptionVisible || this.isBottomSheetSalesPriceVisible != peltedorProductLayerItem.isBottomSheetSalesPriceVisible || this.isBottomSheetPriceVisible != peltedorProductLayerItem.isBottomSheetPriceVisible || this.bottomSheetMaxVariantCount != peltedorProductLayerItem.bottomSheetMaxVariantCount || !this.bottomSheetDescriptionTitle.equals(peltedorProductLayerItem.bottomSheetDescriptionTitle) || !this.successButtonCartText.equals(peltedorProductLayerItem.successButtonCartText) || !this.successButtonBackText.equals(peltedorProductLayerItem.successButtonBackText) || !this.successMessage.equals(peltedorProductLayerItem.successMessage) || this.isSuccessIconVisible != peltedorProductLayerItem.isSuccessIconVisible || !this.successCartButtonBgColor.equals(peltedorProductLayerItem.successCartButtonBgColor) || !this.successCartButtonTextColor.equals(peltedorProductLayerItem.successCartButtonTextColor) || this.isSuccessCartButtonIconVisible != peltedorProductLayerItem.isSuccessCartButtonIconVisible || !this.successCartButtonIcon.equals(peltedorProductLayerItem.successCartButtonIcon) || !this.successBackButtonTextColor.equals(peltedorProductLayerItem.successBackButtonTextColor) || !this.successBackButtonBgColor.equals(peltedorProductLayerItem.successBackButtonBgColor) || !this.checkoutButtonText.equals(peltedorProductLayerItem.checkoutButtonText) || !this.totalText.equals(peltedorProductLayerItem.totalText) || !this.isWishlistIconVisible.equals(peltedorProductLayerItem.isWishlistIconVisible) || !this.wishlistRemovedMessage.equals(peltedorProductLayerItem.wishlistRemovedMessage) || !this.wishlistAddedMessage.equals(peltedorProductLayerItem.wishlistAddedMessage) || !this.wishlistIcon.equals(peltedorProductLayerItem.wishlistIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using the usual multiply-by-31 chain.
        // Colours add their raw int, booleans add 1 or 0, bottomSheetMaxVariantCount adds itself,
        // and string fields go through HashUtils.combine. Every field read here must also be
        // compared in equals, or equal items could hash differently.
        int result = this.products.hashCode() * 31;
        // Colours contribute .color directly, which matches ColorWrapper.hashCode, so the result
        // agrees with comparing the wrappers by equals.
        int result2 = ((HashUtils.combine((this.ctaType.hashCode() + result) * 31, 31, this.bottomSheetPurchaseButtonText) + this.bottomSheetPurchaseButtonBgColor.color) * 31 + this.bottomSheetPurchaseButtonTextColor.color) * 31;
        int result3 = HashUtils.combine((result2 + (this.isBottomSheetPurchaseButtonIconVisible ? 1 : 0)) * 31, 31, this.bottomSheetPurchaseButtonIcon);
        int result4 = (((((result3 + (this.isBottomSheetQuantityVisible ? 1 : 0)) * 31 + (this.isBottomSheetDescriptionVisible ? 1 : 0)) * 31 + (this.isBottomSheetSalesPriceVisible ? 1 : 0)) * 31 + (this.isBottomSheetPriceVisible ? 1 : 0)) * 31 + this.bottomSheetMaxVariantCount) * 31;
        int result5 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(result4, 31, this.bottomSheetDescriptionTitle), 31, this.successButtonCartText), 31, this.successButtonBackText), 31, this.successMessage);
        int result6 = (((result5 + (this.isSuccessIconVisible ? 1 : 0)) * 31 + this.successCartButtonBgColor.color) * 31 + this.successCartButtonTextColor.color) * 31;
        int result7 = HashUtils.combine(HashUtils.combine(((HashUtils.combine((result6 + (this.isSuccessCartButtonIconVisible ? 1 : 0)) * 31, 31, this.successCartButtonIcon) + this.successBackButtonTextColor.color) * 31 + this.successBackButtonBgColor.color) * 31, 31, this.checkoutButtonText), 31, this.totalText);
        int result8 = HashUtils.combine(HashUtils.combine((this.isWishlistIconVisible.hashCode() + result7) * 31, 31, this.wishlistRemovedMessage), 31, this.wishlistAddedMessage);
        // The last field is added without a further multiply, so the chain ends here.
        return this.wishlistIcon.hashCode() + result8;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the last value and the closing parenthesis are
        // handed to f1_2.q together with the builder.
        return f1_2.q(new StringBuilder("PeltedorProductLayerItem(products=").append(this.products).append(", ctaType=").append(this.ctaType)
                .append(", bottomSheetPurchaseButtonText=").append(this.bottomSheetPurchaseButtonText).append(", bottomSheetPurchaseButtonBgColor=")
                .append(this.bottomSheetPurchaseButtonBgColor).append(", bottomSheetPurchaseButtonTextColor=").append(this.bottomSheetPurchaseButtonTextColor)
                .append(", isBottomSheetPurchaseButtonIconVisible=").append(this.isBottomSheetPurchaseButtonIconVisible)
                .append(", bottomSheetPurchaseButtonIcon=").append(this.bottomSheetPurchaseButtonIcon).append(", isBottomSheetQuantityVisible=")
                .append(this.isBottomSheetQuantityVisible).append(", isBottomSheetDescriptionVisible=").append(this.isBottomSheetDescriptionVisible)
                .append(", isBottomSheetSalesPriceVisible=").append(this.isBottomSheetSalesPriceVisible).append(", isBottomSheetPriceVisible=").append(this.isBottomSheetPriceVisible)
                .append(", bottomSheetMaxVariantCount=").append(this.bottomSheetMaxVariantCount).append(", bottomSheetDescriptionTitle=").append(this.bottomSheetDescriptionTitle)
                .append(", successButtonCartText=").append(this.successButtonCartText).append(", successButtonBackText=").append(this.successButtonBackText)
                .append(", successMessage=").append(this.successMessage).append(", isSuccessIconVisible=").append(this.isSuccessIconVisible)
                .append(", successCartButtonBgColor=").append(this.successCartButtonBgColor).append(", successCartButtonTextColor=").append(this.successCartButtonTextColor)
                .append(", isSuccessCartButtonIconVisible=").append(this.isSuccessCartButtonIconVisible).append(", successCartButtonIcon=").append(this.successCartButtonIcon)
                .append(", successBackButtonTextColor=").append(this.successBackButtonTextColor).append(", successBackButtonBgColor=").append(this.successBackButtonBgColor)
                .append(", checkoutButtonText=").append(this.checkoutButtonText).append(", totalText=").append(this.totalText)
                .append(", isWishlistIconVisible=").append(this.isWishlistIconVisible).append(", wishlistRemovedMessage=").append(this.wishlistRemovedMessage)
                .append(", wishlistAddedMessage=").append(this.wishlistAddedMessage).append(", wishlistIcon="), this.wishlistIcon, ')');
    }
}
