/*
 * Robolectric tests of AppIndexingHelper's static results: that app indexing reports itself
 * incompatible, that the deep link carries the package and site path unchanged, and that the title
 * comes from the application context.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void tennisGamesIsNotCompatible() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkKeepsBareSitePath() {
        assertEquals("android-app://com.obtenex.tennis_games/http/www.sportsapp.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsAppName() {
        // Robolectric's RuntimeEnvironment supplies a real Application, so getTitle can read its
        // value without a device.
        assertEquals("Tennis Games", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
