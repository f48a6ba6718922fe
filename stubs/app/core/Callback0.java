// Stand-in for kotlin.jvm.functions.Function0 under the name Callback0 (the same handler as Action0 and ValueProvider3).
package app.core;

public interface Callback0 extends Action0, ValueProvider3 {
}
