/*
 * Decides where the app goes at launch and holds the splash screen until then. If the launch only
 * brought an existing task forward, it closes at once. Otherwise it needs a stored login, a
 * positive weight and a non-empty email before it fetches the room switch flag and starts
 * SplashViewModel; failing any check sends the user to login. The view model's LiveData feeds
 * checkAdvStatus, which either shows an opening-screen ad or goes to MainActivity, while a
 * 7-second timer started in synObservable jumps to MainActivity if nothing else does first. Every
 * jump, and onDestroy, disposes that timer through disposableDestroy.
 */
package com.xq.phone.main.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.xq.base.util.CommonValManger;
import com.xq.base.util.NavigationUtil;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.mall.MallEntranceBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.main.MainActivity;
import com.xq.phone.splash.SplashViewModel;
import com.xq.ui.base.activity.SuperClassActivity;
import com.xq.util.ScreenAdapterSize;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 启动页
 */
public class SplashActivity extends SuperClassActivity {

    private Disposable timeDisposable;
    private String advJumpUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
         * 判断当前 Activity 是否只是被带到前台
         * Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT 表示当前 Activity 已经在栈中，
         * 只是被带到前台，而不是新创建的。
         */
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // Nothing is inflated on this path, so the existing activity stays on top and this one
            // simply closes.
            finish();
            return;
        }

        // The theme is applied before setContentView so that the layout inflates with the splash
        // style.
        setTheme(com.xq.phone.main.R.style.SplashAppTheme);
        setContentView(com.xq.phone.main.R.layout.splash_activity_splash);

        ScreenAdapterSize.INSTANCE.init();

        // This runs before hasLogin so that the login check sees any state it clears.
        MmKvUtils.INSTANCE.checkCleanLoginStatue();
        if (!UserUtil.INSTANCE.hasLogin()) {
            NavigationUtil.INSTANCE.login();
            finish();
        } else {
            //已经登录了
            CommonValManger.INSTANCE.setSwitchLaunchFlag(false);
            // The flag and base URL are set before checkLoginLanguage, so the repository and view
            // model requests that follow use the switched URL.
            CommonHelperKt.switchBaseUrl();

            checkLoginLanguage();
        }
    }

    private void checkLoginLanguage() {
        if (UserUtil.INSTANCE.hasLogin()) {
            User user = UserUtil.INSTANCE.getUser();
            // Both values are needed: for example, weight 0 with a saved email, or weight 60 with
            // an empty email, both go to the login screen.
            if (user.getWeight() > 0 && !TextUtils.isEmpty(user.getEmail())) {
                checkServiceData();
            } else {
                NavigationUtil.INSTANCE.login();
                finish();
            }
        }
    }

    private void checkServiceData() {
        CommonRepository repository = new CommonRepository(null);
        repository.findRoomSwitchFlag();
        initSplashViewModel();
    }


    private void initSplashViewModel() {
        SplashViewModel model =
                new ViewModelProvider(this).get(SplashViewModel.class);
        // The view model gets a transformer that ends its streams when this activity is destroyed.
        model.initDestroyLifecycle(bindUntilEvent(ActivityEvent.DESTROY));
        initViewModelBindUi(model);
    }

    @Override
    protected int getLayoutRes() {
        // The layout is set directly in onCreate with setContentView.
        return 0;
    }

    @Override
    public void initData() {

    }

    protected void initViewModelBindUi(SplashViewModel model) {
        // 获取广告
        model.findMallEntrance();
        // LiveData delivers only once the activity is started, so synObservable below has already
        // created the timer that checkAdvStatus may dispose.
        model.getMutableLiveData().observe(this, this::checkAdvStatus);
        synObservable();
    }

    private void checkAdvStatus(final MallEntranceBean mallEntranceBean) {
        // This stays true for a null bean or a missing openScreen, so either case goes straight to
        // MainActivity.
        boolean changeActivity = true;
        if (mallEntranceBean != null) {
            MallEntranceBean.MallBean openScreen = mallEntranceBean.openScreen;
            if (openScreen != null) {
                disposableDestroy();
                advJumpUrl = openScreen.jumpUrl;
                changeActivity = false;
                // A showTime of 0 falls back to 3; any other value, such as 5, is passed
                // unchanged. The fallback timer was disposed above, so the ad view is not cut
                // short by it.
                new SplashAdvView(this, openScreen.picUrl, openScreen.showTime == 0 ? 3 : openScreen.showTime);
            }
        }
        if (changeActivity) {
            // 跳转下一页
            jumpMainActivity();
        }
    }

    /**
     * The timer callback runs on RxJava's computation thread by default, while other callers run
     * on the main thread. The method is synchronized, and it disposes the timer first so that a
     * pending tick cannot start a second jump.
     */
    synchronized void jumpMainActivity() {
        disposableDestroy();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void checkUserInfo() {
        // 检查邮箱
        String email = UserUtil.INSTANCE.getUser().getEmail();
        // The email is checked first, so a user with neither email nor weight is routed to email
        // binding, not to the info page.
        if (TextUtils.isEmpty(email)) {
            ARouter.getInstance().build("/loginXQPhone/login/activity")
                    .withBoolean("bindEmil", true).navigation();
            finish();
        } else {
            // 体重为0 表示没有设置过 跳转到 补充信息页
            double weight = UserUtil.INSTANCE.getUser().getWeight();
            // Only an exact 0 counts as unset here; any other value, even a negative one, goes on
            // to checkServiceData.
            if (weight == 0) {
                ARouter.getInstance().build("/loginXQPhone/login/activity").withBoolean("inputUserInfo", true).navigation();
                finish();
            } else {
                checkServiceData();
            }
        }
    }

    synchronized void jumpMainAndH5() {
        disposableDestroy();
        // It opens the main route with the jump URL saved from the ad in checkAdvStatus, which is
        // empty if no ad was shown.
        ARouter.getInstance().build("/mainXQPhone/main/activity").withString("h5Url", advJumpUrl).navigation();
        finish();
    }


    @Override
    public void onBackPressed() {
        // Back is ignored, so the splash leaves only through its jump and finish paths.
        return;
    }

    @Override
    public void finish() {
        super.finish();
        // Because this override follows super.finish, every exit gets the same transition,
        // including the early exit in onCreate.
        overridePendingTransition(com.xq.base.R.anim.bottom_silent, com.xq.base.R.anim.bottom_out);
    }

    private void synObservable() {
        disposableDestroy();
        // Each call first disposes any earlier timer, so only one 7000 ms fallback is pending at a
        // time.
        timeDisposable = Observable.timer(7000, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> jumpMainActivity());
    }

    private void disposableDestroy() {
        if (timeDisposable != null) {
            // The field is set to null after disposing, so repeated calls do nothing.
            timeDisposable.dispose();
            timeDisposable = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops the timer from starting MainActivity after this activity is gone.
        disposableDestroy();
    }

}
