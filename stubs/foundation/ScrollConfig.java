// Stand-in for a compose foundation scope handed to a Box-like content slot, under a readable name.
package foundation;

/** No members are called; the value is only passed on as the modifier/scope of dates.DateSetHelper.show. */
public interface ScrollConfig {}
