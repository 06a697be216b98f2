// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.android.api.callback;

/** A call's outcome with its result, on the main thread: 0, or the chat service's error code, with its words. */
public abstract class RequestCallback<T> {
    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
