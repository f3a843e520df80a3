/*
 * Converts a whole product card between ProductCardViewModel and ProductCardEntity. Scalar fields
 * are copied across. Each nested part goes to one of seven injected mappers: reviews and the new
 * review, notes, media, description sections, tag types, trading items and the rating.
 * transformItem builds the entity. transformValue delegates to toEntity, which builds the view
 * model from an entity. A change to either card constructor therefore has to be mirrored in both
 * long calls.
 */
package app.product.mapper;

import app.product.mapping.TradingItemMapper;
import app.product.model.ProductCardViewModel;
import app.product.model.ProductReviewViewModel;
import app.profile.model.ProductCardEntity;
import app.profile.model.ProductRatingEntity;
import app.profile.model.ProductReviewEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper extends AppUtils {
    public final ProductReviewMapper reviewMapper;
    public final ProductMetaMapper metaMapper;
    public final DescriptionSectionMapper descriptionMapper;
    public final ProductNoteMapper noteMapper;
    public final TradingItemMapper tradingItemMapper;
    /**
     * recommendationMapper is a ProductDetailsMapper and converts the tagTypes lists. The
     * recommendations field itself is copied unchanged in both directions.
     */
    public final ProductDetailsMapper recommendationMapper;
    public final ProductRatingMapper ratingMapper;

    public ProductMapper(ProductReviewMapper productReviewMapper, ProductMetaMapper productMetaMapper, DescriptionSectionMapper descriptionSectionMapper, ProductNoteMapper productNoteMapper, TradingItemMapper tradingItemMapper, ProductDetailsMapper productDetailsMapper, ProductRatingMapper productRatingMapper) {
        this.reviewMapper = productReviewMapper;
        this.metaMapper = productMetaMapper;
        this.descriptionMapper = descriptionSectionMapper;
        this.noteMapper = productNoteMapper;
        this.tradingItemMapper = tradingItemMapper;
        this.recommendationMapper = productDetailsMapper;
        this.ratingMapper = productRatingMapper;
    }

    @Override
    public final Object transformItem(Object obj) {
        ProductCardViewModel productCardViewModel = (ProductCardViewModel) obj;
        Intrinsics.checkNotNullParameter(productCardViewModel, "from");
        // ratings and newReview are read into locals so that each can be null-tested once. A null
        // value becomes a null field in the entity instead of reaching the single-item mappers,
        // whose checks would throw.
        ProductRatingViewModel ratings = productCardViewModel.ratings;
        ProductReviewViewModel newReview = productCardViewModel.newReview;
        // labels sits at a different argument position here (after media) than in toEntity (after
        // charity). When editing either constructor call, match the arguments by field, not by
        // position.
        return new ProductCardEntity(productCardViewModel.id, productCardViewModel.name, productCardViewModel.image, productCardViewModel.description, productCardViewModel.brand, productCardViewModel.category, productCardViewModel.typeGroup, this.reviewMapper.mapItems(productCardViewModel.reviews), this.noteMapper.mapItems(productCardViewModel.notes), this.metaMapper.mapItems(productCardViewModel.media), productCardViewModel.labels, productCardViewModel.upchargePrice, productCardViewModel.wasReview, productCardViewModel.sex, productCardViewModel.retailPrice, productCardViewModel.isLimitedEdition, this.descriptionMapper.mapItems(productCardViewModel.descriptionSections), this.recommendationMapper.mapItems(productCardViewModel.tagTypes), this.tradingItemMapper.mapItems(productCardViewModel.tradingItems), (ProductRatingEntity) (ratings != null ? this.ratingMapper.transformItem(ratings) : null), productCardViewModel.recommendationsRecommenderName, productCardViewModel.recommendations, (ProductReviewEntity) (newReview != null ? this.reviewMapper.transformItem(newReview) : null), productCardViewModel.charity, productCardViewModel.isTheEdit, productCardViewModel.giftBanner, productCardViewModel.uid, productCardViewModel.giftProductBanners, productCardViewModel.neimanSelect, productCardViewModel.affiliateLinks, productCardViewModel.isScentMatch);
    }

    public final ProductCardViewModel toEntity(ProductCardEntity productCardEntity) {
        Intrinsics.checkNotNullParameter(productCardEntity, "from");
        // The lists go through the inherited mapItemsStrict here. ratings and newReview reach
        // convertItem without a null test in this method, and each result is cast to its view
        // model type.
        return new ProductCardViewModel(productCardEntity.id, productCardEntity.name, productCardEntity.image, productCardEntity.description, productCardEntity.brand, productCardEntity.category, productCardEntity.typeGroup, this.reviewMapper.mapItemsStrict(productCardEntity.reviews), this.noteMapper.mapItemsStrict(productCardEntity.notes), this.metaMapper.mapItemsStrict(productCardEntity.media), productCardEntity.upchargePrice, productCardEntity.wasReview, productCardEntity.sex, productCardEntity.retailPrice, productCardEntity.isLimitedEdition, this.descriptionMapper.mapItemsStrict(productCardEntity.descriptionSections), this.recommendationMapper.mapItemsStrict(productCardEntity.tagTypes), this.tradingItemMapper.mapItemsStrict(productCardEntity.tradingItems), (ProductRatingViewModel) this.ratingMapper.convertItem(productCardEntity.ratings), productCardEntity.recommendationsRecommenderName, productCardEntity.recommendations, (ProductReviewViewModel) this.reviewMapper.convertItem(productCardEntity.newReview), productCardEntity.charity, productCardEntity.labels, productCardEntity.isTheEdit, productCardEntity.giftBanner, productCardEntity.uid, productCardEntity.giftProductBanners, productCardEntity.neimanSelect, productCardEntity.affiliateLinks, productCardEntity.isScentMatch);
    }

    @Override
    public final Object transformValue(Object obj) {
        // The cast throws ClassCastException for a non-null argument that is not a
        // ProductCardEntity. A null passes the cast and is then rejected by the check in toEntity.
        return toEntity((ProductCardEntity) obj);
    }
}
