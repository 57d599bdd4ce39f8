package app.calendar

/**
 * rowKey defaults to a fresh random UUID, so each row that loadFriend builds without one has its own key.
 */
data class PhoneRowState(
    val id: String,
    val number: String,
    val isPrimary: Boolean,
    val rowKey: String = java.util.UUID.randomUUID().toString()
)
