/*
 * Builds fixed sample objects in a static block and exposes a default price, one trading item, a
 * three-item trading list and one queue month. The block runs top to bottom, so each public field
 * must be set before a later step reads it: sampleTradingItem before the list that contains it,
 * and sampleAddonState before the month loop. Trading, product, takeover, charity, queue and
 * subscription objects are also constructed there with fixed text, ids and prices.
 */
package app.pdp.ui;

import app.queue.QueueSubscriptionEntity;
import app.queue.QueueTrackingEntity;
import app.queue.view.QueueMonthItemViewModel;
import app.queue.view.QueueProductViewModel;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.base.domain.model.AddingState;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.graphql.recurly.type.TradingItemType;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;
import com.sydalia.monolith.dratetia.domain.entity.TakeoverEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;
import com.sydalia.monolith.pdp.domain.model.MarkReview;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SampleData {
    /**
     * Shared price of 100 in USD, also passed as both prices of the queue subscription built at
     * the end of the static block.
     */
    public static final MoneyEntity defaultPrice = new MoneyEntity(100, "USD");

    public static final TradingItemViewModel sampleTradingItem;
    /**
     * Three entries that all use id 1 and product id 1; index 0 is sampleTradingItem, and indexes
     * 1 and 2 are Ecommerce items that also carry an 80 USD price in the slot sampleTradingItem
     * leaves null.
     */
    public static final List sampleTradingItems;
    /**
     * A queue month with one product, a status list holding PRODUCT, and null tracking.
     */
    public static final QueueMonthItemViewModel sampleAddonState;

    static {
        // Every trading item built here uses the ALaCarte type.
        TradingItemType tradingItemType = TradingItemType.ALaCarte;

        MoneyEntity moneyEntity = new MoneyEntity(100, "USD");
        MoneyEntity membershipPrice = new MoneyEntity(90, "USD");
        TradingItemSection tradingItemSection = TradingItemSection.Subscription;
        // The same empty list object is reused wherever an empty list is needed below, later also
        // under the names reviews and images.
        EmptyList emptyList = EmptyList.INSTANCE;
        LabelsEntity labelsEntity = new LabelsEntity(emptyList, emptyList, null, 4, null);
        String str = "";
        // Subscription-section item with price 100 USD, membershipPrice 90 USD, null in the price
        // slot between them, and a volume of 100.0 in ml with the display text "100.0 ml".
        sampleTradingItem = new TradingItemViewModel(1L, tradingItemType, moneyEntity, null, membershipPrice, 10, "image", "productGroup", Double.valueOf(100.0d), "ml", "100.0 ml", tradingItemSection, "productName", 1L, "productBrand", emptyList, "sku", false, null, "", emptyList, str, str, str, labelsEntity);
        // An entity with the same values as sampleTradingItem, plus an extra null after
        // productBrand.
        new TradingItemEntity(1L, tradingItemType, new MoneyEntity(100, "USD"), null, new MoneyEntity(90, "USD"), 10, "image", "productGroup", Double.valueOf(100.0d), "ml", "100.0 ml", tradingItemSection, "productName", 1L, "productBrand", null, emptyList, "sku", false, null, "", emptyList, str, str, str, new LabelsEntity(emptyList, emptyList, null, 4, null));
        sampleTradingItems = Zn.a_2.B(new TradingItemViewModel[]{sampleTradingItem, new TradingItemViewModel(1L, tradingItemType, new MoneyEntity(100, "USD"), new MoneyEntity(80, "USD"), new MoneyEntity(90, "USD"), 10, "image", "productGroup", Double.valueOf(100.0d), "ml", "100.0 ml", TradingItemSection.Ecommerce, "productName", 1L, "productBrand", emptyList, "sku", false, null, "", emptyList, str, str, str, new LabelsEntity(emptyList, emptyList, null, 4, null)), new TradingItemViewModel(1L, tradingItemType, new MoneyEntity(100, "USD"), new MoneyEntity(80, "USD"), new MoneyEntity(90, "USD"), 10, "image", "productGroup", Double.valueOf(100.0d), "ml", "100.0 ml", TradingItemSection.Ecommerce, "productName", 1L, "productBrand", emptyList, "sku", false, null, "", emptyList, str, str, str, new LabelsEntity(emptyList, emptyList, null, 4, null))});

        TypeGroup typeGroup = TypeGroup.BATH_BODY;
        EmptyList reviews = emptyList;
        Gender sex = Gender.MALE;
        new MoneyEntity(100, "USD");
        new LabelsEntity(reviews, reviews, null, 4, null);
        vp.g_2.i(typeGroup, "typeGroup");
        vp.g_2.i(reviews, "reviews");
        vp.g_2.i(sex, "sex");
        vp.g_2.i(sampleTradingItems, "tradingItems");
        new Date();
        vp.g_2.i(MarkReview.NONE, "marReview");
        TradingItemsLevel tradingItemsLevel = TradingItemsLevel.ALL;
        CategoryLayout layout = CategoryLayout.PRODUCTS;
        vp.g_2.i(tradingItemsLevel, "tradingItemsLevel");
        vp.g_2.i(layout, "layout");
        new TakeoverEntity("image", "brandName", "description", Zn.a_2.A(1L), "bannerTop", "bannerBottom");
        new Date();
        CharityInfoEntity charityInfoEntity = new CharityInfoEntity("image", "title", "description", "logo");
        CharityPopupEntity charityPopupEntity = new CharityPopupEntity("image", "This fragrance saves animals!",
                "$1 from the purchase of every 8 mL vial will be donated towards the Phoenix Fund, an organization dedicated to saving the amur leopard and its habitat.\nRead more about Sanctuary's charitable efforts at hellosanctuary.com",
                "url");
        new CharityEntity(charityInfoEntity, charityPopupEntity);
        // The entity is put in the PROGRESS adding state right after construction; its rating is
        // 4.5 and its labels hold one SB SELECT label.
        new ShortProductEntity(3L, "https://example.com/image.png", "brand", "Product Name", "category", Double.valueOf(4.5d), false, new LabelsEntity(reviews, Zn.a_2.A(new LabelEntity("SB SELECT", null, 2, null)), null, 4, null), 0, "typeGroup", null, new MoneyEntity(100, "USD"), false, "100", "ml", "100 ml", reviews, "unisex", false, "uid", false).setMutableAddingState(AddingState.PROGRESS);
        // Same values as the entity above; this view model becomes the short product of the queue
        // month's only product.
        ShortProductViewModel shortProductViewModel = new ShortProductViewModel(3L, "https://example.com/image.png", "brand", "Product Name", "category", Double.valueOf(4.5d), false, new LabelsEntity(reviews, Zn.a_2.A(new LabelEntity("SB SELECT", null, 2, null)), null, 4, null), 0, "typeGroup", null, new MoneyEntity(100, "USD"), false, "100", "ml", "100 ml", reviews, "unisex", false, "uid", false);
        // Month 1, not canceled and without tracking; its one product has id 3, matching the short
        // product it wraps.
        sampleAddonState = new QueueMonthItemViewModel(1, Zn.a_2.F(new QueueProductViewModel[]{new QueueProductViewModel(3L, "Get A Room and Order Champagne", "Confessions Of A Rebel", "", 0, 0, "", "", "", null, null, null, false, shortProductViewModel)}), Zn.a_2.F(new QueueProductStatus[]{QueueProductStatus.PRODUCT}), null, 2025, false);

        ArrayList arrayList = new ArrayList(5);
        // Makes five copies of sampleAddonState numbered 0 to 4; each copy gets the same products,
        // status, tracking, year and canceled values, so only the month number differs.
        for (int month = 0; month < 5; month++) {
            QueueMonthItemViewModel queueMonthItemViewModel = sampleAddonState;
            List products = queueMonthItemViewModel.products;
            List status = queueMonthItemViewModel.status;
            QueueTrackingEntity queueTrackingEntity = queueMonthItemViewModel.tracking;
            int year = queueMonthItemViewModel.year;
            boolean canceled = queueMonthItemViewModel.canceled;
            arrayList.add(new QueueMonthItemViewModel(month, products, status, queueTrackingEntity, year, canceled));
        }
        // Not subscribed, with defaultPrice passed for both prices and 1 in each of the two int
        // slots.
        new QueueSubscriptionEntity(false, false, SubscriptionStatus.NOT_SUBSCRIBED, 1, 1, defaultPrice, defaultPrice);
        new Date();
        new Date();
        new Date();
        AddonSubscriptionState status = AddonSubscriptionState.WAS_SUBSCRIBED;
        LabelsEntity labelsEntity2 = new LabelsEntity(emptyList, emptyList, null, 4, null);
        vp.g_2.i(status, "status");
        vp.g_2.i(emptyList, "images");
    }
}
