/*
 * Converts one GraphQL MobileLandingBlock into the landing-block entity that the screen renders.
 * transformValue tests the optional block fields in a fixed order and returns at the first one
 * that applies, so if several are set only the earliest in that order is used. Most branches
 * delegate nested objects to the injected mappers or to static helpers such as MoneyMapper and
 * NumberFormatter, while simple branches copy fields directly. The block id and raw blockType
 * string are read once up front and passed to most entities. When no branch applies, the result is
 * a DefaultLandingBlockEntity.
 */
package app.catalog.mapper;

import app.graphql.Banner;
import app.graphql.BlogPostInfo;
import app.graphql.CandleSubscriptionBlock;
import app.graphql.Card;
import app.graphql.CollectionData;
import app.graphql.ProductCard;
import app.graphql.ProductWrapper;
import app.graphql.Timeline;
import app.graphql.CarScentLandingBlock;
import app.graphql.MobileLandingBlock;
import app.graphql.QuizResult2;
import app.graphql.TakeQuizMobileLandingBlock;

import app.graphql.model.GqlDriftHomeSubscription;
import app.graphql.model.GqlDriftSubscription;
import app.graphql.model.ProductListItem;

import app.mapper.LabelMapper;
import app.mapper.ShortProductEntityMapper;

import app.landing.block.BlogPostLandingBlockEntity;
import app.landing.block.CandleSubscriptionLandingBlockEntity;
import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.CartLandingBlockEntity;
import app.landing.block.CatalogLandingBlockEntity;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.DriftHomeSubscriptionLandingBlockEntity;
import app.landing.block.DriftSubscriptionLandingBlockEntity;
import app.landing.block.DefaultLandingBlockEntity;
import app.landing.block.GiftBannersLandingBlockEntity;
import app.landing.block.TitledLandingBlockEntity;
import app.landing.block.TelreRixLandingBlockEntity;
import app.landing.block.ListProductLandingBlockEntity;
import app.landing.block.PomEntity;
import app.landing.block.PomLandingBlockEntity;
import app.landing.block.EvraToLandingBlockEntity;
import app.landing.block.ProductsWithBannerBlockEntity;
import app.landing.block.SamplesSubscriptionLandingBlockEntity;
import app.landing.block.ShortProductReviewLandingBlockEntity;
import app.landing.block.TakeQuizLandingBlockEntity;
import app.landing.block.ValvaTixLandingBlockEntity;

import app.utils.AppUtils;
import app.remoteconfig.RemoteConfigHelper;
import app.user.Locales;
import app.mapping2.MoneyMapper;
import cyveza.AddressMapper;
import telrerix.data.TelreRixMapper;
import telrerix.data.ProductDropMapper;
import zaldefen.ZaldeFen;
import formatting.NumberFormatter;
import kotlin.collections.CollectionsKt;

import com.sydalia.base.domain.entity.MoneyEntity;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.persistance.data.database.entity.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

public final class ShelfItemMapper extends AppUtils {
    /**
     * Converts shortProductObj values into ShortProductEntity for the cards, list and
     * cards-with-banner blocks.
     */
    public final ShortProductEntityMapper productMapper;
    /**
     * Maps root catalogue categories for the catalogue block.
     */
    public final CategoryMapper categoryMapper;
    /**
     * Converts each collection's collectionObj for the collections block.
     */
    public final CollectionLandingMapper brandMapper;
    /**
     * Maps rate products to ShortProductReviewEntity values for the rate-products block.
     */
    public final ProductMapper productEntityMapper;
    /**
     * Maps unwrapped blog post objects for the blog posts block.
     */
    public final EntityMapper listMapper;
    /**
     * Maps a cards block's rebrandHiddenLabels so they can be compared with each card's marketing
     * labels.
     */
    public final LabelMapper excludedLabelMapper;
    public final TelreRixMapper tagMapper;
    /**
     * Maps the telreRix sale object for its landing block.
     */
    public final ProductDropMapper mediaMapper;
    /**
     * Converts the home diffuser subscription into the value passed to
     * DriftHomeSubscriptionLandingBlockEntity.
     */
    public final subscription.mapper.ProductMapper bannerMapper;

