// Stand-in for the JMessage chat SDK (stubs/jmessage, not served here): only what this app calls.
package cn.jpush.im.api;

/** A call's outcome, on the main thread: 0, or the chat service's error code, with its words. */
public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
