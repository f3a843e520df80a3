// Stands in for the Iterable SDK's shrunk class M_2, the type of p_2.a; the code calls no member.
package com.galsavan.iterableapi;

public final class M_2 {
    M_2() {
    }
}
