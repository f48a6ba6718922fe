// Stand-in for the model of the composable ComposeLambdaDispatcher 0 re-runs (MutableStateFactory.renderWithAction), in
// no file: nothing builds one and no member of it is read.
package app.core;

public final class ActionModel {
    private ActionModel() {
    }
}
