package app.core;

public abstract class ClassValueSupport {

    /** Whether java.lang.ClassValue can be loaded on this runtime. */
    public static final boolean classValueAvailable;

    static {
        boolean available = false;
        // Any Throwable, LinkageError included, leaves the flag false rather than failing class
        // initialization.
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable throwable) {
        }
        classValueAvailable = available;
    }

}
