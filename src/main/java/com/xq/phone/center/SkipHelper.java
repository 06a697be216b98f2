/*
 * Opens app screens through ARouter paths and the system image picker. Two entry points are
 * permission-guarded: each builds an AspectJ join point from a static part prepared in the class
 * initializer, packs its argument and that join point into a closure, and passes the closure to
 * CheckPermissionAspect. The real work of those two sits in a Body method that only the closure's
 * run calls. The other entry points navigate directly and pass their argument as a keyed extra.
 */
package com.xq.phone.center;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.aop.CheckPermissionAspect;
import com.xq.aop.CheckPermissions;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.ui.base.activity.SuperClassActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SkipHelper {
    /**
     * The picker result comes back to the activity with this request code, so its onActivityResult
     * has to match 100 to recognise it.
     */
    public static final int REQUEST_CODE_SYS_ALBUM = 100;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SkipHelper.java", SkipHelper.class);
        // Describes skipToScanSerialActivity(Context) as a method-execution join point; the
        // modifier string 9 is public (1) plus static (8).
        jpScanSerial = factory.makeSJP("method-execution", factory.makeMethodSig("9", "skipToScanSerialActivity", "com.xq.phone.center.SkipHelper", "android.content.Context", "context", "", "void"), 29);
        jpSystemAlbum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "skipToSystemAlbum", "com.xq.phone.center.SkipHelper", "com.xq.ui.base.activity.SuperClassActivity", "classActivity", "", "void"), 83);
    }

    /**
     * Set by the static block above; it keeps that value because it has no initializer here, since
     * an initializer would run after the block and overwrite it.
     */
    private static JoinPoint.StaticPart jpScanSerial;

    @CheckPermissions(values = "android.permission.CAMERA")
    public static void skipToScanSerialActivity(Context context) {
        try {
            // This and target are both null because the method is static; the context is the only
            // join point argument.
            JoinPoint makeJP = Factory.makeJP(jpScanSerial, null, null, context);
            CheckPermissionAspect aspectOf = CheckPermissionAspect.aspectOf();
            Object[] objArr = {context, makeJP};
            // The closure carries {context, join point}; navigation happens only when the aspect
            // invokes the closure's run.
            aspectOf.checkCheckPermissions(new SkipHelper$AjcClosure1(objArr).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    static final void skipToScanSerialActivityBody(Context context, JoinPoint joinPoint) {
        // The joinPoint parameter is unused here; it exists to match the closure's call.
        ARouter.getInstance().build("/editXQPhone/scanSerialQRCode/activity").navigation();
    }


    public static void skipToInputSerialNumActivity(String serialNum) {
        ARouter.getInstance().build("/editXQPhone/inputSerialNumber/activity").withString("DeviceSerialNum", serialNum).navigation();
    }

    public static void skipToSerialNumListActivity() {
        ARouter.getInstance().build("/editXQPhone/serialNumberList/activity").navigation();
    }

    /**
     * This screen gets the bean under key Bean, while skipToAutoSportActivity uses key
     * AutoModeDetailBean for the same type.
     */
    public static void skipToAutoDetailActivity(AutoModeDetailBean bean) {
        ARouter.getInstance().build("/autoXQPhone/autoDetail/activity").withParcelable("Bean", bean).navigation();
    }

    public static void skipToAutoSportActivity(AutoModeDetailBean bean) {
        ARouter.getInstance().build("/autoXQPhone/autoSport/activity").withParcelable("AutoModeDetailBean", bean).navigation();
    }

    /**
     * Like jpScanSerial, it has no initializer so the value set in the static block survives.
     */
    private static JoinPoint.StaticPart jpSystemAlbum;

    @CheckPermissions(values = "android.permission.WRITE_EXTERNAL_STORAGE")
    public static void skipToSystemAlbum(SuperClassActivity classActivity) {
        try {
            JoinPoint makeJP = Factory.makeJP(jpSystemAlbum, null, null, classActivity);
            CheckPermissionAspect aspectOf = CheckPermissionAspect.aspectOf();
            Object[] objArr = {classActivity, makeJP};
            aspectOf.checkCheckPermissions(new SkipHelper$AjcClosure3(objArr).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void skipToSystemAlbumBody(SuperClassActivity classActivity, JoinPoint joinPoint) {
        Intent albumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        albumIntent.setType("image/*");
        // The chosen image arrives in classActivity's result callback with request code 100.
        classActivity.startActivityForResult(albumIntent, REQUEST_CODE_SYS_ALBUM);
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the
        // RuntimeException return is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
