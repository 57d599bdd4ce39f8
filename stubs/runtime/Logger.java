// Stand-in for the runtime's error reporting (composeRuntimeError) under a readable name.
package runtime;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
