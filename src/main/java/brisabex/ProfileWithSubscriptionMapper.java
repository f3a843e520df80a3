/*
 * Converts the profile screen model, made of personal info plus an optional subscription, between
 * ProfileScreenViewModel and ProfileScreenEntity. Personal info is copied inline, field by field,
 * in each direction. The subscription part goes through the ProfileStorageGateway held in
 * subscriptionMapper: transformItem handles view model to entity, and toSubscriptionViewModel
 * handles the reverse.
 */
package brisabex;

import app.entity.ProfileScreenEntity;
import app.viewmodel.ProfileScreenViewModel;

import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.persistance.data.database.entity.SubscriptionEntity;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import subscriptionmapping.ProfileStorageGateway;

import app.utils.AppUtils;

import vp.g_2;

public final class ProfileWithSubscriptionMapper extends AppUtils {
  /**
   * Gateway that converts the subscription part; it is set once in the constructor and shared by
   * both directions.
   */
  public final ProfileStorageGateway subscriptionMapper;

  public ProfileWithSubscriptionMapper(ProfileInfoMapper profileInfoMapper, ProfileStorageGateway profileStorageGateway) {
    this.subscriptionMapper = profileStorageGateway;
  }

  @Override
  public final Object transformItem(Object o) {
    SubscriptionEntity subscriptionEntity;
    ProfileScreenViewModel profileScreenViewModel = (ProfileScreenViewModel) o;
    g_2.i(profileScreenViewModel, "from");
    ProfileInfoViewModel profileInfoViewModel = profileScreenViewModel.personalInfo;
    // Built inline with the same eight fields, in the same order, that ProfileInfoMapper uses.
    ProfileInfoEntity profileInfoEntity = new ProfileInfoEntity(profileInfoViewModel.avatarUrl, profileInfoViewModel.firstName, profileInfoViewModel.lastName, profileInfoViewModel.email, profileInfoViewModel.birthday, profileInfoViewModel.gender, profileInfoViewModel.credits, profileInfoViewModel.eCredits);
    SubscriptionViewModel subscriptionViewModel = profileScreenViewModel.subscription;
    // A missing subscription stays null in the entity instead of being passed to the gateway.
    if (subscriptionViewModel != null) {
      subscriptionEntity = (SubscriptionEntity) this.subscriptionMapper.transformItem(subscriptionViewModel);
    } else {
      subscriptionEntity = null;
    }
    return new ProfileScreenEntity(profileInfoEntity, subscriptionEntity);
  }

  @Override
  public final Object transformValue(Object o) {
    return toModel((ProfileScreenEntity) o);
  }

  public final ProfileScreenViewModel toModel(ProfileScreenEntity profileScreenEntity) {
    g_2.i(profileScreenEntity, "from");
    ProfileInfoEntity profileInfoEntity = profileScreenEntity.personalInfo;
    ProfileInfoViewModel profileInfoViewModel = new ProfileInfoViewModel(profileInfoEntity.avatarUrl, profileInfoEntity.firstName, profileInfoEntity.lastName, profileInfoEntity.email, profileInfoEntity.birthday, profileInfoEntity.gender, profileInfoEntity.credits, profileInfoEntity.eCredits);
    SubscriptionEntity subscriptionEntity = profileScreenEntity.subscription;
    // Unlike transformItem, this path does not check the subscription for null and hands it to
    // toSubscriptionViewModel as is. That gateway therefore decides what a profile without a
    // subscription maps to.
    return new ProfileScreenViewModel(profileInfoViewModel, (SubscriptionViewModel) this.subscriptionMapper.toSubscriptionViewModel(subscriptionEntity));
  }
}
