/*
 * Runs a fixed list of SecurityCheck instances and returns the Warning of each check that reports
 * a problem. The results keep the list's order.
 */
package app.security;

import com.stripe.android.stripe3ds2.init.d_2;
import com.stripe.android.stripe3ds2.init.e_2;
import com.stripe.android.stripe3ds2.init.f_2;
import com.stripe.android.stripe3ds2.init.g_2;

import fp.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SecurityChecks {
    /**
     * The default list holds five checks, and every SecurityChecks instance is built from it.
     */
    public static final List DEFAULT_SECURITY_CHECKS = Zn.a_2.B(new SecurityCheck[]{new e_2(e_2.c), new f_2(f_2.b), new d_2(d_2.b), new com.stripe.android.stripe3ds2.init.c_2(), new g_2(g_2.b)});

    public final List securityChecks;

    public SecurityChecks() {
        List list = DEFAULT_SECURITY_CHECKS;
        vp.g_2.i(list, "securityChecks");
        this.securityChecks = list;
    }

    // Collects the warnings of all checks that report a problem
    public final ArrayList getWarnings() {
        // First pass: call runCheck on each check in list order and keep those that return true.
        // For example, if only the second and fifth fire, failedChecks holds those two, in that
        // order.
        Iterable checks = (Iterable) this.securityChecks;
        ArrayList failedChecks = new ArrayList();
        Iterator it = checks.iterator();
        while (it.hasNext()) {
            Object check = it.next();
            if (((SecurityCheck) check).runCheck()) {
                failedChecks.add(check);
            }
        }
        // Second pass: map the kept checks to their warning fields in the same order. An empty
        // list means no check fired.
        ArrayList warnings = new ArrayList(o_2.X(failedChecks, 10));
        Iterator it2 = failedChecks.iterator();
        while (it2.hasNext()) {
            SecurityCheck check = (SecurityCheck) it2.next();
            warnings.add(check.warning);
        }
        return warnings;
    }
}
