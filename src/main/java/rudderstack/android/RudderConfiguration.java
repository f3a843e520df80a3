/*
 * Immutable client settings built from an application and a write key. Every other value is fixed:
 * three tracking flags set to true, a default session configuration, fixed data-plane and
 * control-plane URLs, and a new list of count, interval and startup flush triggers. The public
 * constructor builds that list once and hands the same list to the storage base class and to this
 * object's field. equals, hashCode and toString all cover the same nine fields. toString also
 * prints the constants trackActivities=false and gzipEnabled=false.
 */
package rudderstack.android;

import app.util.HashUtils;

import app.flush.CountFlushTrigger;
import app.flush.FlushTrigger;
import app.flush.IntervalFlushTrigger;
import app.flush.StartupFlushTrigger;

import android.app.Application;

import io.sentry.f1_2;

import java.util.List;

import strings.StringBuilders;

import vp.g_2;

import collections.ResponseFieldNames;

import ze.StorageConfig;

public final class RudderConfiguration extends StorageConfig {
    public final Application application;
    public final boolean trackApplicationLifecycleEvents;
    public final boolean trackDeepLinks;
    public final boolean collectDeviceId;
    public final SessionConfiguration sessionConfiguration;
    public final String writeKey;
    public final String dataPlaneUrl;
    public final String controlPlaneUrl;
    public final List flushPolicies;

    public RudderConfiguration(Application application, String writeKey) {
        // Each call creates new trigger objects, so two configurations share no flush policy
        // instances.
        this(application, writeKey, createFlushPolicies());
    }

    private RudderConfiguration(Application application, String writeKey, List flushPolicies) {
        // The base class gets the same write key and the same list instance that this class
        // stores.
        super(writeKey, flushPolicies);
        this.application = application;
        this.trackApplicationLifecycleEvents = true;
        this.trackDeepLinks = true;
        this.collectDeviceId = true;
        this.sessionConfiguration = new SessionConfiguration();
        this.writeKey = writeKey;
        // The URLs do not depend on the write key, so they only differ between instances if this
        // code changes.
        this.dataPlaneUrl = "https://dataplane.example";
        this.controlPlaneUrl = "https://api.rudderlabs.com";
        this.flushPolicies = flushPolicies;
    }

    private static List createFlushPolicies() {
        // The triggers go into the list in this order: count, interval, startup. List equality and
        // hashing depend on that order.
        List flushPolicies = ResponseFieldNames.toList(new FlushTrigger[]{new CountFlushTrigger(), new IntervalFlushTrigger(), new StartupFlushTrigger()});

        g_2.i(flushPolicies, "flushPolicies");
        return flushPolicies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RudderConfiguration) {
            RudderConfiguration configuration = (RudderConfiguration) obj;
            // The fields are compared one by one, and && stops at the first mismatch. Anything
            // other than a RudderConfiguration falls through to false.
            if (g_2.d(this.application, configuration.application) && this.trackApplicationLifecycleEvents == configuration.trackApplicationLifecycleEvents && this.trackDeepLinks == configuration.trackDeepLinks && this.collectDeviceId == configuration.collectDeviceId && g_2.d(this.sessionConfiguration, configuration.sessionConfiguration) && g_2.d(this.writeKey, configuration.writeKey) && g_2.d(this.dataPlaneUrl, configuration.dataPlaneUrl) && g_2.d(this.controlPlaneUrl, configuration.controlPlaneUrl) && g_2.d(this.flushPolicies, configuration.flushPolicies)) {
                return true;
            }
        }

        return false;
    }

    // The trackActivities flag is always false and adds nothing but the extra factor of 31.
    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0 between multiplications by 31. For example, with an application
        // hash of 2 and all flags true: (2*31+1)*31+1 = 1954, then 1954*961+1 = 1877795, and that
        // is multiplied by 31 again before the session hash is added. Every step can overflow and
        // wrap within int.
        return f1_2.j(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.sessionConfiguration.hashCode() + ((((this.application.hashCode() * 31 + (this.trackApplicationLifecycleEvents ? 1 : 0)) * 31 + (this.trackDeepLinks ? 1 : 0)) * 961 + (this.collectDeviceId ? 1 : 0)) * 31)) * 31, 31, this.writeKey), 31, this.dataPlaneUrl), 31, this.controlPlaneUrl), 31, this.flushPolicies);
    }

    @Override
    public final String toString() {
        Application application = this.application;
        boolean trackApplicationLifecycleEvents = this.trackApplicationLifecycleEvents;
        boolean trackDeepLinks = this.trackDeepLinks;
        boolean collectDeviceId = this.collectDeviceId;
        SessionConfiguration sessionConfiguration = this.sessionConfiguration;
        String writeKey = this.writeKey;
        String dataPlaneUrl = this.dataPlaneUrl;
        String controlPlaneUrl = this.controlPlaneUrl;
        List flushPolicies = this.flushPolicies;

        StringBuilder builder = new StringBuilder("Configuration(application=");
        builder.append(application);
        builder.append(", trackApplicationLifecycleEvents=");
        builder.append(trackApplicationLifecycleEvents);
        builder.append(", trackDeepLinks=");
        // The label text is passed between the values, so the output keeps the same field order as
        // the constructor.
        f1_2.z(builder, trackDeepLinks, ", trackActivities=false, collectDeviceId=", collectDeviceId, ", sessionConfiguration=");
        builder.append(sessionConfiguration);
        builder.append(", writeKey=");
        builder.append(writeKey);
        builder.append(", dataPlaneUrl=");
        f1_2.y(builder, dataPlaneUrl, ", controlPlaneUrl=", controlPlaneUrl, ", flushPolicies=");
        // The output always ends with the constant gzipEnabled=false, whatever the configuration
        // holds.
        return StringBuilders.appendTail(builder, flushPolicies, ", gzipEnabled=false)");
    }
}
