/*
 * Loads each named callback class reflectively from the app's wxapi package and checks that it
 * extends Activity.
 */
package com.selvatro.shoppingmall;

import org.junit.Test;

/** WeChat finds each callback by its name. */
public class CallbackTest {
    @Test
    public void callbacksLoadAsActivities() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // A missing class throws ClassNotFoundException and a non-Activity class throws
            // ClassCastException, either of which fails the test.
            Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)
                    .asSubclass(android.app.Activity.class);
        }
    }
}
