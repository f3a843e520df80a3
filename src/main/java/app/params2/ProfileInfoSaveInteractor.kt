package app.params2

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity

/**
 * Saves the params' personal details (names, e-mail, birthday, gender) and gives the profile info
 * the server holds afterwards; the edit-profile screen's save.
 */
class ProfileInfoSaveInteractor(
    private val profileRepository: ProfileRepositoryImpl,
) : UseCase<ProfileInfoParams, ProfileInfoEntity>() {

    override suspend fun execute(params: ProfileInfoParams): ProfileInfoEntity =
        profileRepository.dataSource.updateProfile(params.profileInfo)
}
