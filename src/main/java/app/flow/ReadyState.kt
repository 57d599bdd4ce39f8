package app.flow

/** Marks a StateController state that needs no reload. */
interface ReadyState
