package events

/** Marks the values that a kind-1 MappingCollector lets through. */
interface FilteredEvent
