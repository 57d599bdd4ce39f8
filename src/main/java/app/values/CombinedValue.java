package app.values;

/** The element type of the combined contact-plan array (ArrayFactory kind 1): a ContactPlanResult. */
public interface CombinedValue {
}
