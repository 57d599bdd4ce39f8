// Stand-in for the onDragEnd / onDragCancel lambdas of compose foundation's detectDragGesturesWithObserver under its R8 name.
package app.avatar

/** kind 0 = onStop, 1 = onCancel. */
class v0_2(private val listener: a1_2, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) listener.onStop() else listener.onCancel()
}
