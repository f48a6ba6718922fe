// Stand-in for the navigator the profile list hands its KYC item and menu group (UserProfileContent), a type in no file: nothing is called on it.
package app.core;

public interface ScreenNavigator {
}
