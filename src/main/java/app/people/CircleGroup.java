/*
 * Value holder for one circle of people: the circle name, which is null for the group of people
 * with no circle, and its member list. Equality, hash and text are built from both fields.
 */
package app.people;

import intrinsics.Checks;

import java.util.List;

public final class CircleGroup {
    public final String circle;
    public final List members;

    public CircleGroup(String str, List list) {
        this.circle = str;
        this.members = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircleGroup)) {
            return false;
        }
        CircleGroup circleGroup = (CircleGroup) obj;
        if (!Checks.areEqual(this.circle, circleGroup.circle) || !Checks.areEqual(this.members, circleGroup.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.circle;
        // Hash is the circle's hash (0 when null) times 31 plus the members' hash; a null members
        // list makes this throw.
        return this.members.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CircleGroup(circle=" + this.circle + ", members=" + this.members + ")";
    }
}
