/*
 * A BaseResult that carries only the Origin it was built from.
 */
package app.core;

public final class ResultWrapper extends BaseResult {

    public final Object origin;

    public ResultWrapper(Origin origin) {

        this.origin = origin;
    }
}
