/*
 * Converts tag groups between TagTypesViewModel and TagTypesEntity. The seven scalar fields (id,
 * name, type, top tag id, image and name, vote count) are copied directly. The nested tags list is
 * handed to the injected SubscriptionDetailsMapper, which converts RateTagViewModel and
 * RateTagEntity. The forward direction uses the inherited mapItems and the reverse uses
 * mapItemsStrict.
 */
package app.product.mapper;

import app.profile.model.TagTypesEntity;
import app.product.model.TagTypesViewModel;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsMapper extends AppUtils {
    public final SubscriptionDetailsMapper subscriptionDetailsMapper;

    public ProductDetailsMapper(SubscriptionDetailsMapper subscriptionDetailsMapper2) {
        this.subscriptionDetailsMapper = subscriptionDetailsMapper2;
    }

    @Override
    public final Object transformItem(Object obj) {
        TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) obj;
        Intrinsics.checkNotNullParameter(tagTypesViewModel, "from");
        return new TagTypesEntity(tagTypesViewModel.id, tagTypesViewModel.name, tagTypesViewModel.type, tagTypesViewModel.topTagId, tagTypesViewModel.topTagImage, tagTypesViewModel.topTagName, tagTypesViewModel.voteCount, this.subscriptionDetailsMapper.mapItems(tagTypesViewModel.tags));
    }

    @Override
    public final Object transformValue(Object obj) {
        TagTypesEntity tagTypesEntity = (TagTypesEntity) obj;
        Intrinsics.checkNotNullParameter(tagTypesEntity, "from");
        return new TagTypesViewModel(tagTypesEntity.id, tagTypesEntity.name, tagTypesEntity.type, tagTypesEntity.topTagId, tagTypesEntity.topTagImage, tagTypesEntity.topTagName, tagTypesEntity.voteCount, this.subscriptionDetailsMapper.mapItemsStrict(tagTypesEntity.tags));
    }
}
