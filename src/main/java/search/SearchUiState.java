/*
 * Immutable value holding the search text and its matching results. Equality and hashing cover
 * both fields, so two states with equal query and equal results compare equal.
 */
package search;

import b8.Intrinsics;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final List results;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState that = (SearchUiState) other;
        return Intrinsics.areEqual(this.query, that.query) && Intrinsics.areEqual(this.results, that.results);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * query hash + results hash. For a query of "a" (hash 97)
        // that is 3007 plus the list's hash.
        int result = this.query.hashCode();
        int hashcode = (result * 31) + this.results.hashCode();
        return hashcode;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ")";
    }

    public SearchUiState(String query, List results) {
        // Both fields are non-null by construction, which lets equals and hashCode use them
        // without null checks.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
    }
}
