// Stands in for Moshi's @JsonClass (renamed g13): marks a class whose JSON adapter is generated.
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface g13 {
    boolean generateAdapter();
}
