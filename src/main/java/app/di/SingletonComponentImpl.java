/*
 * The app's root object graph. It keeps the application module and one provider field per binding,
 * and each provider is a SwitchingProvider over this component with its own switch id.
 * SwitchingProvider.get reads these same fields back to fetch its dependencies, and
 * ViewModelSwitchingProvider and ContextAvailableListener read them directly. Every id except 0 is
 * passed through m6.a_2.a; id 0 goes into an m6.d_2 holder instead.
 */
package app.di;

import app.contact.Repository;
import lunar.LunarCalendar;
import app.people.FriendsOverviewSource;
import app.ui.compose.ComposeEntryPoint;
import app.ui2.ScreenEntryPoint;

public final class SingletonComponentImpl implements j6.c_2, l6.a_2, AppInjector, ComposeEntryPoint, ScreenEntryPoint {
    public final SingletonComponentImpl self = this;
    public final g4.m_2 applicationModule;
    public final m6.c_2 appDatabaseProvider;
    public final m6.c_2 dataStoreProvider;
    public final m6.c_2 idGeneratorProvider;
    public final m6.c_2 clockProvider;
    public final m6.c_2 remoteProvider;
    public final m6.c_2 personRepositoryProvider;
    public final m6.c_2 contactRepositoryProvider;
    public final m6.c_2 dispatcherProvider;
    public final m6.c_2 networkProvider;
    public final m6.c_2 viewModelComponentBuilder;
    public final m6.c_2 contextProvider;
    public final m6.c_2 repositoryProvider;
    public final m6.c_2 serviceProvider;
    public final m6.c_2 cacheProvider;
    public final m6.c_2 sessionProvider;
    public final m6.c_2 playerProvider;
    public final m6.c_2 roomHelperProvider;

    public SingletonComponentImpl(g4.m_2 applicationModule) {
        this.applicationModule = applicationModule;
        // No get() runs during construction, so the assignment order need not follow switch ids:
        // ids 2 to 6 come before 1, and 9 before 8.
        this.appDatabaseProvider = m6.a_2.a(new SwitchingProvider(this, 2));
        this.dataStoreProvider = m6.a_2.a(new SwitchingProvider(this, 3));
        this.idGeneratorProvider = m6.a_2.a(new SwitchingProvider(this, 4));
        this.clockProvider = m6.a_2.a(new SwitchingProvider(this, 5));
        this.remoteProvider = m6.a_2.a(new SwitchingProvider(this, 6));
        this.personRepositoryProvider = m6.a_2.a(new SwitchingProvider(this, 1));
        this.contactRepositoryProvider = m6.a_2.a(new SwitchingProvider(this, 7));
        this.dispatcherProvider = m6.a_2.a(new SwitchingProvider(this, 9));
        this.networkProvider = m6.a_2.a(new SwitchingProvider(this, 8));
        // Id 0 is not passed to m6.a_2.a; instead its m6.d_2 gets a set to the provider and b set
        // to m6.d_2.c.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 0);
        m6.d_2 holder = new m6.d_2();
        holder.b = m6.d_2.c;
        holder.a = switchingProvider;
        this.viewModelComponentBuilder = holder;
        this.contextProvider = m6.a_2.a(new SwitchingProvider(this, 11));
        this.repositoryProvider = m6.a_2.a(new SwitchingProvider(this, 12));
        this.serviceProvider = m6.a_2.a(new SwitchingProvider(this, 10));
        this.cacheProvider = m6.a_2.a(new SwitchingProvider(this, 13));
        this.sessionProvider = m6.a_2.a(new SwitchingProvider(this, 14));
        this.playerProvider = m6.a_2.a(new SwitchingProvider(this, 15));
        this.roomHelperProvider = m6.a_2.a(new SwitchingProvider(this, 16));
    }

    /**
     * Builds a new FriendsOverviewSource on every call, because no provider field holds it.
     */
    public final FriendsOverviewSource createSessionManager() {
        // The two arguments come from switch id 1, the person repository, and id 6, read through
        // remoteProvider.
        return new FriendsOverviewSource((Repository) this.personRepositoryProvider.get(), (LunarCalendar) this.remoteProvider.get());
    }
}
