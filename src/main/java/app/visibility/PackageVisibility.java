package app.visibility;

import Lp.T;
import Lp.U_2;
import Lp.V_2;
import Lp.Y_2;
import Lp.Z_2;

import kotlin.collections.builders.MapBuilder;

import vp.g_2;

public final class PackageVisibility extends Z_2 {

    public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public Integer a(Z_2 second) {
        g_2.i(second, "visibility");
        // Identity, not equals, decides the 0 result.
        if (this == second) {
            return 0;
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
        return "public/*package*/";
    }

    @Override
    public Z_2 c() {
        return V_2.c;
    }
}
