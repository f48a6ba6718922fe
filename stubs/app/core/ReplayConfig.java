// Stand-in for Compose's TextInputService (the legacy text input service AndroidPlatformTextInputSession is given; ReplayCaptureScope names it ReplayConfig).
package app.core;

public class ReplayConfig {
}
