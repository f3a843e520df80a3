package app.params2

import app.entity.ProfileScreenEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Loads the profile screen's data as the server gives it (the repository keeps its subscription in
 * the local store on the way). It takes no parameters.
 */
class ProfileLoadInteractor(
    private val profileRepository: ProfileRepositoryImpl,
) : UseCase<Unit, ProfileScreenEntity>() {

    override suspend fun execute(): ProfileScreenEntity = profileRepository.getProfileScreen()
}
