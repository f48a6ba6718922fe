// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (0): the about screen's data; nothing of it is read there.
package app.core;

public final class AboutInfo {
}
