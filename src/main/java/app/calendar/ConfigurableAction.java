/*
 * A one-argument callback whose work depends on variant. Each branch casts the three captured
 * values $t, $onPriorityClick and $enabled to different types. Branch 0 stores a picked date on a
 * CalendarViewModel, branch 1 registers a listener and returns its cleanup task, and branch 2
 * places a measured item. The remaining branch fills semantics properties.
 */
package app.calendar;

import app.person.BirthdayValue;
import app.person.CalendarType;
import app.ui.compose.CleanupTask;

import java.util.List;

import core.Unit;
import functions.Function1;
import host.ListenerHost;
import layout.ItemPlacer;
import layout.MeasuredItem;
import material.ComponentState;
import material.StateCallback;
import observer.Listener;
import reflect.PropertyRef;
import runtime.MutableState3;
import androidx.compose.runtime.State;
import semantics.Action;
import semantics.LabeledAction;
import semantics.PropertyBuilder;
import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.SemanticsProperties;
import semantics.TextProperties;

public final class ConfigurableAction implements Function1 {
    public final int variant;
    public final Object $onPriorityClick;
    public final boolean $enabled;
    public final Object $t;

    /**
     * The general constructor stores its second argument in $t and its third in $onPriorityClick.
     * Callers must pass objects that match the casts of the chosen variant, or invoke throws
     * ClassCastException.
     */
    public ConfigurableAction(int variant, Object obj, Object obj2, boolean enabled) {
        this.variant = variant;
        this.$t = obj;
        this.$enabled = enabled;
        this.$onPriorityClick = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.$t;
        boolean enabled = this.$enabled;
        Object obj3 = this.$onPriorityClick;
        switch (this.variant) {
            // The enabled flag picks the calendar: true saves the date as SOLAR and false as
            // LUNAR. After the save, the MutableState3 is set back to 0.
            case 0:
                ((CalendarViewModel) obj2).setDate(enabled ? CalendarType.SOLAR : CalendarType.LUNAR, (BirthdayValue) obj);
                ((MutableState3) obj3).setValue(0);
                return Unit.INSTANCE;
            case 1:
                ListenerHost listenerHost = (ListenerHost) obj2;
                List list = (List) obj3;
                // The listener is registered only once the host is ready, and the returned
                // CleanupTask is built from the same host and listener instance.
                Listener listener = new Listener(enabled, list, listenerHost);
                listenerHost.dispatcher.listeners.registerInHostWhenReady(listener);
                return new CleanupTask(8, listenerHost, listener);
            case 2:
                // The item goes at x 0, y 0, and the last argument is the state's float raised by
                // 5 when enabled: a state of 2.0 gives 7.0, or 2.0 when disabled.
                float floatValue = ((Number) ((State) obj2).getValue()).floatValue();
                ((ItemPlacer) obj).place((MeasuredItem) obj3, 0, 0, floatValue + (enabled ? 5.0F : 0.0F));
                return Unit.INSTANCE;
            default:
                PropertyBuilder propertyBuilder = (PropertyBuilder) obj;
                String str = (String) obj2;
                ComponentState componentState = (ComponentState) obj3;
                // The marker property is set only when enabled, while the text value and the label
                // are set on every call.
                if (enabled) {
                    PropertyRef[] properties = PropertyDelegates.properties;
                    PropertyKey markerKey = SemanticsProperties.markerProperty;
                    PropertyRef property = PropertyDelegates.properties[3];
                    propertyBuilder.set(markerKey, new Action());
                }
                StateCallback stateCallback = new StateCallback(1, componentState);
                PropertyRef[] properties = PropertyDelegates.properties;
                propertyBuilder.set(TextProperties.textValue, new LabeledAction(null, stateCallback));
                PropertyKey labelKey = SemanticsProperties.labelProperty;
                PropertyRef property = PropertyDelegates.properties[2];
                propertyBuilder.set(labelKey, str);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 3, so invoke falls to the default branch and treats $t as the label text.
     */
    public ConfigurableAction(boolean enabled, String str, ComponentState componentState) {
        this.variant = 3;
        this.$enabled = enabled;
        this.$t = str;
        this.$onPriorityClick = componentState;
    }
}
