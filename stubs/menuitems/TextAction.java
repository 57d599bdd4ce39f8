// Stand-in for foundation's TextContextMenuItem under an invented name.
package menuitems;

/** A labelled item; {@code sink.send(session)} is its onClick. */
public class TextAction extends ActionItem {
    public final String title;
    public final OnClick sink;

    public TextAction(Object id, String title, OnClick sink) {
        super(id);
        this.title = title;
        this.sink = sink;
    }

    /** The item's click action, run with the open session. */
    public interface OnClick {
        void send(ActionSink session);
    }
}
