/*
 * Turns a CharityProductData into a CharityEntity by building its info part and its popup part
 * from the nested data objects. Image, title and description are copied field for field, together
 * with the logo for the info part and the url for the popup part.
 */
package app.pdp.mapping;

import app.utils.AppUtils;

import com.sydalia.monolith.pdp.data.model.CharityInfoData;
import com.sydalia.monolith.pdp.data.model.CharityPopupData;
import com.sydalia.monolith.pdp.data.model.CharityProductData;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class CharityEntityMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((CharityEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        CharityProductData charityProductData = (CharityProductData) obj;
        Intrinsics.checkNotNullParameter(charityProductData, "from");
        // info and popup are each null-checked before use, so a product missing either one throws
        // instead of yielding a partial entity.
        CharityInfoData info = charityProductData.getInfo();
        Intrinsics.checkNotNullParameter(info, "from");
        CharityInfoEntity charityInfoEntity = new CharityInfoEntity(info.getImage(), info.getTitle(), info.getDescription(), info.getLogo());
        CharityPopupData popup = charityProductData.getPopup();
        Intrinsics.checkNotNullParameter(popup, "from");
        // ProductDetailsMapper builds this same entity inline with identical copying, so a change
        // here does not reach the product card.
        return new CharityEntity(charityInfoEntity, new CharityPopupEntity(popup.getImage(), popup.getTitle(), popup.getDescription(), popup.getUrl()));
    }
}
