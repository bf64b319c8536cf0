/*
 * Marks a type with a list of string ids; the annotation is recorded in class files but is not
 * kept for runtime reflection.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface IdList {
    String[] ids();
}
