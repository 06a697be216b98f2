/*
 * Keeps a process-wide stack of activities, reached through getInstance, which callers push with
 * addActivity and pop with removeActivity. The top of the stack serves as the current activity for
 * getActivity and getContext. checkElementActivity drops the top entry when it differs from the
 * activity being resumed. The finish methods walk the whole stack and call finish on matches,
 * skipping entries already finishing or destroyed. They never remove entries themselves.
 */
package com.xq.base.util;

import android.app.Activity;
import android.content.Context;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import java.util.Stack;

/**
 * 管理Activity的类
 */
public class ActivityManger {

    /**
     * Order matters: the last element is treated as the top, which is the current activity.
     */
    private Stack<Activity> activitySet;

    private ActivityManger() {
        activitySet = new Stack<>();
    }

    //关闭登录
    public static final String FINS_ACT_LOGIN = "ELoginActivity";

    //首页

    public static final String FINS_ACT_MAIN = "MainActivity";

    /**
     * The holder class is loaded on the first call, so the instance is created lazily and only
     * once.
     */
    public static ActivityManger getInstance() {
        return ActivityManger.SingletonHolder.INSTANCE;
    }

    /**
     * 将Activity加入栈中
     */
    public void addActivity(Activity activity) {
        // Stack.add always returns true, so the same activity can be added twice and then appears
        // twice.
        boolean add = activitySet.add(activity);

        if (add) {
            LogUtil.d("XQAPP", "当前添加activity的名称：" + activity.getClass().getName());
        }
    }

    /**
     * 将Activity从栈中移除
     */
    public void removeActivity(Activity act) {
        // remove deletes only the first matching entry, so when an activity was added twice, one
        // copy stays.
        boolean isremoved = activitySet.remove(act);
        if (isremoved) {
            LogUtil.d("XQAPP", "当前删除activity的名称：" + act.getClass().getName());
        }
    }

    /**
     * Matches the fully qualified class name, so callers must pass the full name. Every matching
     * live activity is finished, not just the first.
     */
    public void finishActivity(String activityName) {
        for (Activity activity : activitySet) {
            if(activity.isFinishing()|| activity.isDestroyed()){
                continue;
            }
            if (activity.getClass().getName().equals(activityName)) {
                activity.finish();
            }
        }
    }

    /**
     * Works like finishActivity but matches the simple class name, for example the FINS_ACT_LOGIN
     * value.
     */
    public void finishActivitySimple(String activityName) {
        for (Activity activity : activitySet) {
            if(activity.isFinishing()|| activity.isDestroyed()){
                continue;
            }
            if (activity.getClass().getSimpleName().equals(activityName)) {
                activity.finish();
            }
        }
    }

    /**
     * Only the top entry is examined. If it is not act, that entry is removed; act itself is not
     * added here.
     */
    public void checkElementActivity(Activity act) {
        if (activitySet.size() > 0) {
            Activity element = activitySet.lastElement();
            if (element != null && element != act) {
                LogUtil.d("XQAPP", "当前检查最后一个activity是否和当前onResume的activity一致,不一直删除");
                removeActivity(element);
            }
        }
    }

    /**
     * 如果返回值为null,表示当前栈中没有Activity，或栈顶Activity已结束
     *
     * @return
     */
    public RxAppCompatActivity getActivity() {
        RxAppCompatActivity activity = null;
        if (activitySet.size() > 0) {
            Activity element = activitySet.lastElement();
            if (element != null) {
                // A top entry that is finishing or destroyed yields null rather than falling back
                // to a lower entry.
                if (element.isFinishing() || element.isDestroyed()) {

                } else {
                    // The top activity must be an RxAppCompatActivity, or this cast throws
                    // ClassCastException.
                    activity = (RxAppCompatActivity) element;
                }
            }
        }
        return activity;
    }

    /**
     * //如果返回值为null,表示当前栈中没有Activity
     *
     * @return
     */
    public Context getContext() {
        // Unlike getActivity, this returns the top entry even when it is finishing or destroyed.
        Context context = null;
        if (activitySet.size() > 0) {
            Activity element = activitySet.lastElement();
            if (element != null) {
                context = element;
            }
        }
        return context;
    }

    /**
     * 批量关闭的
     */
    public void batchFinishAct(String activityName) {

        for (Activity activity : activitySet) {
            if (activity.isFinishing()|| activity.isDestroyed()) {
            } else {
                String actcName = activity.getClass().getName();
                // Matches by substring on the full name. With activityName "Login", any activity
                // whose name contains "Login" is kept, as is any whose name contains MainActivity;
                // every other live activity is finished.
                if (!actcName.contains(activityName) && !actcName.contains(FINS_ACT_MAIN)) {
                    activity.finish();
                }
            }
        }

    }


    public void batchFinishActLogin() {
        if(activitySet.empty()){

        }else{
            for (Activity activityElement : activitySet) {
                String activityName = activityElement.getClass().getSimpleName();
                // Activities with these two simple names are kept, and every other live activity
                // is finished. An empty stack does nothing.
                if ("LoginKoreaActivity".equals(activityName)) {

                }else if ("ELoginActivity2".equals(activityName)) {

                }else{
                    if(activityElement .isFinishing() || activityElement .isDestroyed()){
                        continue;
                    }
                    activityElement.finish();
                }
            }
        }
    }

    /**
     * Finishes every live activity in the stack, the main one included.
     */
    public void batchFinishAllAct() {

        for (Activity activity : activitySet) {
            if (activity.isFinishing() || activity.isDestroyed()) {
            } else {
                activity.finish();
            }
        }
    }

    public void finish(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {

        } else {
            activity.finish();
        }
    }


    /**
     * Returns the live stack itself, so changes made by the caller alter the manager's state.
     */
    public Stack<Activity> getActivitySet() {
        return activitySet;
    }

    private static class SingletonHolder {
        private static final ActivityManger INSTANCE = new ActivityManger();
    }

}
