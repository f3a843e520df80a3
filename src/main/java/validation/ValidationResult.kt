package validation

/**
 * What a validator returns: ValidationSuccess, or ValidationFailure with the exception the use
 * case throws.
 */
interface ValidationResult
