package validation

import com.sydalia.monolith.auth.domain.exception.ValidatorException

/**
 * The checked value is rejected; the exception says why.
 */
class ValidationFailure(val exception: ValidatorException) : ValidationResult
