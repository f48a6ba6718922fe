/*
 * Runtime-retained annotation with a required string value and an encoded flag.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedAnnotation {
    boolean encoded() default false;

    String value();
}
