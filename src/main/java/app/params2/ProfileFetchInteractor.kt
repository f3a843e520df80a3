package app.params2

import app.entity.ReferralStatsEntity
import brisabex.ContactInfoMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Fetches the user's referral stats (invites available, sent and redeemed) from the profile
 * data source; the landing, member-perks and referral screens show them.
 */
class ProfileFetchInteractor(
    private val profileRepository: ProfileRepositoryImpl,
    private val contactInfoMapper: ContactInfoMapper,
) : UseCase<Unit, ReferralStatsEntity>() {

    override suspend fun run(): ReferralStatsEntity = profileRepository.dataSource.getReferralStats()
}
