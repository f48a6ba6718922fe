// Stand-in for androidx.lifecycle's ViewModelInitializer (renamed into app.core): the class of a view model and the function that makes it.
package app.core;

public final class Initializer {
    public final KClassRef clazz;
    public final kotlin.jvm.functions.Function1 initializer;

    public Initializer(KClassRef clazz, kotlin.jvm.functions.Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
