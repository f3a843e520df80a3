package app.params2

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Changes the user's password from the params' old one to their new one; the change-password
 * screen's save. Gives whether the server accepted it.
 */
class ProfilePasswordInteractor(
    private val profileRepository: ProfileRepositoryImpl,
) : UseCase<ChangePasswordParams, Boolean>() {

    override suspend fun execute(params: ChangePasswordParams): Boolean =
        profileRepository.dataSource.updatePassword(params.oldPassword, params.newPassword)
}
