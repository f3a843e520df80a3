package interactor

import app.user.User
import com.sydalia.persistance.data.database.entity.Gender

/**
 * The gender the product queries are made for: the stored user's, or FEMALE when no user is stored
 * or the user has none (the default the rest of the app falls back to).
 */
object CouponInteractor {
    @JvmStatic
    fun getGenderOrDefault(user: User?): Gender = user?.sex ?: Gender.FEMALE
}
