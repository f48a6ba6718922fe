// Stand-in for a renamed Compose runtime internal under the name SessionHandle: a type in LayoutNodeBase's (CompositionContext's) signatures; no member is called.
package app.core;

public class SessionHandle {
}
