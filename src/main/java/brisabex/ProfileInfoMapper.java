/*
 * Converts a user's profile info between ProfileInfoViewModel and ProfileInfoEntity in both
 * directions. It copies eight fields by position: avatar url, first and last name, email,
 * birthday, gender, credits and eCredits.
 */
package brisabex;

import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class ProfileInfoMapper extends AppUtils {
  @Override
  public final Object transformItem(Object o) {
    ProfileInfoViewModel profileInfoViewModel = (ProfileInfoViewModel) o;
    g_2.i(profileInfoViewModel, "from");
    // ProfileWithSubscriptionMapper builds this same entity inline with the same argument list, so
    // a field added here must be added there too.
    return new ProfileInfoEntity(profileInfoViewModel.avatarUrl, profileInfoViewModel.firstName, profileInfoViewModel.lastName, profileInfoViewModel.email, profileInfoViewModel.birthday, profileInfoViewModel.gender, profileInfoViewModel.credits, profileInfoViewModel.eCredits);
  }

  @Override
  public final Object transformValue(Object o) {
    ProfileInfoEntity profileInfoEntity = (ProfileInfoEntity) o;
    g_2.i(profileInfoEntity, "from");
    return new ProfileInfoViewModel(profileInfoEntity.avatarUrl, profileInfoEntity.firstName, profileInfoEntity.lastName, profileInfoEntity.email, profileInfoEntity.birthday, profileInfoEntity.gender, profileInfoEntity.credits, profileInfoEntity.eCredits);
  }
}
