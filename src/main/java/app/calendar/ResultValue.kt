package app.calendar

import java.time.LocalDate

/**
 * The solar date that a person's dates agree on (resolveUniqueDate): date when exactly one
 * distinct date converts, anyDate when several distinct dates do.
 */
data class ResultValue(
    @JvmField val date: LocalDate?,
    @JvmField val anyDate: Boolean,
)
