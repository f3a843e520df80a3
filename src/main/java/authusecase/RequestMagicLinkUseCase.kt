package authusecase

import app.auth.entity.AuthMetaDataEntity
import auth.params.EmailParams
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl

/**
 * Asks the server to email a sign-in link (and pin code) to the given address. The result holds
 * the pin code token that the verify-login screen sends back with the code.
 */
class RequestMagicLinkUseCase(
    private val dataSource: RemoteAuthDataSourceImpl
) : UseCase<EmailParams, AuthMetaDataEntity>() {

    override suspend fun execute(params: EmailParams): AuthMetaDataEntity =
        dataSource.requestMagicLink(params.email)
}
