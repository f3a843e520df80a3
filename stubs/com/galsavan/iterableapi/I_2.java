// Stands in for the Iterable SDK's in-app message inbox metadata under the shrunk name I_2:
// a = title, b = subtitle, c = icon.
package com.galsavan.iterableapi;

public final class I_2 {
    public final String a;
    public final String b;
    public final String c;

    public I_2(String title, String subtitle, String icon) {
        this.a = title;
        this.b = subtitle;
        this.c = icon;
    }
}
