/*
 * Turns the Twitter SDK's login Callback into a simpler listener interface. The constructor builds
 * one Callback that, on success, passes the raw result plus the session's user id, user name and
 * auth token to the listener. On failure it passes only the fact of failure. The listener is read
 * each time the callback fires, so it can be set with setmytwittersession after GetCallBack hands
 * the callback to the SDK.
 */
package com.twitter.my_library;

import android.util.Log;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class MyTwitterSessionCallback {
    public Callback<TwitterSession> callback;

    /**
     * The failure method carries no exception, so callers cannot tell why login failed.
     */
    public interface MyCallBackTwitterSession {
        void success(Result<TwitterSession> result, long userid, String username,
                     TwitterAuthToken token);

        void failure();
    }

    /**
     * This may be null or replaced at any time, and the callback uses whichever listener is set
     * when a result arrives.
     */
    private MyCallBackTwitterSession FMyTwitterSession;

    public MyTwitterSessionCallback() {
        callback = new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                Log.d("OrangeUI", "MyTwitterSessionCallback success");
                // With no listener set, the result is only logged and then dropped.
                if (FMyTwitterSession != null)
                    FMyTwitterSession.success(result, result.data.getUserId(),
                            result.data.getUserName(),
                            result.data.getAuthToken());
            }

            @Override
            public void failure(TwitterException exception) {
                Log.d("OrangeUI", "MyTwitterSessionCallback failure");
                if (FMyTwitterSession != null)
                    FMyTwitterSession.failure();
            }
        };
    }

    public Callback<TwitterSession> GetCallBack() {
        return callback;
    }

    public void setmytwittersession(MyCallBackTwitterSession AFMyTwitterSession) {
        FMyTwitterSession = AFMyTwitterSession;
    }
}
