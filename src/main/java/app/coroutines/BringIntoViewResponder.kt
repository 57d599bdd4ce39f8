/*
 * When z0 runs, the node passes itself to j and then b on its requester's requests; A0 passes it
 * only to j; with no requester, both hooks do nothing.
 */
package app.coroutines

class BringIntoViewResponder : l1.p_2() {
    var requester: BringIntoViewRequests? = null

    override fun A0() {
        val requester = this.requester
        if (requester != null) {
            requester.requests.j(this)
        }
    }

    override fun w0(): Boolean = false

    override fun z0() {
        val requester = this.requester
        if (requester != null) {
            requester.requests.j(this)
        }
        if (requester != null) {
            requester.requests.b(this)
        }
        this.requester = requester
    }
}
