package user

import app.user.User
import com.sydalia.persistance.data.database.entity.Gender
import interactor.CouponInteractor

/** The gender product queries are made for: the user's, or FEMALE (CouponInteractor's default). */
fun User?.getGenderOrDefault(): Gender = CouponInteractor.getGenderOrDefault(this)
