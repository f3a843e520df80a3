// Stands in for the Iterable SDK's shrunk holder class p_2 whose static a the push-token listener
// reads (and does not use).
package com.galsavan.iterableapi;

public final class p_2 {
    public static final M_2 a = new M_2();

    private p_2() {
    }
}
