// Stand-in for the model of the composables ComposeLambdaDispatcher 26 and 27 re-run (ActionHandler2.renderWithCallback,
// renderWithAction), in no file: nothing builds one and no member of it is read.
package app.core;

public final class OptionModel {
    private OptionModel() {
    }
}
