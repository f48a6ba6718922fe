// Stand-in for a shrunk composable lambda under the name TerminateAction: the terminate-all item's content, built by an unreached case of DispatchLambda2.
package app.core;

public final class TerminateAction {
    public TerminateAction(int kind, Object source, Object state) {
    }
}
