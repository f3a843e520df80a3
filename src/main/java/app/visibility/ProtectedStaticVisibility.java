package app.visibility;

import Lp.V_2;
import Lp.Z_2;

/**
 * Keeps the inherited comparison a; overrides only the display string and c, which returns V_2.c.
 */
public final class ProtectedStaticVisibility extends Z_2 {

    public static final ProtectedStaticVisibility PROTECTED_STATIC = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public String b() {
        return "protected/*protected static*/";
    }

    @Override
    public Z_2 c() {
        return V_2.c;
    }
}
