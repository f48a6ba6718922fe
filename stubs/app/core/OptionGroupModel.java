// Stand-in for the model of the composable ComposeLambdaDispatcher 28 re-runs (ActionHandler2.renderGroup), in no file:
// nothing builds one and no member of it is read.
package app.core;

public final class OptionGroupModel {
    private OptionGroupModel() {
    }
}
