/*
 * Runtime-retained annotation holding a class reference and a nullSafe flag, true by default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassBinding {
    Class value();
    boolean nullSafe() default true;
}
