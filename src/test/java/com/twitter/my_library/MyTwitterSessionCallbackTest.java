/*
 * Checks that the Callback from MyTwitterSessionCallback hands success, with the session's id,
 * name and token, and failure to the listener given to setmytwittersession, and that once that
 * listener is null both calls are dropped without throwing.
 */
package com.twitter.my_library;

import com.twitter.sdk.android.core.*;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTwitterSessionCallbackTest implements MyTwitterSessionCallback.MyCallBackTwitterSession {
    private final Result<TwitterSession> result = new Result<>();
    private String heard = "";

    public void success(Result<TwitterSession> r, long userid, String username, TwitterAuthToken t) {
        // Appends 7, ann and true when the same Result and token arrive.
        heard += userid + username + (r == result && t == result.data.getAuthToken());
    }

    public void failure() {
        heard += " failed";
    }

    @Test
    public void passesOnUntilNull() {
        result.data = new TwitterSession(7, "ann", new TwitterAuthToken());
        MyTwitterSessionCallback my = new MyTwitterSessionCallback();
        Callback<TwitterSession> callback = my.GetCallBack();
        // Set after GetCallBack, so the listener must be read per call.
        my.setmytwittersession(this);
        callback.success(result);
        callback.failure(null);
        my.setmytwittersession(null);
        callback.success(result);
        callback.failure(null);
        Assert.assertEquals("7anntrue failed", heard);
    }
}
