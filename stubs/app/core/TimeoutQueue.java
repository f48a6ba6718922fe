// Stand-in for a renamed internal under the name TimeoutQueue: the type ConfigHolder4 keeps (none of its members is called).
package app.core;

public class TimeoutQueue {
}
