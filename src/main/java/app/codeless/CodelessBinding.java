/*
 * Immutable holder for a codeless event binding that keeps only its name, path steps, conditions
 * and page name; the constructor hands the mapping method and action type to g_2.i but stores
 * neither, and it drops the text, tag and hint too.
 */
package app.codeless;

import com.facebook.appevents.codeless.internal.EventBinding.ActionType;
import com.facebook.appevents.codeless.internal.EventBinding.MappingMethod;

import java.util.ArrayList;

import vp.g_2;

public final class CodelessBinding {
    public final String name;
    public final ArrayList pathSteps;
    public final ArrayList conditions;
    public final String pageName;

    public CodelessBinding(String name, MappingMethod method, ActionType type, String text, ArrayList pathSteps,
            ArrayList conditions, String tag, String hint, String pageName) {
        g_2.i(method, "method");
        g_2.i(type, "type");
        this.name = name;
        this.pathSteps = pathSteps;
        this.conditions = conditions;
        this.pageName = pageName;
    }
}
