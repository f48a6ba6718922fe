// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (renamed into app.core): makes a view model of a class from creation extras.
package app.core;

public interface ViewModelFactory {
    BaseViewModel create(Class clazz, ModelCreationExtras creationExtras);
}
