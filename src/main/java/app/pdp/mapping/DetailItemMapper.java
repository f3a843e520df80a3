/*
 * Maps a text product description section to a DescriptionSectionEntity holding its id, text and
 * title.
 */
package app.pdp.mapping;

import app.graphql.model.OnTextProductDescriptionSection;

import app.profile.model.DescriptionSectionEntity;

import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class DetailItemMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((DescriptionSectionEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        OnTextProductDescriptionSection onTextProductDescriptionSection = (OnTextProductDescriptionSection) obj;
        Intrinsics.checkNotNullParameter(onTextProductDescriptionSection, "from");
        // The argument order is id, text, title; ProductDetailsMapper later drops entities by id
        // and by blank title or text, so swapping these would change what it filters.
        return new DescriptionSectionEntity(onTextProductDescriptionSection.id, onTextProductDescriptionSection.text, onTextProductDescriptionSection.title);
    }
}
