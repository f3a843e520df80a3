// Stands in for the Iterable SDK's IterableInAppLocation: where an in-app message was shown.
package com.galsavan.iterableapi;

public enum IterableInAppLocation {
    IN_APP,
    INBOX
}
