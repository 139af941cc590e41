package di.provider;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for qualifier types; retained in source only.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Qualifier {
}
