/*
 * Creates each startup initializer once and caches its result. discoverAndInitialize picks the
 * Bundle keys whose value equals the androidx_startup string, loads them as classes, keeps those
 * implementing Initializer in mDiscovered and passes each one to doInitialize. doInitialize builds
 * an initializer's dependencies depth first, then calls create and stores the result in
 * mInitialized. The initializing set carried through the recursion detects cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.pengyouxia.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import work.AwaitFirstDown;

public final class AppInitializer {
    /**
     * Volatile so that the unlocked first check in getInstance sees a completed instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object LOCK = new Object();
    public final Context mContext;
    public final HashSet mDiscovered;
    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        mDiscovered = new HashSet();
        mInitialized = new HashMap();
        mContext = context.getApplicationContext();
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            Object lock = LOCK;
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String startupValue = mContext.getString(R.string.androidx_startup);
        if(bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            // Metadata entries whose value is the startup marker name initializer classes.
            for(Object entry: bundle.keySet()) {
                String key = (String)entry;
                // Missing or non-string values give the null default, which never matches the
                // marker.
                if(startupValue.equals(bundle.getString(key, null))) {
                    Class component = Class.forName(key);
                    // Classes that do not implement Initializer are skipped, while a key naming an
                    // unloadable class ends the run with a StartupException.
                    if(Initializer.class.isAssignableFrom(component)) {
                        mDiscovered.add(component);
                    }
                }
            }
            for(Object discovered: mDiscovered) {
                doInitialize(((Class)discovered), initializing);
            }
        }
        catch(ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Example: if A lists B and B lists A, requesting A puts A and then B in initializing. B then
     * asks for A again, so the cycle IllegalStateException is thrown and the enclosing calls wrap
     * it in StartupException.
     */
    public final Object doInitialize(Class component, HashSet initializing) {
        boolean traceEnabled = AwaitFirstDown.isTraceEnabled();
        Object result;
        try {
            if(traceEnabled) {
                Trace.beginSection(AwaitFirstDown.sectionName(component.getSimpleName()));
            }
            if(initializing.contains(component)) {
                throw new IllegalStateException(("Cannot initialize " + component.getName() + ". Cycle detected."));
            }
            if(!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if(!dependencies.isEmpty()) {
                        for(Object entry: dependencies) {
                            Class dependency = (Class)entry;
                            if(!mInitialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(mContext);
                    // The class leaves the recursion path only after success and is then cached,
                    // so later requests take the else branch.
                    initializing.remove(component);
                    mInitialized.put(component, result);
                }
                catch(Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }
            else {
                result = mInitialized.get(component);
            }
        }
        finally {
            Trace.endSection();
        }
        return result;
    }
}
