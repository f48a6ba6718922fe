/*
 * Modifier node that registers itself with its bridge's registry on enter and unregisters on exit.
 * bridge must be set before onEnter runs.
 */
package app.core;

public final class StateObserverHolder extends ModifierNode implements JobMarker {
  public StateBridge bridge;

  @Override
  public void onEnter() {
    final StateBridge b = this.bridge;
    b.registry.register(this);
  }

  @Override
  public void onExit() {
    final StateBridge b = this.bridge;
    b.registry.unregister(this);
  }
}
