// Stand-in for a renamed status of a result screen: success or error.
package app.core;

public enum ResultStatus {
    Success,
    Error
}
