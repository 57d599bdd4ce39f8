// Stand-in for compose foundation's TextContextMenuBuilderScope under an invented name: the same scope as f0.a_2.
package contextmenu;

/** actionSink: the items added so far (the same list as f0.a_2's a). */
public class ClassificationScope extends f0.a_2 {
    public final java.util.List<Object> actionSink = a.items;
}
