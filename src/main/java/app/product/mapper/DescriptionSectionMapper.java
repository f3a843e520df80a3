/*
 * Converts description sections between DescriptionSectionViewModel and DescriptionSectionEntity
 * by copying id, text and title into the other type's constructor. transformItem goes from view
 * model to entity and transformValue goes back, so a round trip rebuilds the same three values.
 * Each direction throws on a null input.
 */
package app.product.mapper;

import app.profile.model.DescriptionSectionEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionSectionMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        DescriptionSectionViewModel descriptionSectionViewModel = (DescriptionSectionViewModel) obj;
        Intrinsics.checkNotNullParameter(descriptionSectionViewModel, "from");
        return new DescriptionSectionEntity(descriptionSectionViewModel.id, descriptionSectionViewModel.text, descriptionSectionViewModel.title);
    }

    @Override
    public final Object transformValue(Object obj) {
        DescriptionSectionEntity descriptionSectionEntity = (DescriptionSectionEntity) obj;
        Intrinsics.checkNotNullParameter(descriptionSectionEntity, "from");
        return new DescriptionSectionViewModel(descriptionSectionEntity.id, descriptionSectionEntity.text, descriptionSectionEntity.title);
    }
}
