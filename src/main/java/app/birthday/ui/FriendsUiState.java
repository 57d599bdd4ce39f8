/*
 * Immutable snapshot of the friends screen: the overview, a map of default numbers, the day it was
 * computed, and a map from person id to a day count for contacts that are due. Equality and
 * hashing cover all four fields.
 */
package app.birthday.ui;

import app.people.FriendsOverview;

import java.time.LocalDate;
import java.util.Map;

public final class FriendsUiState {
    /**
     * Holds only people whose plan is due; everyone else has no key.
     */
    public final Map contactOverdue;
    public final Map defaultNumbers;
    public final FriendsOverview overview;
    public final LocalDate today;

    public FriendsUiState(FriendsOverview friendsOverview, Map map, LocalDate localDate, Map map2) {
        b8.l_2.e(map, "defaultNumbers");
        b8.l_2.e(map2, "contactOverdue");
        this.overview = friendsOverview;
        this.defaultNumbers = map;
        this.today = localDate;
        this.contactOverdue = map2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsUiState)) {
            return false;
        }
        FriendsUiState friendsUiState = (FriendsUiState) obj;
        return b8.l_2.a(this.overview, friendsUiState.overview) && b8.l_2.a(this.defaultNumbers, friendsUiState.defaultNumbers) && b8.l_2.a(this.today, friendsUiState.today) && b8.l_2.a(this.contactOverdue, friendsUiState.contactOverdue);
    }

    public final int hashCode() {
        int hashCode = this.overview == null ? 0 : this.overview.hashCode();
        // Folds the fields as ((overview*31 + defaultNumbers)*31 + today)*31 + contactOverdue,
        // with a null overview counting as 0. today and both maps are dereferenced here, so they
        // must be non-null.
        return this.contactOverdue.hashCode() + ((this.today.hashCode() + ((this.defaultNumbers.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FriendsUiState(overview=" + this.overview + ", defaultNumbers=" + this.defaultNumbers + ", today=" + this.today + ", contactOverdue=" + this.contactOverdue + ')';
    }
}
