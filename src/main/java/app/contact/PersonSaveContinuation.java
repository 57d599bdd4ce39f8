/*
 * Coroutine continuation for PersonRepository.updateAvatar. Between suspensions it keeps two
 * strings, a Uri and a PersonEntity, and on resume it calls updateAvatar again with itself.
 */
package app.contact;

import android.net.Uri;

import io.github.ixveren.pengyouxia.data.db.PersonEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonSaveContinuation extends ContinuationImpl {
    public String L$0;
    public Uri L$1;
    public PersonEntity L$2;
    public String L$3;

    public Object result;
    public final PersonRepository this_;

    public int label;

    public PersonSaveContinuation(PersonRepository personRepository, ContinuationImpl $completion) {
        super($completion);
        this.this_ = personRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption via the sign bit of label; the null arguments are not the
        // values the resumed call works with.
        this.label |= Integer.MIN_VALUE;
        return this.this_.updateAvatar(null, null, this);
    }
}
