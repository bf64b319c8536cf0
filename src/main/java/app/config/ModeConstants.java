/*
 * Integer mode codes that select providers, plus a marker annotation kept only in source and not
 * in compiled classes.
 */
package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeConstants {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;
}
