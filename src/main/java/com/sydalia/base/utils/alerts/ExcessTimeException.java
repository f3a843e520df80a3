/*
 * A checked exception holding just a message, plus a constant $stable of 0.
 */
package com.sydalia.base.utils.alerts;

import androidx.annotation.Keep;

@Keep
public final class ExcessTimeException extends Exception {
    public static final int $stable = 0;

    public ExcessTimeException(String message) {
        super(message);
    }
}
