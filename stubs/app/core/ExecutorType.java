// Stand-in for Firebase's @Background executor qualifier (renamed).
package app.core;

public @interface ExecutorType {
}
