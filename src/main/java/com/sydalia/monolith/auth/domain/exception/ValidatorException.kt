/*
 * Abstract base for validation errors; extends Throwable, so catch(Exception) misses it.
 */
package com.sydalia.monolith.auth.domain.exception

abstract class ValidatorException(message: String) : Throwable(message)
