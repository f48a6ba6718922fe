// Stand-in for the view model of the screen Spline.render's ten-argument form shows (ComposeBlock2 kind 4), a class in no file: nothing is called on it.
package app.core;

public abstract class ScreenModel extends BaseViewModel {
}
