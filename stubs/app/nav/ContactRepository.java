// Stand-in for a string annotation under a readable name.
package app.nav;

public final class ContactRepository {
    public final String value;

    public ContactRepository(String value) {
        this.value = value;
    }
}
