// Stand-in for androidx.activity's EdgeToEdge system bar setter base (renamed): sets light status bars.
package app.core;

public class SystemBarsControllerBase extends BarAppearanceController {
}
