/*
 * Content provider that records recent search queries, registering its authority and query-only
 * mode with the framework when constructed.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    public final static int MODE = DATABASE_MODE_QUERIES;
    /**
     * Any ".debug" substring is dropped before the suffix is appended.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
