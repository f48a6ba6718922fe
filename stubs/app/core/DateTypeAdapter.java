// Stand-in for firebase-encoders' Date ValueEncoder (renamed DateTypeAdapter); no member of it is called.
package app.core;

public final class DateTypeAdapter {
}
