// Stand-in for Ktor's HttpRequestData as the engine's timeout mapping names it (IoHandler).
package app.core;

public class IoHandler {
}
