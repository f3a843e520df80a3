package com.sydalia.base.utils

/**
 * Throwable for a case which should not happen but still does
 */
class WhatTheHellException(message: String) : Throwable(message)
