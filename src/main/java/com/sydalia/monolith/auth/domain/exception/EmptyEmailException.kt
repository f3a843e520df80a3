/*
 * Marks a validation failure for an empty email address.
 */
package com.sydalia.monolith.auth.domain.exception

class EmptyEmailException(message: String) : ValidatorException(message)
