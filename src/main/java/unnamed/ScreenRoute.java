/*
 * Runtime-retained annotation carrying one RouteId, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ScreenRoute {
    RouteId value();
}
