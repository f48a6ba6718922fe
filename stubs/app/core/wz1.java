// Stand-in for Compose animation's FloatAnimationSpec (shrunk wz1).
package app.core;

public interface wz1 {
}
