package validation

import com.sydalia.monolith.auth.domain.exception.EmptyPasswordException
import com.sydalia.monolith.auth.domain.exception.InvalidSizePasswordException

/**
 * Checks a password typed on the sign-in and sign-up screens: it must hold at least
 * MIN_LENGTH characters, as the sign-up screen requires.
 */
class PasswordValidator {

    fun validate(password: String): ValidationResult = when {
        password.isEmpty() -> ValidationFailure(EmptyPasswordException("Password is empty"))
        password.length < MIN_LENGTH ->
            ValidationFailure(InvalidSizePasswordException("Password is too short"))
        else -> ValidationSuccess
    }

    companion object {
        const val MIN_LENGTH = 6
    }
}
