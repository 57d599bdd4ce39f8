package app.di;

/** Entry point through which MainActivity is injected (its Settings). */
public interface MainActivityInjector {
}
