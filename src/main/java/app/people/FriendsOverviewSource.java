/*
 * Exposes a flow that recomputes the friends overview whenever the people table or the birthday
 * dates emit. observeOverview combines both DAO flows through a FriendsOverviewBuilder that holds
 * this source's lunar calendar, then moves the combined flow onto the default dispatcher.
 */
package app.people;

import app.contact.IndexedFlow;
import app.contact.PersonRepository;
import app.contact.Repository;

import app.tasks.ChannelFlowOperator;
import app.tasks.FusibleFlow;

import intrinsics.Checks;

import scheduling.CoroutineContext;
import scheduling.Dispatchers;
import scheduling.Job;

import flow.CombineFlow;
import flow.Flow;

import coroutines.EmptyCoroutineContext;

import lunar.LunarCalendar;

/**
 * Produces a live {@link FriendsOverview} from the stored people and birthdays.
 */
public final class FriendsOverviewSource {

    public final Repository repository;

    public final LunarCalendar lunar;

    public FriendsOverviewSource(Repository repository, LunarCalendar lunar) {
        Checks.checkParameterIsNotNull(repository, "repository");
        Checks.checkParameterIsNotNull(lunar, "lunar");
        this.repository = repository;
        this.lunar = lunar;
    }

    public final Flow observeOverview() {
        PersonRepository personRepository = (PersonRepository) this.repository;
        kotlinx.coroutines.flow.Flow people = personRepository.database.personDao().observeAll();
        IndexedFlow one = new IndexedFlow(people, 6);
        kotlinx.coroutines.flow.Flow birthdays = personRepository.database.importantDateDao().observeBirthdays();
        IndexedFlow two = new IndexedFlow(birthdays, 4);

        // This builder has no continuation; each emission creates its own builder through invoke.
        FriendsOverviewBuilder builder = new FriendsOverviewBuilder(this, null);
        CombineFlow combineFlow = new CombineFlow(one, two, builder);

        CoroutineContext ctx = Dispatchers.Default;
        // A context holding a Job is rejected, since a flow context may not carry one; an empty
        // context needs no switch and returns the flow unchanged.
        if (ctx.get(Job.Key) != null) {
            String msg = "Flow context cannot contain job in it. Had " + ctx;
            throw new IllegalArgumentException(msg.toString());
        } else if (ctx.equals(EmptyCoroutineContext.INSTANCE)) {
            return combineFlow;
        } else {
            // A fusible flow absorbs the new context directly; any other flow is wrapped in an
            // operator that runs it in ctx.
            return (Object) combineFlow instanceof FusibleFlow ?
                    FusibleFlow.fuse((FusibleFlow) (Object) combineFlow, ctx, 0, null, 6)
                    : new ChannelFlowOperator(combineFlow, ctx, 0, null, 12);
        }
    }
}
