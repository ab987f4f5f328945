// Twitter Kit stand-in.
package com.twitter.sdk.android.core;

/**
 * An interface here; in Twitter Kit, Callback is an abstract class.
 */
public interface Callback<T> {
    void success(Result<T> result);

    void failure(TwitterException exception);
}
