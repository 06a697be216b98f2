// Stand-in for ijkplayer's IjkMediaPlayer (not served here; the real one is native): only what
// this app calls. It decodes nothing. It keeps the source, "prepares" it (local files are read
// with MediaMetadataRetriever for duration and size), and then plays on the clock: the position
// advances while started, seeks move it, reaching the end completes. Listeners fire on the
// looper of the thread that created the player. As in ijkplayer, a prepared source starts playing
// by itself unless the player option "start-on-prepared" is 0, and a call the current state does not
// allow (start while preparing, pause before prepared...) is ignored, not thrown. Other options and
// native_setLogLevel are accepted and have no effect.
package tv.danmaku.ijk.media.player;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    /** Stand-in media length when the source tells none (network streams, unreadable files): 60 s. */
    static final long STAND_IN_DURATION_MS = 60_000;
    /** Stand-in frame size when the source tells none: 1280 x 720. */
    static final int STAND_IN_WIDTH = 1280, STAND_IN_HEIGHT = 720;
    private static final long BUFFERING_UPDATE_MS = 1000;

    private enum State { IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, COMPLETED, STOPPED, END }

    private final Handler handler =
            new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private State state = State.IDLE;
    private String dataSource;
    private boolean live;
    private long duration;
    private int width, height;
    private long positionAtMark;
    private long markTime;
    private boolean renderingStarted;
    private boolean startOnPrepared = true;

    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnSeekCompleteListener onSeekComplete;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnTimedTextListener onTimedText;

    private final Runnable completion = () -> {
        positionAtMark = duration;
        state = State.COMPLETED; // the buffering tick stops by itself once not STARTED
        if (onCompletion != null) onCompletion.onCompletion(this);
    };

    private final Runnable bufferingTick = new Runnable() {
        @Override
        public void run() {
            // Nothing is fetched, so the whole stand-in media counts as buffered.
            if (onBufferingUpdate != null) onBufferingUpdate.onBufferingUpdate(IjkMediaPlayer.this, 100);
            if (state == State.STARTED) handler.postDelayed(this, BUFFERING_UPDATE_MS);
        }
    };

    public IjkMediaPlayer() {
    }

    public static void native_setLogLevel(int level) {
    }

    public void setOption(int category, String name, long value) {
        if (category == OPT_CATEGORY_PLAYER && "start-on-prepared".equals(name)) startOnPrepared = value != 0;
    }

    public void setOption(int category, String name, String value) {
    }

    /** Bytes per second received by the player: it fetches nothing, so 0. */
    public long getTcpSpeed() {
        return 0;
    }

    @Override
    public void setDataSource(String path) throws IOException {
        if (state != State.IDLE) {
            throw new IllegalStateException("setDataSource in state " + state);
        }
        dataSource = path;
        state = State.INITIALIZED;
    }

    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void prepareAsync() {
        if (state != State.INITIALIZED && state != State.STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + state);
        }
        state = State.PREPARING;
        String src = dataSource == null ? "" : dataSource;
        String lower = src.toLowerCase();
        boolean network = lower.matches("^[a-z][a-z0-9+.-]*://.*") && !lower.startsWith("file://");
        // No playlist is fetched, so an HLS playlist (.m3u8, as live classes are served) counts as a live one.
        live = lower.startsWith("rtmp://") || lower.startsWith("rtsp://") || lower.split("[?#]")[0].endsWith(".m3u8");
        long knownDuration = 0;
        int knownWidth = 0, knownHeight = 0;
        if (!network) {
            File file = new File(lower.startsWith("file://") ? src.substring(7) : src);
            if (!file.isFile()) {
                handler.post(() -> error(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO));
                return;
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                knownDuration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                knownWidth = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                knownHeight = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } catch (RuntimeException ignored) {
                // Unreadable metadata: the stand-in values below apply.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        // A live stream has no length; anything else without one gets the stand-in length.
        duration = live ? 0 : (knownDuration > 0 ? knownDuration : STAND_IN_DURATION_MS);
        width = knownWidth > 0 && knownHeight > 0 ? knownWidth : STAND_IN_WIDTH;
        height = knownWidth > 0 && knownHeight > 0 ? knownHeight : STAND_IN_HEIGHT;
        positionAtMark = 0;
        handler.post(() -> {
            if (state != State.PREPARING) return;
            state = State.PREPARED;
            if (onVideoSizeChanged != null) onVideoSizeChanged.onVideoSizeChanged(this, width, height, 1, 1);
            if (onPrepared != null) onPrepared.onPrepared(this);
            if (startOnPrepared && state == State.PREPARED) start();
        });
    }

    private static long parse(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void error(int what, int extra) {
        state = State.IDLE;
        handler.removeCallbacksAndMessages(null);
        boolean handled = onError != null && onError.onError(this, what, extra);
        if (!handled && onCompletion != null) onCompletion.onCompletion(this);
    }

    @Override
    public void start() {
        if (state == State.STARTED) return;
        if (state != State.PREPARED && state != State.PAUSED && state != State.COMPLETED) return;
        if (state == State.COMPLETED) positionAtMark = 0;
        state = State.STARTED;
        markTime = SystemClock.uptimeMillis();
        scheduleCompletion();
        handler.removeCallbacks(bufferingTick);
        handler.post(bufferingTick);
        if (!renderingStarted) {
            renderingStarted = true;
            handler.post(() -> {
                if (onInfo != null) onInfo.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            });
        }
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        if (state == State.STARTED && !live) {
            handler.postDelayed(completion, Math.max(0, duration - positionAtMark));
        }
    }

    @Override
    public void pause() {
        if (state == State.STARTED) {
            positionAtMark = getCurrentPosition();
            state = State.PAUSED;
            handler.removeCallbacks(completion);
            handler.removeCallbacks(bufferingTick);
        }
    }

    @Override
    public void stop() {
        if (state == State.IDLE || state == State.INITIALIZED || state == State.END) return;
        handler.removeCallbacksAndMessages(null);
        positionAtMark = 0;
        state = State.STOPPED;
    }

    @Override
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        state = State.IDLE;
        dataSource = null;
        live = false;
        duration = positionAtMark = 0;
        width = height = 0;
        renderingStarted = false;
    }

    @Override
    public void release() {
        reset();
        state = State.END;
        onPrepared = null;
        onCompletion = null;
        onBufferingUpdate = null;
        onSeekComplete = null;
        onVideoSizeChanged = null;
        onError = null;
        onInfo = null;
        onTimedText = null;
    }

    @Override
    public void seekTo(long msec) {
        if (state != State.PREPARED && state != State.STARTED && state != State.PAUSED && state != State.COMPLETED) return;
        positionAtMark = live ? 0 : Math.max(0, Math.min(duration, msec));
        markTime = SystemClock.uptimeMillis();
        if (state == State.COMPLETED && positionAtMark < duration) state = State.PAUSED;
        scheduleCompletion();
        handler.post(() -> {
            if (onSeekComplete != null) onSeekComplete.onSeekComplete(this);
        });
    }

    @Override
    public boolean isPlaying() {
        return state == State.STARTED;
    }

    @Override
    public long getCurrentPosition() {
        if (state != State.STARTED) return positionAtMark;
        long pos = positionAtMark + (SystemClock.uptimeMillis() - markTime);
        return live ? pos : Math.min(duration, pos);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public int getVideoWidth() {
        return width;
    }

    @Override
    public int getVideoHeight() {
        return height;
    }

    @Override
    public int getVideoSarNum() {
        return width > 0 ? 1 : 0;
    }

    @Override
    public int getVideoSarDen() {
        return width > 0 ? 1 : 0;
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        // Nothing is decoded, so nothing is drawn on the surface.
    }

    @Override
    public void setSurface(android.view.Surface surface) {
        // As setDisplay: no frames are decoded to draw.
    }

    @Override
    public void setAudioStreamType(int streamType) {
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) { onPrepared = listener; }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) { onCompletion = listener; }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) { onBufferingUpdate = listener; }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) { onSeekComplete = listener; }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) { onVideoSizeChanged = listener; }

    @Override
    public void setOnErrorListener(OnErrorListener listener) { onError = listener; }

    @Override
    public void setOnInfoListener(OnInfoListener listener) { onInfo = listener; }

    @Override
    public void setOnTimedTextListener(OnTimedTextListener listener) { onTimedText = listener; }
}
