/*
 * Robolectric tests for the OKR entry screen and its ranking screen. Each of three rows on the
 * entry screen must start its own screen. The ranking screen's two tabs must swap a text colour
 * and an indicator image between them.
 */
package com.obretra.activity.okr;

import static com.obretra.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkrTest {
    @Test
    public void eachRowStartsItsScreen() {
        OkrActivity okr = Robolectric.buildActivity(OkrActivity.class).setup().get();
        View[] rows = {okr.mColleaguesRanking, okr.mDepartment, okr.mPersonal};
        // Paired with rows by index, so reordering one array without the other breaks the test.
        Class<?>[] screens = {OkrRankingActivity.class, OkrStatisticsActivity.class, OkrMyStatisticsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            assertEquals(screens[i].getName(), shadowOf(okr).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void rankingTabsSwapTheirMarksBothWays() {
        OkrRankingActivity ranking = Robolectric.buildActivity(OkrRankingActivity.class).setup().get();
        assertMarked(ranking, true);
        click(ranking.businessIntegral);
        assertMarked(ranking, false);
        // Going back to the general tab checks that the swap works in both directions, not only
        // away from the start state.
        click(ranking.generalIntegral);
        assertMarked(ranking, true);
    }

    /**
     * When general is true the general tab must show the marked colour with a visible image, and
     * the business tab the unmarked colour with an invisible, not gone, image; false reverses
     * them.
     */
    private static void assertMarked(OkrRankingActivity ranking, boolean general) {
        int marked = 0xFF1E88E5;
        int unmarked = 0xFF757575;
        assertEquals(general ? marked : unmarked, ranking.generalTv.getCurrentTextColor());
        assertEquals(general ? unmarked : marked, ranking.businessTv.getCurrentTextColor());
        assertEquals(general ? View.VISIBLE : View.INVISIBLE, ranking.generalImg.getVisibility());
        assertEquals(general ? View.INVISIBLE : View.VISIBLE, ranking.businessImg.getVisibility());
    }
}
