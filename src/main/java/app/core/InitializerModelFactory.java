/*
 * Builds view models from a fixed array of Initializer entries. create converts the requested
 * class with Reflection2.kotlinClass, scans a copy of the array for the first entry whose clazz
 * equals it, and invokes that entry's function with the creation extras. If no entry matches, the
 * entry has no function, or the function returns null, it reports the class name through
 * ViewErrors.fail.
 */
package app.core;

import java.util.Arrays;

public final class InitializerModelFactory implements ViewModelFactory {
    public final Initializer[] initializers;

    public InitializerModelFactory(Initializer... initializerArr) {
        this.initializers = initializerArr;
    }

    @Override
    public BaseViewModel create(Class clazz, ModelCreationExtras creationExtras) {
        KClassRef kclassOf = Reflection2.kotlinClass(clazz);
        Initializer[] initializerArr = this.initializers;
        Object objCopyOf = Arrays.copyOf(initializerArr, initializerArr.length);
        BaseViewModel viewModel = null;
        Object obj = null;
        int i = 0;
        int length = ((Initializer[]) objCopyOf).length;
        while (true) {
            if (i >= length) {
                break;
            }
            Initializer initializer2 = ((Initializer[]) objCopyOf)[i];
            // The first match wins, so a later duplicate entry for the same class is never
            // reached.
            if (initializer2.clazz.equals(kclassOf)) {
                obj = initializer2;
                break;
            }
            i++;
        }
        if (obj != null) {
            kotlin.jvm.functions.Function1 function = ((Initializer) obj).initializer;
            if (function != null) {
                viewModel = (BaseViewModel) function.invoke(creationExtras);
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        ViewErrors.fail(kclassOf.name(), "No initializer set for given class ");
        return null;
    }
}
