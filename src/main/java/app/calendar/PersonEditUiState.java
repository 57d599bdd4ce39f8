/*
 * Immutable snapshot of the person edit form. It holds the person id and mode, the name and its
 * error flag, gender, circle with suggestions, note, avatar, solar and lunar birthdays with a
 * conflict flag, phone rows, and the loaded, saving, error and done progress fields. Changes are
 * made through copy, which builds a new instance from a receiver and a bit mask: a set bit keeps
 * the receiver's field and a clear bit takes the argument. equals, hashCode and toString all walk
 * the twenty fields in constructor order, so adding a field means updating each of them and the
 * copy mask.
 */
package app.calendar;

import android.net.Uri;

import androidx.room.f1_2;

import app.person.BirthdayValue;
import app.person.Gender;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PersonEditUiState {
    public final boolean birthdayConflict;
    public final List circleSuggestions;
    /**
     * Any List is accepted here, although copy takes an ArrayList for this field.
     */
    public final List phones;
    public final Uri avatarUri;
    public final String error;
    public final String avatarPath;
    public final String personId;
    public final String circle;
    public final BirthdayValue lunarBirthday;
    /**
     * Either birthday may be null; hashCode counts a null birthday as 0.
     */
    public final BirthdayValue solarBirthday;
    public final String name;
    public final String note;
    public final Gender gender;
    /**
     * copy sets this to true unless bit 1 of its mask is set.
     */
    public final boolean loaded;
    public final boolean saving;
    public final boolean isSelf;
    public final boolean nameError;
    public final boolean deceased;
    /**
     * copy also forces this to true unless bit 524288 is set, even when the receiver held false.
     */
    public final boolean done;
    /**
     * Compared by identity in equals, not through areEqual.
     */
    public final EditMode mode;

    public PersonEditUiState(boolean loaded, EditMode mode, String personId, boolean isSelf,
                             String name, boolean nameError, Gender gender, String circle,
                             List circleSuggestions, boolean deceased, String note,
                             String avatarPath, Uri avatarUri, BirthdayValue solarBirthday,
                             BirthdayValue lunarBirthday, boolean birthdayConflict,
                             List phones, boolean saving, String error, boolean done) {
        // Only mode, gender, circleSuggestions and phones are null-checked here. Name, circle and
        // note may be null through this constructor but are rejected by copy.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(circleSuggestions, "circleSuggestions");
        Intrinsics.checkNotNullParameter(phones, "phones");
        this.loaded = loaded;
        this.mode = mode;
        this.personId = personId;
        this.isSelf = isSelf;
        this.name = name;
        this.nameError = nameError;
        this.gender = gender;
        this.circle = circle;
        this.circleSuggestions = circleSuggestions;
        this.deceased = deceased;
        this.note = note;
        this.avatarPath = avatarPath;
        this.avatarUri = avatarUri;
        this.solarBirthday = solarBirthday;
        this.lunarBirthday = lunarBirthday;
        this.birthdayConflict = birthdayConflict;
        this.phones = phones;
        this.saving = saving;
        this.error = error;
        this.done = done;
    }

    /**
     * Each of twenty bits, from 1 through 524288, selects one field in constructor order, and a
     * set bit keeps the receiver's value. For example, flags = 1048559 (all twenty bits except 16)
     * returns a copy that differs only in name. With flags = 0 every field is replaced, and loaded
     * and done both become true.
     */
    public static PersonEditUiState copy(PersonEditUiState receiver, EditMode mode, String personId,
                                         boolean isSelf, String name, boolean nameError,
                                         Gender gender, String circle,
                                         List circleSuggestions, boolean deceased, String note,
                                         String avatarPath, Uri avatarUri,
                                         BirthdayValue solarBirthday, BirthdayValue lunarBirthday,
                                         boolean birthdayConflict, ArrayList phones,
                                         boolean saving, String error, int flags) {
        // loaded has no matching argument, so a clear bit 1 yields true rather than a passed
        // value.
        boolean newLoaded = (flags & 1) != 0 ? receiver.loaded : true;
        EditMode newMode = (flags & 2) != 0 ? receiver.mode : mode;
        String newPersonId = (flags & 4) != 0 ? receiver.personId : personId;
        boolean newIsSelf = (flags & 8) != 0 ? receiver.isSelf : isSelf;
        String newName = (flags & 16) != 0 ? receiver.name : name;
        boolean newNameError = (flags & 32) != 0 ? receiver.nameError : nameError;
        Gender newGender = (flags & 64) != 0 ? receiver.gender : gender;
        String newCircle = (flags & 128) != 0 ? receiver.circle : circle;
        List newCircleSuggestions = (flags & 256) != 0 ? receiver.circleSuggestions : circleSuggestions;
        boolean newDeceased = (flags & 512) != 0 ? receiver.deceased : deceased;
        String newNote = (flags & 1024) != 0 ? receiver.note : note;
        String newAvatarPath = (flags & 2048) != 0 ? receiver.avatarPath : avatarPath;
        Uri newAvatarUri = (flags & 4096) != 0 ? receiver.avatarUri : avatarUri;
        BirthdayValue newSolarBirthday = (flags & 8192) != 0 ? receiver.solarBirthday : solarBirthday;
        BirthdayValue newLunarBirthday = (flags & 16384) != 0 ? receiver.lunarBirthday : lunarBirthday;
        boolean newBirthdayConflict = (flags & 32768) != 0 ? receiver.birthdayConflict : birthdayConflict;
        List newPhones = (flags & 65536) != 0 ? receiver.phones : phones;
        boolean newSaving = (flags & 131072) != 0 ? receiver.saving : saving;
        String newError = (flags & 262144) != 0 ? receiver.error : error;
        // Likewise, done has no argument, so a clear bit 524288 marks the state done.
        boolean newDone = (flags & 524288) != 0 ? receiver.done : true;
        // These checks run on the chosen values. A null argument for name, circle or note throws
        // only when its bit is clear, and a receiver holding null there throws even when its bit
        // keeps it.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newCircle, "circle");
        Intrinsics.checkNotNullParameter(newCircleSuggestions, "circleSuggestions");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newPhones, "phones");
        return new PersonEditUiState(newLoaded, newMode, newPersonId, newIsSelf, newName,
                newNameError, newGender, newCircle, newCircleSuggestions,
                newDeceased, newNote, newAvatarPath, newAvatarUri,
                newSolarBirthday, newLunarBirthday, newBirthdayConflict,
                newPhones, newSaving, newError, newDone);
    }

    /**
     * Compares all twenty fields. mode and gender are compared by identity, and the rest go
     * through Intrinsics.areEqual, which accepts null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonEditUiState)) return false;
        PersonEditUiState o = (PersonEditUiState) other;
        if (this.loaded != o.loaded) return false;
        if (this.mode != o.mode) return false;
        if (!Intrinsics.areEqual(this.personId, o.personId)) return false;
        if (this.isSelf != o.isSelf) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.nameError != o.nameError) return false;
        if (this.gender != o.gender) return false;
        if (!Intrinsics.areEqual(this.circle, o.circle)) return false;
        if (!Intrinsics.areEqual(this.circleSuggestions, o.circleSuggestions)) return false;
        if (this.deceased != o.deceased) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.avatarPath, o.avatarPath)) return false;
        if (!Intrinsics.areEqual(this.avatarUri, o.avatarUri)) return false;
        if (!Intrinsics.areEqual(this.solarBirthday, o.solarBirthday)) return false;
        if (!Intrinsics.areEqual(this.lunarBirthday, o.lunarBirthday)) return false;
        if (this.birthdayConflict != o.birthdayConflict) return false;
        if (!Intrinsics.areEqual(this.phones, o.phones)) return false;
        if (this.saving != o.saving) return false;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        return this.done == o.done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. The
        // nullable fields personId, avatarPath, avatarUri, the two birthdays and error add 0 when
        // null, so states that are equal give equal hashes.
        int h = Boolean.hashCode(this.loaded) * 31;
        h = (this.mode.hashCode() + h) * 31;
        h = f1_2.f((h + (this.personId == null ? 0 : this.personId.hashCode())) * 31, 31, this.isSelf);
        h = f1_2.e(h, 31, this.name);
        h = f1_2.f(h, 31, this.nameError);
        h = f1_2.e((this.gender.hashCode() + h) * 31, 31, this.circle);
        h = f1_2.g(this.circleSuggestions, h, 31);
        h = f1_2.f(h, 31, this.deceased);
        h = f1_2.e(h, 31, this.note);
        h = (h + (this.avatarPath == null ? 0 : this.avatarPath.hashCode())) * 31;
        h = (h + (this.avatarUri == null ? 0 : this.avatarUri.hashCode())) * 31;
        h = (h + (this.solarBirthday == null ? 0 : this.solarBirthday.hashCode())) * 31;
        h = f1_2.f((h + (this.lunarBirthday == null ? 0 : this.lunarBirthday.hashCode())) * 31, 31, this.birthdayConflict);
        h = f1_2.g(this.phones, h, 31);
        h = f1_2.f(h, 31, this.saving);
        h = (h + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return Boolean.hashCode(this.done) + h;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order; the two lists appear through
        // their own toString.
        return "PersonEditUiState(loaded=" + this.loaded + ", mode=" + this.mode + ", personId=" + this.personId + ", isSelf=" + this.isSelf + ", name=" + this.name + ", nameError=" + this.nameError + ", gender=" + this.gender + ", circle=" + this.circle + ", circleSuggestions=" + this.circleSuggestions + ", deceased=" + this.deceased + ", note=" + this.note + ", avatarPath=" + this.avatarPath + ", avatarUri=" + this.avatarUri + ", solarBirthday=" + this.solarBirthday + ", lunarBirthday=" + this.lunarBirthday + ", birthdayConflict=" + this.birthdayConflict + ", phones=" + this.phones + ", saving=" + this.saving + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
