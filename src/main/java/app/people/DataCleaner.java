package app.people;

/** The quick-backup screen's name for the clear-all service (PeopleService). */
public interface DataCleaner extends ClearAll {
}
