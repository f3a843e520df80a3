/*
 * Holds a regex that captures the quoted anonymousId string value in JSON text.
 */
package app.rudderstack;

import kotlin.text.Regex;

public abstract class AnonymousIdPattern {

    public static final Regex ANONYMOUS_ID_REGEX = new Regex("\"anonymousId\"\\s*:\\s*\"([^\"]+)\"");
}
