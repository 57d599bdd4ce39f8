/*
 * One getter, boxed so that the absence of a choice can be returned as null.
 */
package profile;

/** The contact-plan chips' state: the chosen interval (days), or null. */
public interface PersonDetailState {
    Integer getSelectedOption();
}
