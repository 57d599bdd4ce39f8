/*
 * Hosts the app's main screen. onCreate installs a splash screen, prepares the component holder
 * through hiltOnCreate, turns on edge-to-edge system bars and then sets Compose content, reusing a
 * ComposeView already in the content frame when there is one. The "personId" intent extra is
 * pushed into personIdState on create and again on each later intent that carries it, and two
 * StateCollector coroutines are started at creation. componentManager is built lazily under a lock
 * and is shared by generatedComponent, hiltOnCreate and onDestroy. themeState and styleState start
 * at LIGHT and STANDARD.
 */
package io.github.ixveren.pengyouxia;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import activity.ComponentActivity;
import activity.ComposeScope;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0_2;
import androidx.room.e1_2;

import com.pengyouxia.app.R;

import components.GeneratedComponentManager;

import compose.ContentLayout;

import contextaware.ContextAwareHelper;

import coroutines.Builders;

import di.ActivityComponentImpl;
import app.di.ComposeContentLambda;
import app.di.ContextAvailableListener;
import di.StateCollector;
import app.di.ActivityCallbackLambda;

import entrypoints.ComponentLookup;

import androidx.lifecycle.viewmodel.CreationExtras;

import flow.StateFlowImpl;
import flow.StateFlows;

import internal.Intrinsics;
import internal.Reflection;

import java.util.Objects;

import keys.ViewModelKeyMap;

import di.ActivityComponentManager;
import di.ViewModelComponentManager;
import di.ComponentViewModel;
import di.ComponentHolder;

import app.navigation.PersonViewModel;

import platform.ComposeView;

import runtime.ComposableLambda;

import app.settings.FontScaleLevel;
import app.settings.Settings;
import app.settings.ThemeMode;

import shared.LibraryFunctions;

import splashscreen.SplashScreenApi31;

import support.SwitchingProvider;
import app.ui.ComponentBuilder;

import viewmodels.ActivityEntryPoint;
import app.hilt.DelegatingViewModelFactory;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int $stable;
    public static final int defaultFlags = 0;
    public Settings uiState;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built manager
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for the double-checked creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Resolves PersonViewModel lazily, on first access, from the three callbacks passed to it in
     * the constructor.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * Current person id. It starts null and is set from the intent extra in onCreate and
     * onNewIntent.
     */
    public final StateFlowImpl personIdState;
    public final StateFlowImpl themeState;
    public final StateFlowImpl styleState;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // If the helper already holds a context, the listener runs at once so that event is not
        // missed. It is then also added for later notifications.
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper helper = this.contextAwareHelper;
        ComponentActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
        // Callback 0 is built first and passed as the third argument, the factory producer.
        // Callbacks 1 and 2 fill the other two slots.
        ActivityCallbackLambda factoryProducer = new ActivityCallbackLambda(this, 0);
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PersonViewModel.class),
                new ActivityCallbackLambda(this, 1), factoryProducer, new ActivityCallbackLambda(this, 2));
        personIdState = StateFlows.mutableStateFlow(null);
        themeState = StateFlows.mutableStateFlow(ThemeMode.LIGHT);
        styleState = StateFlows.mutableStateFlow(FontScaleLevel.STANDARD);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Combines the base factory with the view-model keys and a ComponentBuilder made from the
        // activity component's singleton and retained parts. requireNonNull fails fast if the base
        // factory is null.
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (ActivityEntryPoint) ComponentLookup.entryPoint(this,
                ActivityEntryPoint.class);
        m6.b_2 keys = activityComponent.getViewModelKeys();
        ComponentBuilder componentBuilder = new ComponentBuilder(18, activityComponent.singletonComponent,
                activityComponent.activityRetainedComponent);
        return new DelegatingViewModelFactory(keys, Objects.requireNonNull(value), componentBuilder);
    }

    public final ActivityComponentManager componentManager() {
        // The outer check skips locking once the manager exists. The inner check stops two threads
        // that both saw null from creating two managers.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void hiltOnCreate(Bundle bundle) {
        // Runs the platform onCreate, then fetches the ComponentHolder kept in a
        // ComponentViewModel and stores it on the manager, where onDestroy reads it later.
        super.onCreate(bundle);
        ActivityComponentManager manager = componentManager();
        ViewModelComponentManager retainedManager = manager.viewModelManager;
        ComponentHolder holder = ((ComponentViewModel) ViewModelComponentManager
                .createViewModelProvider(retainedManager.activity, retainedManager.activityCopy)
                .get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).holder;
        manager.holder = holder;
        // Extras are filled only when the holder has none. In that case the activity's default
        // creation extras are stored, but only for a holder marked as a ComponentActivity;
        // otherwise an IllegalStateException is thrown. A holder that already has extras is left
        // unchanged.
        if ((CreationExtras) holder.extras == null) {
            CreationExtras extras = manager.activity.getDefaultViewModelCreationExtras();
            if (!holder.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
            return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SwitchingProvider splashScreen;
        // SDK 31 and later use SplashScreenApi31, and earlier versions use the SwitchingProvider
        // base.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SwitchingProvider(this);
        }
        // Installed before hiltOnCreate and before any content is set. A ComposeScope bound to
        // this activity is passed as the keep-on-screen condition.
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new ComposeScope(this));
        hiltOnCreate(bundle);
        e1_2 statusDetectDarkMode = new e1_2(4);
        // The status bar style uses zero for both scrims, while the navigation bar gets the
        // default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, statusDetectDarkMode);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        e1_2 navigationDetectDarkMode = new e1_2(4);
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, navigationDetectDarkMode));
        // The extra may be null and is stored as it is. Unlike onNewIntent, this can reset the id
        // to null.
        String stringExtra = getIntent().getStringExtra("personId");
        personIdState.setValue(stringExtra);
        // Two StateCollector coroutines are launched that differ only in their index argument.
        Builders.launch(r0_2.f(this), null, null, new StateCollector(this, null, 0), 3);
        Builders.launch(r0_2.f(this), null, null, new StateCollector(this, null, 1), 3);
        ComposeContentLambda contentLambda = new ComposeContentLambda(this, 0);
        ComposableLambda content = new ComposableLambda(contentLambda, true, -1681108320);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // Looks at the first child of the window's content frame. If it is a ComposeView, its
        // content is replaced in place and the method returns without creating a view or setting
        // owner tags.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // Otherwise a new ComposeView receives the content and is installed with setContentView
        // after the decor view has been prepared.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (r0_2.d(decorView) == null) {
            r0_2.i(decorView, this);
        }
        // Each of these checks sets the view-model store owner or saved-state registry owner tag
        // to this activity only when the check returns null, so an owner already on the decor view
        // is kept.
        if (r0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (LibraryFunctions.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the holder's extras after the platform teardown. The holder is null if
        // hiltOnCreate never ran, and a later hiltOnCreate refills the extras because they are
        // then null.
        ComponentHolder holder = componentManager().holder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Only a non-null extra updates personIdState, so an intent without an id keeps the stored
        // id.
        String stringExtra = intent.getStringExtra("personId");
        if (stringExtra != null) {
            StateFlowImpl state = personIdState;
            state.updateState(null, stringExtra);
        }
    }
}
