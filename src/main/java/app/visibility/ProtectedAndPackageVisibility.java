package app.visibility;

import Lp.P_2;
import Lp.T;
import Lp.U_2;
import Lp.V_2;
import Lp.Y_2;
import Lp.Z_2;

import kotlin.collections.builders.MapBuilder;

import vp.g_2;

public final class ProtectedAndPackageVisibility extends Z_2 {

    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE = new ProtectedAndPackageVisibility("protected_and_package", true);

    public ProtectedAndPackageVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public Integer a(Z_2 second) {
        g_2.i(second, "visibility");
        // Unlike the package variant, this check uses equals rather than identity.
        if (equals(second)) {
            return 0;
        }
        // P_2.c is checked before the table access and the ordering tests, so it is the only case
        // that yields null.
        if (second == P_2.c) {
            return null;
        }
        // Touches the shared visibility table before comparing.
        MapBuilder table = Y_2.a;
        if (second != T.c && second != U_2.c) {
            return -1;
        }
        return 1;
    }

    @Override
    public String b() {
        return "protected/*protected and package*/";
    }

    @Override
    public Z_2 c() {
        return V_2.c;
    }
}
