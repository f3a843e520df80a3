/*
 * Converts trading items between TradingItemViewModel and TradingItemEntity. Scalar fields are
 * copied across, and the futureDiscounts list is rebuilt element by element, with each discount
 * carrying only its key. transformItem builds an entity from a view model. The static
 * transformValue builds a view model from an entity, and the instance override casts its argument
 * and forwards to it.
 */
package app.product.mapping;

import app.collection.CollectionUtils2;
import app.utils.AppUtils;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.product.domain.entity.FutureDiscountEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.FutureDiscountViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TradingItemMapper extends AppUtils {
    @Override
    public final Object transformItem(Object o) {
        // A null argument passes the cast and is then rejected by checkNotNullParameter on the
        // next line.
        TradingItemViewModel tradingItemViewModel = (TradingItemViewModel) o;
        Intrinsics.checkNotNullParameter(tradingItemViewModel, "from");
        long id = tradingItemViewModel.id;
        TradingItemType type = tradingItemViewModel.type;
        MoneyEntity price = tradingItemViewModel.price;
        MoneyEntity membershipPrice = tradingItemViewModel.membershipPrice;
        MoneyEntity discountPrice = tradingItemViewModel.discountPrice;
        int discountPercent = tradingItemViewModel.discountPercent;
        String image = tradingItemViewModel.image;
        String productGroup = tradingItemViewModel.productGroup;
        Double volume = tradingItemViewModel.volume;
        String unit = tradingItemViewModel.unit;
        TradingItemSection section = tradingItemViewModel.section;
        String productName = tradingItemViewModel.productName;
        Long productId = tradingItemViewModel.productId;
        String productBrand = tradingItemViewModel.productBrand;
        Iterable futureDiscounts = (Iterable) tradingItemViewModel.futureDiscounts;
        // The new list is presized by CollectionUtils2.collectionSizeOrDefault, with 10 passed as
        // the default.
        Collection arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(futureDiscounts, 10));
        Iterator it = futureDiscounts.iterator();
        while (it.hasNext()) {
            // Each FutureDiscountViewModel becomes a FutureDiscountEntity with the same key,
            // keeping the original order.
            arrayList.add(new FutureDiscountEntity(((FutureDiscountViewModel) it.next()).key));
        }
        // The sixteenth argument, right after productBrand, is always null. The converted discount
        // list comes next, followed by fields read directly from the view model.
        return new TradingItemEntity(id, type, price, membershipPrice, discountPrice, discountPercent, image, productGroup, volume, unit, tradingItemViewModel.localizedVolumeUnit, section, productName, productId, productBrand, null, (List) arrayList, tradingItemViewModel.sku, tradingItemViewModel.isBrandVial, tradingItemViewModel.color, tradingItemViewModel.productDescription, tradingItemViewModel.productImages, tradingItemViewModel.productTitle, tradingItemViewModel.productCategory, tradingItemViewModel.productGender, tradingItemViewModel.productLabels);
    }

    public static TradingItemViewModel transformValue(TradingItemEntity tradingItemEntity) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(tradingItemEntity, "from");
        long id = tradingItemEntity.getId();
        TradingItemType type = tradingItemEntity.getType();
        MoneyEntity price = tradingItemEntity.getPrice();
        MoneyEntity membershipPrice = tradingItemEntity.getMembershipPrice();
        MoneyEntity discountPrice = tradingItemEntity.getDiscountPrice();
        int discountPercent = tradingItemEntity.getDiscountPercent();
        String image = tradingItemEntity.getImage();
        String productGroup = tradingItemEntity.getProductGroup();
        Double volume = tradingItemEntity.getVolume();
        String unit = tradingItemEntity.getUnit();
        TradingItemSection section = tradingItemEntity.getSection();
        String productName = tradingItemEntity.getProductName();
        Long productId = tradingItemEntity.getProductId();
        String productBrand = tradingItemEntity.getProductBrand();
        List<FutureDiscountEntity> futureDiscounts = tradingItemEntity.getFutureDiscounts();
        // A null discount list stays null here and becomes EmptyList.INSTANCE in the constructor
        // call, so the view model never receives null for it. An empty list maps to a new empty
        // ArrayList.
        if (futureDiscounts != null) {
            Iterable<FutureDiscountEntity> iterable = (Iterable) futureDiscounts;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (FutureDiscountEntity entity : iterable) {
                // Each entity discount becomes a view-model discount with the same key, keeping
                // the original order.
                arrayList2.add(new FutureDiscountViewModel(entity.key));
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        // The view model takes 25 arguments against the entity's 26, with no slot matching the
        // entity's null sixteenth argument; the discount list sits right after productBrand.
        return new TradingItemViewModel(id, type, price, membershipPrice, discountPrice, discountPercent, image, productGroup, volume, unit, tradingItemEntity.getLocalizedVolumeUnit(), section, productName, productId, productBrand, arrayList == null ? EmptyList.INSTANCE : arrayList, tradingItemEntity.getSku(), tradingItemEntity.isBrandVial(), tradingItemEntity.getColor(), tradingItemEntity.getProductDescription(), tradingItemEntity.getProductImages(), tradingItemEntity.getProductTitle(), tradingItemEntity.getProductCategory(), tradingItemEntity.getProductGender(), tradingItemEntity.getProductLabels());
    }

    @Override
    public final Object transformValue(Object o) {
        // A null argument reaches the static method and fails its checkNotNullParameter, and any
        // other type fails the cast.
        return transformValue((TradingItemEntity) o);
    }
}
