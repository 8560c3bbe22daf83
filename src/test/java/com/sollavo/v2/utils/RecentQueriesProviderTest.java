/*
 * Checks that a query saved through SearchRecentSuggestions is served back by the provider's
 * suggestion URI, polling because the save completes asynchronously.
 */
package com.sollavo.v2.utils;

import static com.sollavo.v2.utils.RecentQueriesProvider.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void servesSavedQueries() throws Exception {
        // Registers the provider under AUTHORITY so the content resolver can reach it.
        Robolectric.setupContentProvider(RecentQueriesProvider.class, AUTHORITY);
        var context = RuntimeEnvironment.getApplication();
        new SearchRecentSuggestions(context, AUTHORITY, MODE).saveRecentQuery("cats", null);
        var uri = Uri.parse("content://" + AUTHORITY + "/search_suggest_query");
        // Polls up to 200 times with 50 ms sleeps, about ten seconds in all.
        for (int i = 0; i++ < 200; Thread.sleep(50)) {
            // Passes "ca" as the search text in the selection arguments.
            try (var r = context.getContentResolver().query(uri, null, null, new String[] {"ca"}, null)) {
                if (r.moveToFirst()) {
                    assertEquals("cats", r.getString(r.getColumnIndex("suggest_text_1")));
                    return;
                }
            }
        }
        // Reached only when no row appeared during polling.
        fail();
    }
}
