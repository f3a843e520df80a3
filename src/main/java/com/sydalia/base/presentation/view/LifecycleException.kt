/*
 * Message-only Throwable subclass, extending Throwable directly rather than Exception.
 */
package com.sydalia.base.presentation.view

class LifecycleException(message: String) : Throwable(message)
