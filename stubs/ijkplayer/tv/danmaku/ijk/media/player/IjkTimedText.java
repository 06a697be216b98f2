// Stand-in for ijkplayer's IjkTimedText (not served here): only what this app calls.
package tv.danmaku.ijk.media.player;

/** One subtitle cue. */
public final class IjkTimedText {
    private final String text;

    public IjkTimedText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
