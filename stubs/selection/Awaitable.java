// Stand-in for a Compose text-context-menu data provider under an invented name.
package selection;

/** The same provider as async.Awaitable. */
public interface Awaitable extends contextdata.Awaitable {

    /** contentBounds(coordinates): the content's bounds in those coordinates (empty unless a provider says otherwise). */
    default geometry.PositionResult boundsIn(layout.Temporal coordinates) {
        return geometry.PositionResult.EMPTY;
    }
}
