// Stand-in for a renamed library internal under the name ViewParams: the parameters a ViewFactory gets.
package app.core;

public class ViewParams {
}
