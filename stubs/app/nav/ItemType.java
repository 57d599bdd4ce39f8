// Stand-in for the annotation types of the AnnotatedString saver under a readable name.
package app.nav;

/** Which payload an ItemSpec holds (by ordinal). */
public enum ItemType {
    TEXT_STYLE, FONT, PATH, TEXT_SELECTION, GRID_ITEM, CONTENT_SLOT, CONTACT
}
