// Stands in for a library config value held by ConfigHolder2.
package app.core;

public class AppConfig {
}
