/*
 * A checked exception that carries only its message; $stable is a constant 0.
 */
package com.sydalia.base.utils.alerts;

import androidx.annotation.Keep;

@Keep
public final class ApplicationStartTimeException extends Exception {
    public static final int $stable = 0;

    public ApplicationStartTimeException(String message) {
        super(message);
    }
}
