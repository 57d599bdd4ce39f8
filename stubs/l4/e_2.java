// Stand-in under its R8 name for the owner that the back-handler disposer (app.contacts.actions.Collapser) takes and does not read.
package l4;

public final class e_2 {
}
