package validation

/**
 * The checked value is acceptable.
 */
object ValidationSuccess : ValidationResult
