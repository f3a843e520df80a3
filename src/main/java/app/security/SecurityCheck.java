package app.security;

import com.stripe.android.stripe3ds2.init.Warning;

/**
 * Base class for one device check. Its warning is fixed at construction and returned by
 * SecurityChecks when runCheck is true.
 */
public abstract class SecurityCheck {

    public final Warning warning;

    public SecurityCheck(Warning warning) {
        this.warning = warning;
    }

    // True when the check detects the problem its warning describes
    public abstract boolean runCheck();
}
