/*
 * Four small suspend transforms share one class, and switchId chooses among them. Branch 0 copies
 * a MineUiState with a new message, branch 1 pairs two lists, branch 2 filters friend overviews by
 * a search query, and the default branch bundles data and settings watches into a ReminderWatch.
 * invoke builds a fresh instance with the same switchId, stores its two arguments in L$0 and L$1,
 * and calls invokeSuspend on it directly. invokeSuspend reads the arguments back, calls u0_2.X on
 * its input, and returns a value without any suspending call. The query branch matches on a
 * lowercased name, circle or note and, for queries made only of the letters a-z, also on a cached
 * romanized key or its initials.
 */
package app.actions;

import android.icu.text.Transliterator;
import android.os.Build;

import androidx.room.u0_2;

import app.people.FriendsOverview;
import app.people.PersonOverview;
import app.person.Person;
import app.settings.FontScaleLevel;
import app.settings.ThemeMode;
import app.text.SearchKey;
import app.text.Transliterators;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import reminder2.DataWatch;
import reminder2.ReminderWatch;
import reminder2.SettingsWatch;

import search.SearchUiState;

/**
 * switchId is fixed at construction, so every instance runs the same transform each time it is
 * invoked.
 */
public final class SearchFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switchId;
    /**
     * Holds the overview in branch 2 and the first argument in every other branch.
     */
    public Object L$0;
    /**
     * Holds the query in branch 2 and the second argument in every other branch.
     */
    public Object L$1;

    public SearchFilterLambda(int arity, Continuation completion, int i) {
        super(arity, completion);
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (switchId) {
            case 0: {
                MineUiState mineUiState = (MineUiState) p1;
                String message = (String) p2;
                Continuation continuation = (Continuation) p3;
                // The arguments go into a new instance, so this instance's L$0 and L$1 are never
                // written by invoke.
                SearchFilterLambda lambda = new SearchFilterLambda(3, continuation, 0);
                lambda.L$0 = mineUiState;
                lambda.L$1 = message;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List birthdays = (List) p1;
                List overviews = (List) p2;
                Continuation continuation = (Continuation) p3;
                SearchFilterLambda lambda = new SearchFilterLambda(3, continuation, 1);
                lambda.L$0 = birthdays;
                lambda.L$1 = overviews;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                String query = (String) p1;
                FriendsOverview friendOverview = (FriendsOverview) p2;
                Continuation continuation = (Continuation) p3;
                SearchFilterLambda lambda = new SearchFilterLambda(3, continuation, 2);
                // The order is swapped here: the query goes in L$1 and the overview in L$0, which
                // matches how invokeSuspend reads them.
                lambda.L$1 = query;
                lambda.L$0 = friendOverview;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                DataWatch dataWatch = (DataWatch) p1;
                SettingsWatch settingsWatch = (SettingsWatch) p2;
                Continuation continuation = (Continuation) p3;
                SearchFilterLambda lambda = new SearchFilterLambda(3, continuation, 3);
                lambda.L$0 = dataWatch;
                lambda.L$1 = settingsWatch;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchId) {
            case 0: {
                MineUiState mineUiState = (MineUiState) this.L$0;
                String str = (String) this.L$1;
                // Every branch passes its input to u0_2.X before it uses any stored field.
                u0_2.X(obj);
                Person person = mineUiState.self;
                ThemeMode themeMode = mineUiState.themeMode;
                FontScaleLevel fontScaleLevel = mineUiState.fontScaleLevel;
                boolean flag = mineUiState.cleared;
                Long lastBackupAt = mineUiState.lastBackupAt;
                // themeMode and fontScaleLevel must be non-null; a null throws before the new
                // state is built.
                Intrinsics.checkNotNullParameter(themeMode, "themeMode");
                Intrinsics.checkNotNullParameter(fontScaleLevel, "fontScaleLevel");
                // Every field except the message is copied over, and str replaces the old message,
                // even when str is null.
                return new MineUiState(person, themeMode, fontScaleLevel, flag, lastBackupAt, str);
            }
            case 1: {
                List list = (List) this.L$0;
                List observeIdentityOverviews = (List) this.L$1;
                u0_2.X(obj);
                // The two lists are returned as a Pair in argument order.
                return new Pair(list, observeIdentityOverviews);
            }
            case 2: {
                String queryText = (String) this.L$1;
                FriendsOverview overviewState = (FriendsOverview) this.L$0;
                u0_2.X(obj);
                Object personList;
                // When there is no overview, n7.t_2.d is the candidate source instead.
                if (overviewState != null) {
                    personList = overviewState.byId.values();
                } else {
                    personList = null;
                }
                List persons = n7.t_2.d;
                Iterable candidates = n7.l_2.t0((Iterable) (personList == null ? persons : personList));
                Intrinsics.checkNotNullParameter(queryText, "query");
                // The query goes through j8.g_2.t0 and is then lowercased with Locale.ROOT, so
                // matching does not depend on the device locale.
                String lq = j8.g_2.t0(queryText).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lq, "toLowerCase(...)");
                // When lq is empty no filtering runs, and persons stays n7.t_2.d whatever the
                // overview holds.
                if (lq.length() != 0) {
                    String qNorm = j8.n_2.f0(lq, " ", "");
                    // true when the query holds only the letters a-z, so it may match a transliterated name
                    boolean qAscii = false;
                    // If qNorm is empty, qAscii stays false and the romanized matching is skipped.
                    if (qNorm.length() > 0) {
                        qAscii = true;
                        for (int index = 0; index < qNorm.length(); index++) {
                            char ch = qNorm.charAt(index);
                            // '{' is the character right after 'z', so any character outside 'a'
                            // to 'z' clears the flag; for example "li3" fails on '3'.
                            if ('a' > ch || ch >= '{') {
                                qAscii = false;
                                break;
                            }
                        }
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object element : candidates) {
                        Person person = ((PersonOverview) element).person;
                        String name = person.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        // The name is tested first, and the circle and then the note only if the
                        // name misses; the query is passed to h0 with false in each test.
                        if (!j8.g_2.h0(lowerName, lq, false)) {
                            String circle = person.circle;
                            // Breaking out of this block adds the person, continue skips them, and
                            // passing the romanized test at the end of the block also adds them.
                            matched: {
                                if (circle != null) {
                                    String lowerCase = circle.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    if (j8.g_2.h0(lowerCase, lq, false)) {
                                        break matched;
                                    }
                                }
                                String note = person.note;
                                if (note != null) {
                                    String lowerCase2 = note.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                    if (j8.g_2.h0(lowerCase2, lq, false)) {
                                        break matched;
                                    }
                                }
                                // Any query with a character outside 'a' to 'z' stops after the
                                // name, circle and note tests and never reaches the
                                // transliteration cache.
                                if (!qAscii) {
                                    continue;
                                }
                                Transliterator transliterator = Transliterators.transliterator;
                                Intrinsics.checkNotNullParameter(name, "text");
                                ConcurrentHashMap cache = Transliterators.cache;
                                // Keys are cached by the raw name in a ConcurrentHashMap shared by
                                // all calls, so each distinct name is transliterated at most once
                                // unless threads race.
                                Object cached = cache.get(name);
                                if (cached == null) {
                                    String trimmed = j8.g_2.t0(name).toString();
                                    SearchKey built;
                                    // A name that is empty after j8.g_2.t0 gets an empty key and
                                    // empty initials.
                                    if (trimmed.length() == 0) {
                                        built = new SearchKey("", "");
                                    } else if (Build.VERSION.SDK_INT < 29) {
                                        String lowerCase3 = trimmed.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                        built = new SearchKey(lowerCase3, "");
                                    } else {
                                        Transliterator transliterator2 = Transliterators.transliterator;
                                        String latin;
                                        // If no transliterator is available, latin is null and the
                                        // key falls back to the lowercased name below.
                                        if (transliterator2 != null) {
                                            latin = transliterator2.transliterate(trimmed);
                                        } else {
                                            latin = null;
                                        }
                                        String alphaRaw;
                                        if (latin != null && (alphaRaw = j8.g_2.t0(latin).toString()) != null) {
                                            // Splits on runs of whitespace; when there is no
                                            // match, the whole string becomes the single part.
                                            Pattern pattern = Pattern.compile("\\s+");
                                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                            Matcher matcher = pattern.matcher(alphaRaw);
                                            Iterable parts;
                                            if (!matcher.find()) {
                                                parts = s5.v_2.G(alphaRaw.toString());
                                            } else {
                                                // Each match closes one part, and the text after the
                                                // last match is added as the final part; leading
                                                // whitespace would give an empty first part, which
                                                // the next loop drops.
                                                ArrayList split = new ArrayList<>(10);
                                                int start = 0;
                                                do {
                                                    split.add(alphaRaw.subSequence(start, matcher.start()).toString());
                                                    start = matcher.end();
                                                } while (matcher.find());
                                                split.add(alphaRaw.subSequence(start, alphaRaw.length()).toString());
                                                parts = split;
                                            }
                                            // Only non-empty parts become tokens.
                                            ArrayList alphaTokens = new ArrayList<>();
                                            for (Object part : parts) {
                                                if (((String) part).length() > 0) {
                                                    alphaTokens.add(part);
                                                }
                                            }
                                            // initials: first letter or digit of each token
                                            StringBuilder stringBuilder = new StringBuilder();
                                            int size = alphaTokens.size();
                                            int tokenIndex = 0;
                                            // A token with no letter or digit adds no initial, so
                                            // the initials can be shorter than the token count;
                                            // for example, tokens "zhang" and "san" give "zs".
                                            while (tokenIndex < size) {
                                                String token = (String) alphaTokens.get(tokenIndex);
                                                tokenIndex++;
                                                Character first = null;
                                                for (int charIndex = 0; charIndex < token.length(); charIndex++) {
                                                    char element2 = token.charAt(charIndex);
                                                    if (Character.isLetterOrDigit(element2)) {
                                                        first = element2;
                                                        break;
                                                    }
                                                }
                                                if (first != null) {
                                                    stringBuilder.append(Character.toLowerCase(first.charValue()));
                                                }
                                            }
                                            String joined = n7.l_2.g0(alphaTokens, "", null, null, null, 62);
                                            String initials = stringBuilder.toString();
                                            Intrinsics.checkNotNullExpressionValue(initials, "toString(...)");
                                            built = new SearchKey(joined, initials);
                                        } else {
                                            String lowerCase4 = trimmed.toLowerCase(locale);
                                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                                            built = new SearchKey(lowerCase4, "");
                                        }
                                    }
                                    // If another thread stored a key for this name first,
                                    // putIfAbsent returns that key and it is used instead of
                                    // built.
                                    cached = cache.putIfAbsent(name, built);
                                    if (cached == null) {
                                        cached = built;
                                    }
                                }
                                SearchKey searchKey = (SearchKey) cached;
                                // A person passes if the key contains qNorm according to h0 or the
                                // initials start with qNorm; for example, qNorm "zs" matches
                                // initials "zs".
                                if (!j8.g_2.h0(searchKey.key, qNorm, false) && !searchKey.initials.startsWith(qNorm)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                    // Only a non-empty query replaces the default list with the filtered matches.
                    persons = matches;
                }
                // The state keeps the raw query text, not lq.
                return new SearchUiState(queryText, persons);
            }
            default: {
                DataWatch dataWatch = (DataWatch) this.L$0;
                SettingsWatch settingsWatch = (SettingsWatch) this.L$1;
                u0_2.X(obj);
                // Wraps the latest data and settings watches with no further work.
                return new ReminderWatch(dataWatch, settingsWatch);
            }
        }
    }
}
