package app.backup2;

/** The outcome of a restore; OkResult when it succeeded. */
public interface ImportResult {
}
