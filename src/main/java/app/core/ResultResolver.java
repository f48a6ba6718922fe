package app.core;

public interface ResultResolver {

    /**
     * Sole abstract method: maps one ym6 to an su6.
     */
    su6 resolve(ym6 typedPair);
}
