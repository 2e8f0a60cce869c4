/*
 * Checks the build's application ID to decide whether app indexing applies, and builds the
 * deep-link URI and title to use for it. The compatibility check and the link builder test the
 * same four IDs, so they should be changed together.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

/**
 * Helper for app indexing deep linking
 */
public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    /**
     * Returns true only when the application ID equals one of the four listed IDs, so this build's
     * ID gives false.
     */
    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts") ;
    }

    /**
     * Builds a base URI from the application ID and appends a blog path only for the four IDs
     * checked above; any other ID, as in this build, gets the base URI with nothing appended.
     */
    public static String getAppDeepLink() {
        String url = "android-app://" + BuildConfig.APPLICATION_ID +
                "/http/www.sportsapp.example";
        if(BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            url += "/blog/10-basketball";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            url += "/blog/11-men-s-fitness";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")){
            url += "/blog/9-soccer";
        } else if(BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")){
            url += "/blog/12-women-s-fitness";
        }
        return url;
    }

    /**
     * Reads the title from the app_name string resource through the given context.
     */
    public static String getTitle(Context context) {
        return context.getString(R.string.app_name);
    }

}
