package app.di;

/** Entry point through which the application is injected. */
public interface AppInjector {
}
