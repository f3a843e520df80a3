/*
 * Trims the input, reports it empty if nothing is left, then checks it against Android's email
 * address pattern; the first failing check gives the result, else ValidationSuccess.
 */
package validation

import android.util.Patterns
import com.sydalia.monolith.auth.domain.exception.EmptyEmailException
import com.sydalia.monolith.auth.domain.exception.InvalidEmailException

/**
 * Checks an email typed on the sign-in, sign-up and forgot-password screens.
 */
class EmailValidator {

    fun validate(email: String): ValidationResult {
        val value = email.trim()
        return when {
            // Whitespace alone, such as "   ", trims to empty and so fails here as empty rather
            // than as invalid.
            value.isEmpty() -> ValidationFailure(EmptyEmailException("Email is empty"))
            !Patterns.EMAIL_ADDRESS.matcher(value).matches() ->
                ValidationFailure(InvalidEmailException("Email is invalid"))
            else -> ValidationSuccess
        }
    }
}
