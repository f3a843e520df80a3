/*
 * Each method reads one Parcelable argument from a Bundle under its own fixed key and expected
 * class. The typed getParcelable(String, Class) overload exists from Android API 33 and returns
 * null when the key is absent or holds another type.
 */
package app.compose3;

import android.os.Bundle;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity;

public abstract class NavArgsKt {

    public static Object getProfileInfo(Bundle bundle) {
        return bundle.getParcelable("EditProfile.Profile", ProfileInfoViewModel.class);
    }

    public static Object getShippingAddress(Bundle bundle) {
        return bundle.getParcelable("ARG_ADDRESS", ShippingAddressEntity.class);
    }

    public static Object getCollabItem(Bundle bundle) {
        return bundle.getParcelable("argItem", CollabItemViewModel.class);
    }

    public static Object getQuestion(Bundle bundle) {
        return bundle.getParcelable("ArgQuestion", QuestionEntity.class);
    }
}
