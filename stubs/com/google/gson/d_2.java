// Stands in for the minified Gson class com.google.gson.d_2, GsonBuilder under its shrunk name: g is the
// date pattern, a() builds the Gson (GsonBuilder.setDateFormat(g).create()).
package com.google.gson;

public final class d_2 {
    /** The date pattern the built Gson reads and writes dates with (none: Gson's default). */
    public String g;

    public Gson a() {
        GsonBuilder builder = new GsonBuilder();
        if (g != null) {
            builder.setDateFormat(g);
        }
        return builder.create();
    }
}
