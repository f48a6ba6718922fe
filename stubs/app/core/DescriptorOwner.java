// Stand-in for kotlinx.serialization's ObjectSerializer as it owns its lazy descriptor (renamed DescriptorOwner): no members are called.
package app.core;

public interface DescriptorOwner {
}
