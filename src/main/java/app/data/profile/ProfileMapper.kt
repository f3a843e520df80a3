package app.data.profile

import app.graphql.model.PersonalInfo
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.persistance.data.database.entity.Gender

/**
 * Maps the personal info that the profile query and the profile update give into the profile's
 * own entity.
 */
class ProfileMapper {

    /** No personal info (no signed-in user) gives null. */
    fun toProfileInfoEntity(info: PersonalInfo?): ProfileInfoEntity? = info?.let { mapPersonalInfo(it) }

    /**
     * Missing names and e-mail become empty strings; a gender the app doesn't know is UNSET. The
     * account credits are the credits, the ecommerce credits the e-credits.
     */
    fun mapPersonalInfo(info: PersonalInfo): ProfileInfoEntity = ProfileInfoEntity(
        info.avatar,
        info.firstName.orEmpty(),
        info.lastName.orEmpty(),
        info.email.orEmpty(),
        info.birthday,
        Gender.entries.firstOrNull { it.type == info.gender?.rawValue } ?: Gender.UNSET,
        info.credits?.accountCredits,
        info.credits?.ecommerceCredits,
    )
}
