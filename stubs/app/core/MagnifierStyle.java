// Stand-in for a renamed Compose foundation internal under the name MagnifierStyle: only the members the code calls.
package app.core;

/** The platform magnifier's style: API 28's own, or the default of later levels. */
public enum MagnifierStyle {
    STYLE_28,
    STYLE_DEFAULT
}
