package app.core;

/**
 * Has no members, so instances carry no state.
 */
public final class Holder {
    // dl2: the value DispatchLambda case 2 reads.
    public Object value;
}
