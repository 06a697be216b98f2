/*
 * Base for the login activities: it inflates the subclass layout into the shared login frame,
 * wires the language picker and plays a muted, looping, cropped background video on a TextureView
 * inserted into loginFf. While playback stays at its start, a one-second poll rebuilds the player
 * and view. pause and start swap the live video for a blurred snapshot and back. A position is
 * saved only off the select-login screen, and after a restore onStart then pauses the video.
 */
package com.xq.phone.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.Navigation

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.xq.base.ModelJumpCommon
import com.xq.base.util.ActivityManger
import com.xq.base.util.CommonValManger
import com.xq.base.util.LogUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.kt.LanguageHelper
import com.xq.phone.center.publis.kt.condenseAvatarLubImage
import com.xq.phone.center.publis.kt.switchBaseUrl
import com.xq.phone.login.korea.dialog.DialogLanguage
import com.xq.ui.base.activity.BaseMVVMActivity
import com.xq.vm.AbstractViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

abstract class LoginCommonKoActivity<VM: AbstractViewModel> : BaseMVVMActivity<VM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Only whether this is nonzero matters: it skips the stall poll and lets recoverPageState
        // pause the video, and the saved position is never used to seek.
        mCurrentPosition = savedInstanceState?.getInt("playTime") ?: 0
        super.onCreate(savedInstanceState)
    }

    /**
     * Supplied by the subclass; initView attaches it as a child of the childFragment container.
     */
    abstract fun childLayoutRes(): Int

    override fun getLayoutRes(): Int {
        return R.layout.login_activity
    }

    override fun initView() {
        CommonValManger.SwitchLaunchFlag = false
        ModelJumpCommon.singOutLogin = false
        LayoutInflater.from(mContext)
            .inflate(childLayoutRes(), findViewById<ViewGroup>(R.id.childFragment))
        initLanguage()
        ImmersionBar.with(this@LoginCommonKoActivity).init()
        initAddVideoPlay()
        ActivityManger.getInstance().batchFinishActLogin()
    }

    override fun initData() {
    }

    private val imm: InputMethodManager =
        UtilsContext.getContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    private fun initLanguage() {
        ImmersionBar.setTitleBar(
            this@LoginCommonKoActivity,
            *arrayOf<View>(findViewById<LinearLayout>(R.id.lauSelectLiClick))
        )
        val languageLocal = LanguageHelper.getLanguageLocal()
        switchBaseUrl()
        if (languageLocal.itemCountryName.isNotEmpty()){
            findViewById<TextView>(R.id.lauSelectText).text = languageLocal.itemCountryName
        }

        findViewById<LinearLayout>(R.id.lauSelectLiClick).onClickDelay {
            // The arrow points up while the dialog is open; a null result turns it back down,
            // otherwise the choice is saved, its name shown and the app language switched.
            findViewById<AppCompatImageView>(R.id.lauSelectArrow).setImageResource(R.drawable.icon_arrow_up_white_xqiao)
            DialogLanguage(
                mContext,
                findViewById<LinearLayout>(R.id.lauSelectLiClick),
                findViewById<TextView>(R.id.lauSelectText).text.toString()
            ) {
                if (it == null) {
                    findViewById<AppCompatImageView>(R.id.lauSelectArrow).setImageResource(R.drawable.icon_arrow_down_white_xqiao)
                } else {
                    LanguageHelper.saveLanguageInLocal(it)
                    findViewById<TextView>(R.id.lauSelectText).text =
                        it.itemCountryName
                    LanguageHelper.switchLanguage(it.countryLanguage)
                }
            }
        }
        findViewById<FrameLayout>(R.id.loginFf).setOnClickListener {
            hideSoftInputFromWindow()
        }

    }
    private var mCurrentPosition = 0
    private var textureView: TextureView? = null
    private var mSurface: Surface? = null
    private fun initAddVideoPlay() {
        onResMedia()
        val loginFf = findViewById<FrameLayout>(R.id.loginFf)
        // -1 when there is no earlier view, which makes addView use position instead.
        val oldIndex = textureView?.let { loginFf.indexOfChild(it) } ?: -1
        textureView?.let { loginFf.removeView(it) }
        // Each call builds a fresh TextureView, whose listener binds its surface to whichever
        // player is current when the texture becomes available.
        textureView = TextureView(mContext)
        // Takes the previous view's place on a retry, else is inserted at index position.
        loginFf.addView(textureView, if (oldIndex >= 0) oldIndex else position)
        textureView?.setSurfaceTextureListener(object :TextureView.SurfaceTextureListener{

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture):Boolean {
                // 销毁 返回true
                LogUtil.d("videoPlay", "onSurfaceTextureDestroyed")
                mSurface = null
                // Returning true lets the view release the SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // 创建
                LogUtil.d("videoPlay", "onSurfaceTextureAvailable")
                // 创建Surface
                mSurface = Surface(surface)
                mSurface?.let {
                    // The player is created further down in this same call, before the view can be
                    // laid out, so it is normally already set here.
                    mediaPlayer?.setSurface(it)
                }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                // 改变
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                // 更新
            }

        })
        // MediaPlayer.create returns null on failure, so every later call here silently does
        // nothing.
        mediaPlayer =
            MediaPlayer.create(mContext, R.raw.video)
        mediaPlayer?.setVolume(0F, 0F)
        mediaPlayer?.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        mediaPlayer?.isLooping = true
        if (mCurrentPosition==0){
            checkPlayStat()
        }
        mediaPlayer?.start()
    }

    private var disposable: Disposable? = null
    /**
     * Counts rebuilds; it serves as the insert index only when no earlier TextureView exists, so
     * after the first insertion at 0, retries reuse the old view's index.
     */
    private var position: Int = 0

    private fun checkPlayStat() {
        // Polls on the main thread until playback passes 20 ms or onResMedia disposes the
        // subscription.
        disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val mediaPlayerInt = (mediaPlayer?.currentPosition) ?: 0
                // A position at or below 20 ms counts as a stall: reading 0 raises position from 0
                // to 1 and rebuilds everything, which disposes this poll and, since
                // mCurrentPosition is 0, starts a new one.
                if (mediaPlayerInt <= 20) {
                    position += 1
                    initAddVideoPlay()
                } else {
                    disposable?.dispose()
                    disposable = null
                }
                LogUtil.e("mediaPlayer:$mediaPlayerInt,,,$it")
            }, {
                LogUtil.e("mediaPlayer:it$it")
            })

    }

    private var mediaPlayer: MediaPlayer? = null

    fun start() {
        mediaPlayer?.start()
        findViewById<ImageView>(R.id.loginBgImage)?.visibility = View.GONE
    }

    fun pause() {
        // Acts only on a playing player, then covers the view with a blurred snapshot.
        if (mediaPlayer != null && mediaPlayer?.isPlaying!!) {
            mediaPlayer?.pause()
            glideTransformation()
        }
    }

    override fun onStart() {
        super.onStart()
        recoverPageState()
    }

    private fun recoverPageState() {
        // Zero means nothing was saved, so there is nothing to recover.
        if (mCurrentPosition==0){
            return
        }
        val navController = Navigation.findNavController(this, R.id.my_nav_host_fragment)
        // 如果当前navController显示是不是登录页，则重新设置播放器为暂停状态
        if (navController.currentDestination?.id != R.id.selectLoginFragment) {
            // Any pending timer is replaced; 500 ms later pause runs, which acts only if the
            // player is playing by then.
            timeDisposable?.dispose()
            timeDisposable = Observable.timer(500L,
                    TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    pause()
                }
        }
    }

    private var timeDisposable: Disposable? = null

    fun glideTransformation() {
        // bitmap is null when no texture is available, and the fallback drawable is then shown.
        val bitmap = textureView?.bitmap
        // Blur radius 25, then 128 px rounding on the bottom corners only.
        val multiTransformation = MultiTransformation(
            BlurTransformation(25), RoundedCornersTransformation(
                128, 0, RoundedCornersTransformation.CornerType.BOTTOM
            )
        )
        Glide.with(this).load(bitmap)
            .apply(
                RequestOptions.bitmapTransform(multiTransformation)
                    .fallback(R.drawable.bg_zan_t)
                    .placeholder(R.drawable.bg_zan_t)
            )
            .into(findViewById<ImageView>(R.id.loginBgImage))
        findViewById<ImageView>(R.id.loginBgImage).visibility = View.VISIBLE
    }

    fun hideSoftInputFromWindow() {
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data ?: return
        // For request code 23 with RESULT_OK, the first result's cropped path is compressed and
        // passed on; the result list must be non-empty and the view model an ELoginViewModel for
        // the cast to hold.
        if (resultCode == Activity.RESULT_OK && requestCode == 23) {
            val obtainMultipleResult =
                PictureSelector.obtainMultipleResult(data)[0].cutPath
            condenseAvatarLubImage(
                mContext, Uri.parse(obtainMultipleResult)
            ) {
                (viewModel as ELoginViewModel).upUserAvatar(it)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val navController = Navigation.findNavController(this, R.id.my_nav_host_fragment)
        // On the select-login screen nothing is saved, so a restore there leaves mCurrentPosition
        // at 0 and the video starts fresh with the stall poll.
        if (navController.currentDestination?.id != R.id.selectLoginFragment) {
            outState.putInt("playTime", mediaPlayer?.currentPosition ?: 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        onResMedia()
    }

    /**
     * Teardown run before each rebuild and on destroy: stops a playing player, resets and releases
     * it, and leaves mediaPlayer null so later media calls do nothing.
     */
    private fun onResMedia() {
        disposable?.dispose()
        disposable = null
        timeDisposable?.dispose()
        if (mediaPlayer != null && mediaPlayer?.isPlaying!!) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    val loginBackClick: ImageView?
        get() = findViewById(R.id.loginBackClick)
}
