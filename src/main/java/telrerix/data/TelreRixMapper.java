package telrerix.data;

import app.cart.ProductMediaEntity;
import app.collections.CollectionUtils2;
import app.mapper.ItemMapper;
import app.mapper.ShortProductEntityMapper;
import app.mapper.TradingItemMapper;
import zj.OfferMedia;
import zj.EvraTo;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.persistance.data.database.entity.Gender;

import app.graphql.model.Background;
import app.graphql.model.Banner2;
import app.graphql.model.Medium;
import app.graphql.model.Modal;
import app.graphql.model.EvraToObj;
import app.graphql.model.Product5;
import app.graphql.model.ProductMedia;
import app.graphql.model.ShortProduct;
import app.graphql.model.TradingItem5;

import java.util.ArrayList;
import java.util.Date;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a private sale response into the EvraTo domain model.
 */
public final class TelreRixMapper extends AppUtils {
    public final ShortProductEntityMapper productRepository;
    public final TradingItemMapper tradingItemMapper;
    public final ItemMapper tradingItemRepository;

    public TelreRixMapper(ShortProductEntityMapper shortProductRepository, TradingItemMapper tradingItemMapper, ItemMapper tradingItemRepository) {
        this.productRepository = shortProductRepository;
        this.tradingItemMapper = tradingItemMapper;
        this.tradingItemRepository = tradingItemRepository;
    }

    @Override
    public final Object transformValue(Object from) {
        // The input must be a EvraToObj; any other type fails the cast.
        return toDomain((EvraToObj) from);
    }

    @Override
    public final Object transformItem(Object evraTo) {
        Intrinsics.checkNotNullParameter((EvraTo) evraTo, "from");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * from.media, from.products, from.tradingItems, from.gender, from.endDate and from.tradingItem
     * must be non-null, because each is iterated, switched on or dereferenced without a check. A
     * null from fails checkNotNullParameter.
     */
    public final EvraTo toDomain(EvraToObj from) {
        Intrinsics.checkNotNullParameter(from, "from");
        ArrayList mediaList = new ArrayList();
        for (Object mediumOrNull : (Iterable<Medium>) from.media) {
            ProductMedia productMedia = null;
            if (mediumOrNull != null) {
                productMedia = ((Medium) mediumOrNull).productMedia;
            }
            // A null medium or null productMedia still reaches convertItem. Any result that is
            // null is skipped, so mediaList can be shorter than from.media.
            ProductMediaEntity entity = (ProductMediaEntity) tradingItemRepository.convertItem(productMedia);
            if (entity != null) {
                mediaList.add(entity);
            }
        }
        ArrayList productsList = new ArrayList();
        for (Object productOrNull : (Iterable<Product5>) from.products) {
            ShortProduct shortProduct = null;
            if (productOrNull != null) {
                shortProduct = ((Product5) productOrNull).shortProductObj;
            }
            // Products are filtered the same way as media: for example, five products of which two
            // convert to null leave three entities.
            ShortProductEntity entity = (ShortProductEntity) productRepository.convertItem(shortProduct);
            if (entity != null) {
                productsList.add(entity);
            }
        }

        // Unlike media and products, trading items are not filtered. The list keeps the input
        // length, and a null element throws on its field access.
        ArrayList tradingItemsList = new ArrayList(CollectionUtils2.capacityFor(from.tradingItems, 10));
        for (Object tradingItemObj : (Iterable<TradingItem5>) from.tradingItems) {
            tradingItemsList.add(tradingItemMapper.mapTradingItem(((TradingItem5) tradingItemObj).tradingItemObj));
        }
        long id = from.id;
        String name = from.name;
        long price = from.price;
        ProductGender productGender = from.gender;
        Gender gender;
        // Only MALE and FEMALE keep their meaning; any other ProductGender becomes UNISEX, and a
        // null gender throws NullPointerException in the switch.
        switch (productGender) {
            case MALE:
                gender = Gender.MALE;
                break;
            case FEMALE:
                gender = Gender.FEMALE;
                break;
            default:
                gender = Gender.UNISEX;
                break;
        }
        long discount = from.discount;
        Date startDate = from.startDate;
        Date endDate = from.endDate;
        // Milliseconds left, measured once at mapping time. An end 90,000 ms after now gives
        // 90000, and an end already in the past gives a negative value.
        long timeUntilEnd = endDate.getTime() - System.currentTimeMillis();
        String image = from.image;
        String description = from.description;
        String offerDescription = from.offerDescription;
        TradingItemEntity tradingItem = tradingItemMapper.mapTradingItem(from.tradingItem.tradingItemObj);
        Banner2 banner = from.banner;

        // Banner, background and modal each become an OfferMedia built from their mobile, desktop,
        // tabletPortrait and tabletLandscape values in that order, or stay null when absent.
        OfferMedia bannerMedia = null;
        if (banner != null) {
            bannerMedia = new OfferMedia(banner.mobile, banner.desktop, banner.tabletPortrait, banner.tabletLandscape);
        }

        OfferMedia backgroundMedia = null;
        Background background = from.background;
        if (background != null) {
            backgroundMedia = new OfferMedia(background.mobile, background.desktop, background.tabletPortrait, background.tabletLandscape);
        }
        OfferMedia modalMedia = null;
        Modal modal = from.modal;
        if (modal != null) {
            modalMedia = new OfferMedia(modal.mobile, modal.desktop, modal.tabletPortrait, modal.tabletLandscape);
        }

        // Argument order must follow the EvraTo constructor. Swapping two longs such as price
        // and discount still compiles but mixes up the values.
        return new EvraTo(id, name, price, gender, discount, startDate, endDate, timeUntilEnd, image, description, offerDescription, tradingItem, mediaList, productsList, tradingItemsList, bannerMedia, backgroundMedia, modalMedia);
    }
}
