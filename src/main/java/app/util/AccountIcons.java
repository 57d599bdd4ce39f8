/*
 * Holds one shared icon field, which stays null until assigned.
 */
package app.util;

/** The account icons, built on first use by the screens that draw them. */
public final class AccountIcons {
    private AccountIcons() {}

    public static y1.VectorIcon noAccounts;
}