    public ShelfItemMapper(ShortProductEntityMapper productMapper,
                           CategoryMapper categoryMapper,
                           CollectionLandingMapper brandMapper,
                           ProductMapper productEntityMapper,
                           EntityMapper listMapper,
                           AddressMapper addressMapper,
                           LabelMapper excludedLabelMapper,
                           TelreRixMapper tagMapper,
                           ProductDropMapper mediaMapper,
                           MoneyMapper moneyMapper,
                           subscription.mapper.ProductMapper bannerMapper) {
        this.productMapper = productMapper;
        this.categoryMapper = categoryMapper;
        this.brandMapper = brandMapper;
        this.productEntityMapper = productEntityMapper;
        this.listMapper = listMapper;
        this.excludedLabelMapper = excludedLabelMapper;
        this.tagMapper = tagMapper;
        this.mediaMapper = mediaMapper;
        this.bannerMapper = bannerMapper;
    }

    @Override
    public final Object transformItem(Object from) {
        // Always throws; all block conversion goes through transformValue.
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    @Override
    public final Object transformValue(Object _from) {
        // The argument must be a MobileLandingBlock. The non-null block field decides the branch:
        // a few fields are read here once, and the rest are read where they are tested.
        var from = (MobileLandingBlock) _from;

        var cartBlock = from.cartBlock;
        var zaltaLioBlock = from.zaltaLioBlock;
        var collectionsBlock = from.collectionsBlock;
        var productsOfMonthBlock = from.productsOfMonthBlock;
        var rateProductsBlock = from.rateProductsBlock;

        String id = from.id;
        // blockType is kept as its raw string and passed to most entities below.
        String blockType = from.blockType.getRawValue();

        CandleSubscriptionBlock candleSubscriptionBlock = from.candleSubscriptionBlock;
        // This check comes first in the order, so a candle subscription block takes precedence
        // over every later block type.
        if (candleSubscriptionBlock != null) {
            String title = candleSubscriptionBlock.title;
            MoneyEntity price = MoneyMapper.toMoneyEntity(candleSubscriptionBlock.candleSubscription.priceDetails.moneyObj);

            return new CandleSubscriptionLandingBlockEntity(id, blockType, title, price);
        }

        CarScentLandingBlock carScentSubscriptionBlock = from.carScentSubscriptionBlock;
        // The car scent block is shown through the drift subscription entity, and both of its
        // prices can fall back to remote-config values.
        if (carScentSubscriptionBlock != null) {
            GqlDriftSubscription driftSubscription = carScentSubscriptionBlock.carScentSubscription.gqlDriftSubscription;

            var regularPriceDetails = driftSubscription.regularPriceDetails;

            // The retail price in cents comes from the regular price details. When those are
            // absent or the value is not positive, a drift remote-config value takes its place,
            // using the UK key when the default locale equals Locale.UK and the US key otherwise.
            int defaultDriftProductPriceValueCents = NumberFormatter.orZero(
                regularPriceDetails != null ? Integer.valueOf(regularPriceDetails.regularPrice.amountCents) : null);
            if (defaultDriftProductPriceValueCents <= 0) {
                defaultDriftProductPriceValueCents = RemoteConfigHelper.getDriftResources()
                    .optInt(Objects.equals(Locales.defaultLocale, Locale.UK) ? "driftProductDefaultRetailPriceCentsUK"
                        : "driftProductDefaultRetailPriceCentsUS");
            }

            var driftSubscriptionEntity = driftSubscription;
            int price = driftSubscriptionEntity.priceDetails.money.amountCents;
            // The same fallback applies to the subscription price: a non-positive amountCents such
            // as 0 is replaced by the locale's default from the drift resources.
            if (price <= 0) {
                price = RemoteConfigHelper.getDriftResources()
                    .optInt(Objects.equals(Locales.defaultLocale, Locale.UK) ? "driftSubscriptionDefaultPriceCentsUK"
                        : "driftSubscriptionDefaultPriceCentsUS");
            }

            boolean subscribed = driftSubscriptionEntity.enabled;
            String imageUrl = carScentSubscriptionBlock.image;

            // Both cent values go through formatAmount with identical arguments. For example,
            // under a UK locale with a regular price of 0, the retail string comes from the
            // driftProductDefaultRetailPriceCentsUK value.
            String defaultPrice = NumberFormatter.formatAmount(price, false, null, 3);
            String defaultRetailPrice = NumberFormatter.formatAmount(defaultDriftProductPriceValueCents, false, null, 3);
            return new DriftSubscriptionLandingBlockEntity(
                id,
                blockType,
                subscribed,
                imageUrl,
                defaultPrice,
                defaultRetailPrice
            );
        }

        if (rateProductsBlock != null) {
            String title = rateProductsBlock.title;
            // Rate products are mapped in bulk by ProductMapper, which also attaches each user's
            // review fields.
            var productEntities = productEntityMapper.mapItemsStrict(rateProductsBlock.rateProducts);

            return new ShortProductReviewLandingBlockEntity(id, blockType, title, productEntities);
        }

        if (productsOfMonthBlock != null) {
            String title = productsOfMonthBlock.title;

            // Each timeline entry becomes a PomEntity. A null product gives empty strings for
            // name, brand and category and a null gender, so the entry is kept rather than
            // skipped.
            ArrayList<PomEntity> timeline = new ArrayList<>();
            for (Timeline item : (List<Timeline>) productsOfMonthBlock.timeline) {
                long productId = android.support.v4.media.session.a_2.d0(item.product != null ? Long.valueOf(item.product.id) : null);

                String name = item.product != null
                    ? item.product.name
                    : null;
                name = name != null ? name : "";

                String brand = item.product != null
                    ? item.product.brandInfo.name
                    : null;
                brand = brand != null ? brand : "";

                long year = item.year;
                String monthName = item.monthName;

                // The image comes from details.image and defaults to "". It is separate from
                // item.wave, which is also passed to the entity.
                String wave = item.details != null
                    ? item.details.image
                    : null;
                wave = wave != null ? wave : "";

                String category = item.product != null
                    ? item.product.category
                    : null;
                category = category != null ? category : "";

                // Translates the GraphQL gender into the persistence enum: UNKNOWN__ maps to
                // UNSET, and any value without a case here throws NoWhenBranchMatchedException.
                Gender gender;
                if (item.product != null) {
                    ProductGender productGender = item.product.gender;
                    switch (productGender) {
                        case FEMALE:
                            gender = Gender.FEMALE;
                            break;
                        case MALE:
                            gender = Gender.MALE;
                            break;
                        case UNISEX:
                            gender = Gender.UNISEX;
                            break;
                        case UNKNOWN__:
                            gender = Gender.UNSET;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    gender = null;
                }

                // item.wave and item.month are passed through unchanged alongside the fields given
                // defaults above.
                timeline.add(new PomEntity(
                    productId,
                    name,
                    brand,
                    wave,
                    year,
                    monthName,
                    category,
                    gender,
                    item.wave,
                    item.month
                ));
            }

            // The timeline keeps the source order, one PomEntity per entry.
            return new PomLandingBlockEntity(id, blockType, title, timeline);
        }

        if (collectionsBlock != null) {
            String title = collectionsBlock.title;

            ArrayList brands = new ArrayList<>();
            // Collections are converted one by one in source order through brandMapper.
            for (CollectionData collection : (List<CollectionData>) collectionsBlock.collections) {
                var collectionEntity = brandMapper.toEntity(collection.collectionObj);
                brands.add(collectionEntity);
            }

            return new CollectionsLandingBlockEntity(id, blockType, title, brands);
        }

        if (from.catalogueBlock != null) {
            var sections = from.catalogueBlock.catalogue.rootCategories;
            // Root categories go through CategoryMapper; this entity carries no title.
            var categories = categoryMapper.mapItemsStrict(sections);
            return new CatalogLandingBlockEntity(id, blockType, categories);
        }

        if (from.cardsProductsBlock != null) {
            var cardsBlock = from.cardsProductsBlock;

            ArrayList<ShortProductEntity> cards = new ArrayList<>();
            // Cards are first converted to ShortProductEntity, and a second pass then removes
            // hidden marketing labels from each one.
            for (Card card : (List<Card>) cardsBlock.horizontalListLandingBlock.cards) {
                var shortProductEntity = productMapper.toShortProductEntity(card.shortProductObj);
                cards.add(shortProductEntity);
            }

            var entity = cards;
            for (ShortProductEntity card : entity) {
                var labelsEntity = card.getLabels();
                var marketing = card.getLabels().getMarketing();

                List<LabelEntity> marketingLabels = new ArrayList<>();
                // A marketing label is kept only if the mapped hidden labels do not contain it.
                // For example, with marketing labels A and B and hidden labels that map to B, only
                // A remains.
                for (var label : marketing) {
                    var brandLabels = cardsBlock.horizontalListLandingBlock.rebrandHiddenLabels;

                    var excludedBrandLabels = excludedLabelMapper.mapItemsStrict(brandLabels);
                    if (!excludedBrandLabels.contains(label)) {
                        marketingLabels.add(label);
                    }
                }

                // The filtered list replaces the marketing labels on the card's own labels object,
                // so the change is visible through the cards list returned below.
                labelsEntity.setMarketing(marketingLabels);
            }

            var title = cardsBlock.horizontalListLandingBlock.title;
            var recommenderName = cardsBlock.horizontalListLandingBlock.recommenderName;

            return new CardProductLandingBlockEntity(id, blockType, title, recommenderName, cards);
        }

        if (from.listProductsBlock != null) {
            var block = from.listProductsBlock.verticalListLandingBlock;

            String title = block.title;

            var recommenderName = block.recommenderName;

            ArrayList<ShortProductEntity> list = new ArrayList<>();
            // Unlike the cards block, list items keep all their marketing labels; no hidden-label
            // filtering happens here.
            for (ProductListItem listItem : (List<ProductListItem>) block.list) {
                var shortProductEntity = productMapper.toShortProductEntity(listItem.shortProductObj);
                list.add(shortProductEntity);
            }

            return new ListProductLandingBlockEntity(id, blockType, title, recommenderName, list);
        }

        if (from.blogPostsBlock != null) {
            var blogPosts = from.blogPostsBlock.blogPosts;

            List list = new ArrayList<>();
            // Blog posts are unwrapped to blogPostObj before the bulk mapping.
            for (BlogPostInfo blogPost : (List<BlogPostInfo>) blogPosts) {
                list.add(blogPost.blogPostObj);
            }

            var listMap = listMapper.mapItemsStrict(list);
            return new BlogPostLandingBlockEntity(id, blockType, listMap);
        }

        TakeQuizMobileLandingBlock takeQuizBlock = from.takeQuizBlock;
        if (takeQuizBlock != null) {
            QuizResult2 trait = takeQuizBlock.quizResult;
            String defaultImage = "";

            ZaldeFen item;
            // A null quiz result gives a null ZaldeFen item. Otherwise a missing large image
            // becomes an empty string, while the title and description are copied as they are.
            if (trait != null) {
                String image = trait.imageLarge;
                String imageUrl = image != null ? image : defaultImage;
                String title = trait.zaldeFenTitle;
                String description = trait.zaldeFenDescription;

                item = new ZaldeFen(imageUrl, title, description);
            } else {
                item = null;
            }

            return new TakeQuizLandingBlockEntity(id, blockType, item);
        }

        if (zaltaLioBlock != null) {
            String title = zaltaLioBlock.title;

            AddressMapper.toAddressEntity(zaltaLioBlock.representation.zaltaLioRepresentationObj);
            // Only the id, blockType and title reach this entity.
            return new TitledLandingBlockEntity(id, blockType, title);
        }

        if (cartBlock != null) {
            var cart = cartBlock.cart;
            var zaltaLio = cart.zaltaLio;
            var subscription = cart.subscription;
            var products = cart.products;
            var giftCard = cart.giftCard;

            // A cart with no gift card, no products, no subscription and no zaltaLio does not
            // return here. Control falls through to the remaining checks and can end at the
            // default entity.
            if (giftCard != null
                || !products.isEmpty()
                || subscription != null
                || zaltaLio != null
            ) {
                // The count adds one each for a subscription, a zaltaLio item and a gift card,
                // plus the number of products. For example, a subscription, a gift card and two
                // products give 4.
                int itemsCount = (subscription != null ? 1 : 0);
                if (zaltaLio != null) {
                    itemsCount++;
                }
                if (giftCard != null) {
                    itemsCount++;
                }
                itemsCount += products.size();

                ProductWrapper firstProductImage = (ProductWrapper) CollectionsKt.firstOrNull(products);
                String imageUrl = firstProductImage != null && firstProductImage.product != null
                    ? firstProductImage.product.image
                    : null;
                // The preview shows the first product's image; with no products, or when the first
                // has no product or no image, a fixed cart image is used.
                String firstProduct = imageUrl != null
                    ? imageUrl
                    : "https://cdn.shop.example/mobile/cart/rebrand-cart-subscription-vial.png";

                return new CartLandingBlockEntity(id, blockType, itemsCount, firstProduct);
            }
        }

        if (from.cardsProductsWithBannerBlock != null) {
            var cardsProductsWithBannerBlock = from.cardsProductsWithBannerBlock;

            ArrayList<ShortProductEntity> cards = new ArrayList<>();
            for (ProductCard card : (List<ProductCard>) cardsProductsWithBannerBlock.cards) {
                var shortProductEntity = productMapper.toShortProductEntity(card.shortProductObj);
                cards.add(shortProductEntity);
            }

            // These product cards keep all their labels, unlike the plain cards block.
            ArrayList<ShortProductEntity> products = cards;
            String title = cardsProductsWithBannerBlock.title;
            // The block's label is passed in the entity's productGender position.
            String productGender = cardsProductsWithBannerBlock.label;

            String description = cardsProductsWithBannerBlock.description;
            String bannerImage = cardsProductsWithBannerBlock.bannerImage;

            String buttonText = cardsProductsWithBannerBlock.buttonText;
            String recommenderName = cardsProductsWithBannerBlock.recommenderName;

            var catalogueSection = cardsProductsWithBannerBlock.catalogueSection;
            // catalogueId is the section id as a Long, or null when the block has no catalogue
            // section.
            Long catalogueId = catalogueSection != null ? Long.valueOf(catalogueSection.id) : null;

            return new ProductsWithBannerBlockEntity(id, blockType, title, products, productGender, description, bannerImage, buttonText, recommenderName, catalogueId);
        }

        if (from.valvaTixBlock != null) {
            // This block carries no data beyond its id and type.
            return new ValvaTixLandingBlockEntity(id, blockType);
        }

        if (from.evraToBlock != null) {
            var evraToObj = from.evraToBlock.sale.evraToObj;
            // The sale object is converted by tagMapper before it is wrapped.
            var trait = tagMapper.toDomain(evraToObj);

            return new EvraToLandingBlockEntity(id, blockType, trait);
        }

        if (from.telreRixBlock != null) {
            var drop = from.telreRixBlock.telreRixSale.telreRixObj;

            // The telreRix sale object is mapped by mediaMapper before it is wrapped.
            var media = mediaMapper.map(drop);
            return new TelreRixLandingBlockEntity(id, blockType, media);
        }

        if (from.samplesSubscriptionBlock != null) {
            // Reads the raw blockType again; it is the same value as blockType above.
            String typeName = from.blockType.getRawValue();

            var samplesSubscription = from.samplesSubscriptionBlock.samplesSubscription;

            boolean enabled = samplesSubscription.enabled;

            var priceDetails = samplesSubscription
                .priceDetails
                .moneyObj;

            // The samples price goes through the same static money conversion as the candle
            // subscription price.
            var price = MoneyMapper.toMoneyEntity(priceDetails);

            return new SamplesSubscriptionLandingBlockEntity(id, typeName, enabled, price);
        }

        if (from.bannersBlock != null) {
            var banners = from.bannersBlock.banners;
            // Only the first banner is used, and any others are ignored.
            Banner slide = (Banner) CollectionsKt.firstOrNull(banners);

            // The entity id is the block id followed by the first banner's id.
            String bannerId = id + (slide != null ? slide.id : null);
            String valueBlockType = from.blockType.getRawValue();
            String name = slide != null
                ? slide.name
                : null;
            // Each banner field falls back to "" when the banner list is empty or the field is
            // null.
            name = name != null ? name : "";

            String image = slide != null
                ? slide.image
                : null;
            image = image != null ? image : "";

            String url = slide != null
                ? slide.link
                : null;
            url = url != null ? url : "";

            String mixpanelName = slide != null
                ? slide.mixpanelName
                : null;
            mixpanelName = mixpanelName != null ? mixpanelName : "";

            return new GiftBannersLandingBlockEntity(bannerId, valueBlockType, name, image, url, mixpanelName);
        }

        if (from.homeDiffuserSubscriptionBlock != null) {
            GqlDriftHomeSubscription subscription = from.homeDiffuserSubscriptionBlock.homeDiffuserSubscription.gqlDriftHomeSubscription;
            // The home diffuser subscription is converted by bannerMapper and passed on whole.
            var driftSubscription = bannerMapper.toProduct(subscription);

            return new DriftHomeSubscriptionLandingBlockEntity(id, blockType, driftSubscription);
        }

        // Reached when no block field matched, including the case of an empty cart block.
        return new DefaultLandingBlockEntity();
    }
}
