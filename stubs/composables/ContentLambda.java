// Stand-in for a merged composable-lambda class under an invented name (compile-level: only TextStyleLerpContent builds one, and nothing builds that).
package composables;

/** ContentLambda(kind, content, scope): {@code content(scope)} as a (composer, changed) body; kind 8 is the only kind built. */
public final class ContentLambda implements functions.Function2 {
    public final int kind;
    public final functions.ComposeFunction content;
    public final Object scope;

    public ContentLambda(int kind, functions.ComposeFunction content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
