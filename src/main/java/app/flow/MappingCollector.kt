/*
 * Converts read results and database entity lists into what downstream collectors consume, using
 * one conversion per kind. Kind 0 unwraps a read result, kind 1 filters events, and the remaining
 * kinds map entities to models or group them into maps keyed by person id. FlowBuilder creates
 * instances of kind 0 or 1 around a caller's collector. Every branch emits at most once per
 * incoming value. A value of the wrong type fails at the cast.
 */
package app.flow

import app.contact.ContactPlan
import app.startup.UnknownDateTypeException
import events.FilteredEvent
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity
import io.github.ixveren.pengyouxia.data.db.ImportantDateEntity
import io.github.ixveren.pengyouxia.data.db.PersonEntity
import io.github.ixveren.pengyouxia.data.db.PhoneNumberEntity
import io.github.ixveren.pengyouxia.data.db.toBirthdayValue
import io.github.ixveren.pengyouxia.data.db.toModel
import kotlinx.coroutines.flow.FlowCollector
import mapping.LogMappers
import app.person.PhoneStatus
import sorting.SortComparator

// Maps each emitted value according to kind and passes it to the downstream collector.
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A success emits its wrapped value. A failure rethrows its error, which ends
                // collection. Empty, pending and cancelled states throw IllegalStateException, and
                // any other result throws UnknownDateTypeException.
                val res = value as ReadResult
                when (res) {
                    is ReadSuccess -> downstream.emit(res.value)
                    is ReadFailure -> throw res.error
                    is ReadEmpty,
                    is ReadPending,
                    is ReadCancelled -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw UnknownDateTypeException()
                }
            }
            1 -> {
                // Values that are not a FilteredEvent are dropped, and nothing is emitted for
                // them.
                if (value is FilteredEvent) downstream.emit(value)
            }
            2 -> {
                val plans = (value as List<ContactLogEntity>).map { LogMappers.toContactLog(it) }
                downstream.emit(plans)
            }
            // Identical to kind 2.
            3 -> {
                val plans = (value as List<ContactLogEntity>).map { LogMappers.toContactLog(it) }
                downstream.emit(plans)
            }
            4 -> {
                // Passes the entity's interval, creation time and person id to ContactPlan in that
                // order.
                val gateways = (value as List<ContactPlanEntity>).map { e ->
                    ContactPlan(e.intervalDays, e.createdAt, e.personId)
                }
                downstream.emit(gateways)
            }
            5 -> {
                val map = mutableMapOf<String, Int>()
                // When a person id appears twice, the later entry overwrites the earlier one. For
                // example, [(p1, 7), (p1, 14)] emits {p1=14}.
                for (e in value as List<ContactPlanEntity>) map[e.personId] = e.intervalDays
                downstream.emit(map)
            }
            6 -> {
                // Groups dates by person id. Each group is then sorted with SortComparator(7)
                // before conversion, and an empty input emits an empty map.
                val map = mutableMapOf<String, MutableList<ImportantDateEntity>>()
                for (e in value as List<ImportantDateEntity>) {
                    map.getOrPut(e.personId) { mutableListOf() }.add(e)
                }
                downstream.emit(map.mapValues { entry ->
                    entry.value.sortedWith(SortComparator(7)).map { it.toBirthdayValue() }
                })
            }
            7 -> {
                val map = mutableMapOf<String, MutableList<PhoneNumberEntity>>()
                // Only ACTIVE numbers are kept, so a person with no active number is absent from
                // the map.
                for (e in (value as List<PhoneNumberEntity>).filter { it.status == PhoneStatus.ACTIVE }) {
                    map.getOrPut(e.personId) { mutableListOf() }.add(e)
                }
                // first() cannot fail because a group exists only after an add. For example, for
                // p1 with [A inactive, B active, C active] this emits B, the first active number
                // in input order.
                downstream.emit(map.mapValues { it.value.first().number })
            }
            8 -> {
                downstream.emit((value as List<PersonEntity>).map { it.toModel() })
            }
            else -> {
                // A null entity emits null rather than failing.
                downstream.emit((value as PersonEntity?)?.toModel())
            }
        }
        return Unit
    }
}
