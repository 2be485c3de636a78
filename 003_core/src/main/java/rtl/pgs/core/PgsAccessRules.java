/*
 * Runtime marker for a method that lists the roles and permissions it requires; PgsStartupHandler
 * reads it by reflection.
 */
package rtl.pgs.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PgsAccessRules {

  String[] roles() default {};

  String[] perms() default {};
}
