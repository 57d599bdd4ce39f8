/*
 * A component that holds the singleton component, a self reference, and a provider that m6.a_2.a
 * builds around a ComponentBuilderProvider once, in the constructor.
 */
package app.di;

public final class RetainedComponentImpl implements j6.a_2, j6.e_2, l6.a_2 {
    public final RetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final m6.c_2 componentBuilderProvider;

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.componentBuilderProvider = m6.a_2.a(new ComponentBuilderProvider());
    }
}
