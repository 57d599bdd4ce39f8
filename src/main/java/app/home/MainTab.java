/*
 * Value type for one bottom-bar entry, holding a route string, a visible label and an icon;
 * equality, hashing and the text form are all derived from these three fields, so two tabs compare
 * by content.
 */
package app.home;

import androidx.room.f1_2;

import internal.Intrinsics;

import vector.ImageVector;

/** 底栏里的一个 tab。 */
public final class MainTab {
  public final String route;
  public final String label;
  public final ImageVector icon;

  public MainTab(String route, String label, ImageVector icon) {
    this.route = route;
    this.label = label;
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof MainTab) {
        MainTab mainTab = (MainTab) other;
        if (Intrinsics.areEqual(this.route, mainTab.route)
            && Intrinsics.areEqual(this.label, mainTab.label)
            && Intrinsics.areEqual(this.icon, mainTab.icon)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences route and icon directly, so both must be non-null before a tab is hashed; the
    // route hash is multiplied by 31 before label is mixed in.
    return this.icon.hashCode() + f1_2.e(this.route.hashCode() * 31, 31, this.label);
  }

  @Override
  public final String toString() {
    return "MainTab(route="
        + this.route
        + ", label="
        + this.label
        + ", icon="
        + this.icon
        + ")";
  }
}
