// Stand-in for the GoMore native library (libGoMoreKit.so) that com.belbemex.gomorekit.GoMoreKit loads
// (stubs/gomore): not part of the app; a Robolectric shadow of GoMoreKit's native (jni*) entry points, built
// with the tests and registered in src/test/resources/robolectric.properties (Robolectric's interceptors make
// GoMoreKit's System.loadLibrary a no-op once com.belbemex.gomorekit is instrumented).
package stub.gomore;

import com.belbemex.gomorekit.GoMoreKit;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The GoMore SDK checks a licence key in its SdkInit; that check stays in force here: SdkInit always refuses
 * (a negative code, which GoMoreUtils treats as "SDK not initialised"), and so does InitUser. Every other
 * entry point answers "no result": a negative status, 0 for values and zones, empty arrays.
 */
@Implements(GoMoreKit.class)
public class ShadowGoMoreKit {
    /** The code of a refused licence / not initialised SDK (GoMoreUtils: success is >= 0). */
    public static final int REFUSED = -1;

    @Implementation protected static int jniSdkInit(String pKey, String attribute, String deviceId, int deviceIdLen, int currentDateTime) { return REFUSED; }
    @Implementation protected static int jniInitUser(int age, int gender, int heightCm, int weightKg, int hrMax, int hrRest, float aerobicPtc, float anaerobicPtc, float staminaLevel, float teAerobic, float teAnaerobic, float teStamina, float kcal, float distance, int elapsedSecond, String checksum, int sportType) { return REFUSED; }
    @Implementation protected static int jniUpdateHr(int currentDateTime, int timerSec, int hrRaw, float speed, float[] gpsInfo, int cyclingCadence, int cyclingPower) { return REFUSED; }
    @Implementation protected static int jniUpdateHrGpsPower(int currentDateTime, int timerSec, int hrRaw, float speed, float[] gpsInfo, int cyclingCadence, int cyclingPower) { return REFUSED; }
    @Implementation protected static float jniUpdateRoute(int currentDateTime, int timeSec, double[] gpsInfo) { return 0f; }
    @Implementation protected static float[] jniUpdateDistanceKm(float[] accInfo, int dt) { return new float[0]; }
    @Implementation protected static float[] jniUpdateRouteFusion(float[] gpsInfo, int dt) { return new float[0]; }
    @Implementation protected static float jniInputDistanceKm(float distanceKm, float[] accInfo, float speed, int currentDateTime) { return 0f; }
    @Implementation protected static float jniPredictMaxDistance(int sportType) { return 0f; }
    @Implementation protected static int jniHrZone(int hrRaw) { return 0; }
    @Implementation protected static int jniGetHrRate() { return 0; }
    @Implementation protected static float jniAerobic() { return 0f; }
    @Implementation protected static float jniAnaerobic() { return 0f; }
    @Implementation protected static float jniStamina() { return 0f; }
    @Implementation protected static float jniKcal() { return 0f; }
    @Implementation protected static float jniTeStamina() { return 0f; }
    @Implementation protected static float jniTeAerobic() { return 0f; }
    @Implementation protected static float jniTeAnaerobic() { return 0f; }
    @Implementation protected static int jniTeStaminaSecond(float target) { return 0; }
    @Implementation protected static int jniTeAerobicSecond(float target) { return 0; }
    @Implementation protected static int jniTeAnaerobicSecond(float target) { return 0; }
    @Implementation protected static int jniTeStaminaSpeed(float target) { return 0; }
    @Implementation protected static int jniTeAerobicSpeed(float target) { return 0; }
    @Implementation protected static int jniTeAnaerobicSpeed(float target) { return 0; }
    @Implementation protected static int jniSecondsRecovery() { return 0; }
    @Implementation protected static int jniGetSecondsRecovery(float aerobicPTC, float anaerobicPTC, int elapsedSecond) { return 0; }
    @Implementation protected static float[] jniGetPercentageAfterRecovery(float aerobicPTC, float anaerobicPTC, int elapsedSecond) { return new float[0]; }
    @Implementation protected static void jniStopSession() {}
    @Implementation protected static int jniAerobicZone() { return 0; }
    @Implementation protected static int jniAnaerobicZone() { return 0; }
    @Implementation protected static int jniStaminaZone() { return 0; }
    @Implementation protected static int jniTeAerobicZone() { return 0; }
    @Implementation protected static int jniTeAnaerobicZone() { return 0; }
    @Implementation protected static int jniTeStaminaZone() { return 0; }
    @Implementation protected static int jniHrsRecovery() { return 0; }
    @Implementation protected static int jniGetHrsRecovery(float aerobicPTC, float anaerobicPTC, int elapsedSecond) { return 0; }
}
