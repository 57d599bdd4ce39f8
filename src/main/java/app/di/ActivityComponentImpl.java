/*
 * Only passes the singleton and retained components to the superclass constructor and adds no
 * members of its own.
 */
package app.di;

/** The activity component the activity component manager builds. */
public final class ActivityComponentImpl extends di.ActivityComponentImpl {

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        super(singletonComponent, retainedComponent);
    }
}
