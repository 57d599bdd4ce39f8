// Stand-in for a callback type (kotlin function value) under a readable name.
package core;

/** No members are called; only passed as a constructor capture. */
public interface ResumeCallback {}
