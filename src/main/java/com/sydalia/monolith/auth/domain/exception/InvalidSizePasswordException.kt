/*
 * Marks a validation failure for a password of invalid length.
 */
package com.sydalia.monolith.auth.domain.exception

class InvalidSizePasswordException(message: String) : ValidatorException(message)
