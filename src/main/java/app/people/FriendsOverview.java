/*
 * Value holder for a finished friends view: the user's own overview, every person's overview keyed
 * by id in insertion order, and the ordered circle groups. FriendsOverviewBuilder creates it, and
 * equality, hash and text cover all three fields.
 */
package app.people;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FriendsOverview {

    public final PersonOverview self;

    public final LinkedHashMap byId;

    /**
     * Named circles sorted, members sorted; people without a circle come last.
     */
    public final java.util.ArrayList groups;

    /**
     * Only self is checked for null; byId and groups must also be non-null, because equals and
     * hashCode call methods on them.
     */
    public FriendsOverview(PersonOverview self, LinkedHashMap byId, java.util.ArrayList groups) {
        Checks.checkParameterIsNotNull(self, "self");
        this.self = self;
        this.byId = byId;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FriendsOverview) {
            FriendsOverview friendsOverview = (FriendsOverview) obj;
            if (Checks.areEqual(this.self, friendsOverview.self) && this.byId.equals(friendsOverview.byId) && this.groups.equals(friendsOverview.groups)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash chain in field order: (self * 31 + byId) * 31 + groups.
        return this.groups.hashCode() + ((this.byId.hashCode() + (this.self.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FriendsOverview(self=" + this.self + ", byId=" + this.byId + ", groups=" + this.groups + ")";
    }
}
