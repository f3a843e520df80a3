/*
 * Maps CharityPopupData to CharityPopupEntity, copying image, title, description and url
 * unchanged.
 */
package app.pdp.mapping;

import app.utils.AppUtils;

import com.sydalia.monolith.pdp.data.model.CharityPopupData;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class CharityPopupMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((CharityPopupEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        CharityPopupData charityPopupData = (CharityPopupData) obj;
        Intrinsics.checkNotNullParameter(charityPopupData, "from");
        // The arguments keep the data's field order, image, title, description, url, and no
        // individual field is defaulted or null-checked.
        return new CharityPopupEntity(charityPopupData.getImage(), charityPopupData.getTitle(), charityPopupData.getDescription(), charityPopupData.getUrl());
    }
}
