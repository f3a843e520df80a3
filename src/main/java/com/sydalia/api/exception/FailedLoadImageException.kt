/*
 * Extends Throwable directly, so catch blocks for Exception will not catch it.
 */
package com.sydalia.api.exception

class FailedLoadImageException(message: String) : Throwable(message)
