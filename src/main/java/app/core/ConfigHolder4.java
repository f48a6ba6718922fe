/*
 * Pairs a ConfigOwner with a TimeoutQueue and gives each holder its own new lock object.
 */
package app.core;

public final class ConfigHolder4 {
  public final ConfigOwner owner;
  public final TimeoutQueue config;
  public final Object lock;

  public ConfigHolder4(ConfigOwner owner, TimeoutQueue config) {
    super();
    this.owner = owner;
    this.config = config;
    this.lock = new Object();
  }
}
