/*
 * Maps CharityInfoData to CharityInfoEntity, copying image, title, description and logo unchanged.
 */
package app.pdp.mapping;

import app.utils.AppUtils;

import com.sydalia.monolith.pdp.data.model.CharityInfoData;
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class CharityInfoMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((CharityInfoEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        CharityInfoData charityInfoData = (CharityInfoData) obj;
        Intrinsics.checkNotNullParameter(charityInfoData, "from");
        // The arguments keep the data's field order, image, title, description, logo, and no field
        // is defaulted or null-checked.
        return new CharityInfoEntity(charityInfoData.getImage(), charityInfoData.getTitle(), charityInfoData.getDescription(), charityInfoData.getLogo());
    }
}
