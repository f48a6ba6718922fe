/*
 * Reads the io.ktor.client.statement.useEngineDispatcher system property once, at class load. A
 * missing property, or any value other than "true" in any letter case, gives false.
 */
package app.core;

public abstract class StatementConfig {
    public static final boolean useEngineDispatcher;

    static {
        String property = System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false");
        useEngineDispatcher = Boolean.parseBoolean(property);
    }
}
