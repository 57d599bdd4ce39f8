package mapping

import app.contact.toLog
import app.person.ContactLog
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity

/** Turns stored contact log rows into ContactLog models. */
object LogMappers {
    /** The row as a ContactLog; an unknown method name reads as OTHER. */
    fun toContactLog(entity: ContactLogEntity): ContactLog = entity.toLog()
}
