package app.params2

import app.entity.ReferralInvitationEntity
import brisabex.ContactInfoMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Creates a referral invitation and gives its link, which the referral screen shares. It takes no
 * parameters.
 */
class ProfileSyncInteractor(
    private val profileRepository: ProfileRepositoryImpl,
    private val contactInfoMapper: ContactInfoMapper,
) : UseCase<Unit, ReferralInvitationEntity>() {

    override suspend fun execute(): ReferralInvitationEntity = profileRepository.dataSource.createReferralInvitation()
}
