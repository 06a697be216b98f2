/*
 * Walks the user through granting Google Fit write access, then writes finished training records
 * to Google Fit as sessions. clickCheckAuthorization runs a chain: ACTIVITY_RECOGNITION on Android
 * Q and up, then BODY_SENSORS on Android O and up, then Google sign-in, then the Fit permission
 * request. The last two steps finish in onActivityResult, which the host activity has to forward.
 * Each outcome is stored under the MMKV key authorization_google and reported through the optional
 * block. putDataInGoogleFit reads that stored flag and the account's ID token to decide whether to
 * build and insert a session.
 */
package com.xq.phone.center.publis.kt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessActivities
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Session
import com.google.android.gms.fitness.request.SessionInsertRequest
import com.tbruyelle.rxpermissions3.RxPermissions
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.center.R
import com.xq.base.util.LogUtil
import com.xq.base.util.MathUtil
import com.xq.base.util.UIUtil
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.base.work.util.MmKvUtils
import java.util.concurrent.TimeUnit
import unnamed.ktCheckPermission

/**
 * block receives the authorization outcome: true once Fit permissions are held, and false when a
 * permission step is refused or sign-in throws.
 */
class GoogleFitAccount(
    private val activity: RxAppCompatActivity,
    private val block: ((auth: Boolean) -> Unit)? = null
) {

    companion object {
        const val TAG = "GoogleFitAccount"
        /**
         * These request codes are passed to startActivityForResult and
         * GoogleSignIn.requestPermissions, and onActivityResult branches on them.
         */
        const val GOOGLE_LOGIN_REQUEST_CODE = 1000
        const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 1001

        const val COMMON_STR = "com google"
    }

    /**
     * Asks for write access to six data types. The same options select the account, check
     * permissions and request them, so adding a type makes hasGoogleFitPermissions false until the
     * user grants it.
     */
    private val fitnessOptions: FitnessOptions by lazy {
        FitnessOptions.builder()
            .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_WRITE)//心率
            .addDataType(DataType.TYPE_CYCLING_PEDALING_CADENCE, FitnessOptions.ACCESS_WRITE)//骑行的 踏频/转速
            .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)//跑步距离
            .addDataType(DataType.TYPE_CYCLING_WHEEL_RPM, FitnessOptions.ACCESS_WRITE)//骑行转速rpm
            .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)//卡路里
            .addDataType(
                DataType.TYPE_STEP_COUNT_DELTA,
                FitnessOptions.ACCESS_WRITE
            )//步数
            .build()
    }

    /**
     * Runs on construction, so the stored flag may be reset to false before any UI reads
     * switchCheckBoxEd.
     */
    init {
        initFirstCheck()
    }

    /**
     * Only ever writes false: when the sign-in has no account, no token or is expired, or when a
     * runtime permission is missing. With a valid account and both permissions the stored value is
     * left as it was, and a caught exception also leaves it unchanged.
     */
    private fun initFirstCheck() {
        if (accountGoogleSignIn?.account != null && (
                    !accountGoogleSignIn?.idToken.isNullOrEmpty()
                            && accountGoogleSignIn?.isExpired == false
                    )
        ) {
            try {
                val rxPermissions = RxPermissions(activity)
                var bodySensors = true
                // Permissions that do not exist on older Android releases count as granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    bodySensors =
                        rxPermissions.isGranted(Manifest.permission.BODY_SENSORS)
                }
                var activityRecognition = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activityRecognition =
                        rxPermissions.isGranted(Manifest.permission.ACTIVITY_RECOGNITION)
                }
                if (!bodySensors || !activityRecognition) {
                    MmKvUtils.mmKv.putBoolean(
                        "authorization_google",
                        false
                    )
                    return
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            MmKvUtils.mmKv.putBoolean(
                "authorization_google",
                false
            )
        }
    }

    /**
     * Passing false clears the flag and reports false at once; passing true starts the permission
     * chain.
     */
    fun clickCheckAuthorization(checked: Boolean) = checkRecognition(checked)

    private fun checkRecognition(checked: Boolean) {
        if (checked) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // ktCheckPermission hands the grant result to this lambda, and a denial stops the
                // chain with false stored and reported.
                ktCheckPermission(activity, arrayOf(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    if (it) {
                        checkSensors()
                    } else {
                        MmKvUtils.mmKv.putBoolean(
                            "authorization_google",
                            false
                        )
                        block?.invoke(false)
                    }
                }
            } else {
                checkSensors()
            }
        } else {
            MmKvUtils.mmKv.putBoolean("authorization_google", false)
            block?.invoke(false)
        }
    }

    private fun checkSensors() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ktCheckPermission(activity, arrayOf(Manifest.permission.BODY_SENSORS)) {
                if (it) {
                    checkAuthorizationStated()
                } else {
                    MmKvUtils.mmKv.putBoolean(
                        "authorization_google", false
                    )
                    block?.invoke(false)
                }
            }
        } else {
            checkAuthorizationStated()
        }
    }

    /**
     * A missing or empty ID token, a missing account or an expired sign-in sends the user to
     * sign-in. Otherwise the Fit permissions are requested only if they are not already held.
     */
    private fun checkAuthorizationStated() {
        if (accountGoogleSignIn?.idToken.isNullOrEmpty() || accountGoogleSignIn?.account == null || accountGoogleSignIn?.isExpired == true) {
            googleLogin()
        } else {
            if (!hasGoogleFitPermissions()) {
                checkGoogleFitPermissions()
            } else {
                MmKvUtils.mmKv.putBoolean("authorization_google", true)
                block?.invoke(true)
            }
        }
    }

    /**
     * Reads the stored outcome, which is false when it was never written.
     */
    val switchCheckBoxEd: Boolean get() = MmKvUtils.mmKv.getBoolean("authorization_google", false)


    /**
     * Recomputed on every access, so each check sees the current signed-in state instead of a
     * cached account.
     */
    private val accountGoogleSignIn: GoogleSignInAccount get() = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)


    private fun googleLogin() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()

        // The result comes back to onActivityResult under GOOGLE_LOGIN_REQUEST_CODE.
        val googleSignInClient = GoogleSignIn.getClient(activity, gso)
        val signInIntent: Intent = googleSignInClient.signInIntent
        activity.startActivityForResult(
            signInIntent,
            GOOGLE_LOGIN_REQUEST_CODE
        )
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            GOOGLE_LOGIN_REQUEST_CODE -> {
                // getResult throws ApiException when sign-in did not succeed, and that path stores
                // false and reports false. A returned account with an empty token leaves both the
                // flag and the callback untouched.
                try {
                    // The Task returned from this call is always completed, no need to attach
                    // a listener.
                    val task: GoogleSignInAccount? =
                        GoogleSignIn.getSignedInAccountFromIntent(
                            data
                        ).getResult(ApiException::class.java)
                    //拿到token就是成功
                    val flagToke = task?.idToken
                    // A non-empty token moves on to the Fit permission step, which finishes at
                    // once if the permissions are already held.
                    if (task != null && !flagToke.isNullOrEmpty() && flagToke.length > 0) {
                        checkGoogleFitPermissions()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtil.e(TAG, "google取消授权：$e")
                    MmKvUtils.mmKv.putBoolean(
                        "authorization_google",
                        false
                    )
                    block?.invoke(false)
                }
            }
            // Only RESULT_OK is consent; anything else stores false and reports false.
            GOOGLE_FIT_PERMISSIONS_REQUEST_CODE -> {//重新开启权限
                val granted = resultCode == Activity.RESULT_OK
                LogUtil.d(TAG, "授权同意：$granted")
                MmKvUtils.mmKv.putBoolean(
                    "authorization_google",
                    granted
                )
                block?.invoke(granted)

                // After consent, if the current account has no ID token, sign-in starts again and
                // its result comes back through the branch above.
                val flagToke = accountGoogleSignIn?.idToken
                if (granted && flagToke.isNullOrEmpty()) {
                    googleLogin()
                }
            }
        }
    }

    private fun checkGoogleFitPermissions() {
        // When the permissions are already held, the request is skipped and success is stored and
        // reported directly.
        if (!hasGoogleFitPermissions()) {
            GoogleSignIn.requestPermissions(
                activity,
                GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                accountGoogleSignIn,
                fitnessOptions
            )

        } else {
            MmKvUtils.mmKv.putBoolean(
                "authorization_google",
                true
            )
            block?.invoke(true)
        }
    }

    private fun hasGoogleFitPermissions(): Boolean {
        return GoogleSignIn.hasPermissions(
            accountGoogleSignIn,
            fitnessOptions
        )
    }

    /**
     * The block here is a completion callback, separate from the constructor's block. It runs on
     * each path out of the upload except when the activity is finishing or destroyed just before
     * the insert.
     */
    fun putDataInGoogleFit(
        videoSportSaveBean: VideoSportSaveBean,
        block: (() -> Unit)? = null
    ) {
        // Uploads only when there is a non-empty ID token and the stored flag is true; otherwise
        // the callback runs right away and nothing is sent.
        if (!accountGoogleSignIn?.idToken.isNullOrEmpty() && accountGoogleSignIn?.idToken !== null
            && accountGoogleSignIn?.idToken!!.length > 0 && MmKvUtils.mmKv.getBoolean(
                "authorization_google",
                false
            )
        ) {
            insertDataInToGoogleFit(videoSportSaveBean, block)
        } else {
            block?.invoke()
        }
    }

    private fun insertDataInToGoogleFit(
        videoSportSaveBean: VideoSportSaveBean,
        block: (() -> Unit)? = null
    ) {
        try {
            // Nothing is written when both calorie and avgHeartbeat are zero or below. For
            // example, calorie 0 with avgHeartbeat 120 still goes ahead, with a heart-rate point.
            if (videoSportSaveBean.calorie <= 0 && videoSportSaveBean.avgHeartbeat <= 0) {
                block?.invoke()
                return
            }
            LogUtil.d(TAG, "开始同步数据到googleFit")
            // Both times are handed to the Fit builders as milliseconds.
            val startTime = videoSportSaveBean.trainingStartTime
            val endTime = videoSportSaveBean.trainingEndTime

            // Distance and calorie points are built only when a completion callback was passed.
            // Without one, the session carries only whichever RPM and heart-rate points apply.
            val distanceDataSource = if (block != null) {
                DataSource.Builder()
                    .setAppPackageName(activity.packageName)
                    .setDataType(DataType.TYPE_DISTANCE_DELTA)
                    .setType(DataSource.TYPE_RAW)
                    .build()
            } else {
                null
            }

            val caloriesDataSource = if (block != null) {
                DataSource.Builder()
                    .setAppPackageName(activity.packageName)
                    .setDataType(DataType.TYPE_CALORIES_EXPENDED)
                    .setType(DataSource.TYPE_RAW)
                    .build()
            } else {
                null
            }

            val distance = videoSportSaveBean.conversionDistance

            // For sportsKindId 2 the raw distance is used; for any other kind conversionDistance
            // is used.
            val dataSetDistance = distanceDataSource?.let {
                DataPoint.builder(it)
                    .setField(
                        Field.FIELD_DISTANCE,
                        if (videoSportSaveBean.sportsKindId == 2) videoSportSaveBean.distance else distance
                    )
                    .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build()
            }

            if (block != null) {
                LogUtil.d(
                    TAG,
                    "videoSportSaveBean.conversionDistance===${videoSportSaveBean.conversionDistance}"
                )
            }

            //卡路里换成千卡
            val dataSetCalories = caloriesDataSource?.let {
                // Distance and calories cover the whole startTime to endTime interval, while the
                // RPM and heart-rate points below are single readings stamped at endTime.
                DataPoint.builder(it)
                    .setField(Field.FIELD_CALORIES, MathUtil.div(videoSportSaveBean.calorie, 1000f))
                    .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                    .build()
            }

            var cadenceDataSetRpm: DataPoint? = null
            var wheelRPMDataSetRpm: DataPoint? = null
            // Only sportsKindId 2 gets wheel RPM and pedaling cadence points, and both are filled
            // from the same avgRpm.
            if (videoSportSaveBean.sportsKindId == 2) {
                val dataSourceWheelRPMRpm = DataSource.Builder()
                    .setAppPackageName(activity.packageName)
                    .setDataType(DataType.TYPE_CYCLING_WHEEL_RPM)
                    .setType(DataSource.TYPE_RAW)
                    .build()

                wheelRPMDataSetRpm = DataPoint.builder(dataSourceWheelRPMRpm)
                    .setField(Field.FIELD_RPM, videoSportSaveBean.avgRpm)
                    .setTimestamp(endTime, TimeUnit.MILLISECONDS)
                    .build()

                val dataSourceCadenceRpm = DataSource.Builder()
                    .setAppPackageName(activity.packageName)
                    .setDataType(DataType.TYPE_CYCLING_PEDALING_CADENCE)
                    .setType(DataSource.TYPE_RAW)
                    .build()

                cadenceDataSetRpm = DataPoint.builder(dataSourceCadenceRpm)
                    .setField(Field.FIELD_RPM, videoSportSaveBean.avgRpm)
                    .setTimestamp(endTime, TimeUnit.MILLISECONDS)
                    .build()

            }

            // A heart-rate point is added only when avgHeartbeat is positive.
            var dataSetHeart: DataPoint? =
                if (videoSportSaveBean.avgHeartbeat > 0) {
                    val dataSourceHeart = DataSource.Builder()
                        .setAppPackageName(activity.packageName)
                        .setDataType(DataType.TYPE_HEART_RATE_BPM)
                        .setType(DataSource.TYPE_RAW)
                        .build()
                    DataPoint.builder(dataSourceHeart)
                        .setField(
                            Field.FIELD_BPM,
                            videoSportSaveBean.avgHeartbeat
                        )
                        .setTimestamp(endTime, TimeUnit.MILLISECONDS)
                        .build()
                } else {
                    null
                }


                    val sessionName = UIUtil.getString(R.string.xq_phone_app_name)
                    // The session's activity type depends on sportsKindId: 2 maps to RUNNING and
                    // every other kind maps to BIKING.
                    val activityKind = if (videoSportSaveBean.sportsKindId == 2) {
                        FitnessActivities.RUNNING
                    } else {
                        FitnessActivities.BIKING
                    }
                    // The session spans the same startTime to endTime as the data points, so every
                    // point lies inside the session's time range.
                    val session: Session = Session.Builder()
                        .setName(sessionName)
                        .setActivity(activityKind)
                        .setStartTime(startTime, TimeUnit.MILLISECONDS)
                        .setEndTime(endTime, TimeUnit.MILLISECONDS)
                        .build()
                    // Build a session insert request
                    val insertRequest = SessionInsertRequest.Builder()
                        .setSession(session)
                        .apply {
                            // Null points are left out, so the request holds only the readings
                            // built above.
                            wheelRPMDataSetRpm?.let { addAggregateDataPoint(it) }
                            cadenceDataSetRpm?.let { addAggregateDataPoint(it) }
                            dataSetHeart?.let { addAggregateDataPoint(it) }
                            dataSetDistance?.let { addAggregateDataPoint(it) }
                            dataSetCalories?.let { addAggregateDataPoint(it) }
                        }
                        .build()

                    // Stops before the insert once the activity is finishing or destroyed, and the
                    // completion callback is not called on this path.
                    if (activity.isFinishing || activity.isDestroyed) {
                        return
                    }

                    // Then, invoke the Sessions API to insert the session and its data points
                    Fitness.getSessionsClient(
                        activity,
                        accountGoogleSignIn
                    )
                        .insertSession(insertRequest)
                        .addOnSuccessListener {
                            // At this point, the session has been inserted and can be read.
                            LogUtil.i(TAG,"Session insert was successful!$block")
                        }
                        .addOnFailureListener { e -> LogUtil.w(TAG,"There was a problem inserting the session: $e") }
                        .addOnCompleteListener {
                            // Runs after both success and failure, so the caller continues either
                            // way; the outcome itself is only logged.
                            block?.invoke()
                        }

        } catch (e: Exception) {
            // Any exception while building or sending the request is printed and logged, and the
            // callback still runs.
            e.printStackTrace()
            block?.invoke()
            LogUtil.w(TAG, "同步到googleFit数据错误: $e")
        }
    }


}
