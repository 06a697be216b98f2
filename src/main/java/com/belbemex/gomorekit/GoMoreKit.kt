/*
 * Exposes a native library named GoMoreKit to Kotlin through the companion object SDK, whose
 * public methods each forward their arguments unchanged to a private external function and return
 * its result as is. Only sdkInit loads the library, so it has to run before any other wrapper; a
 * native call made earlier fails with UnsatisfiedLinkError. The many methods that take no
 * arguments pass nothing in, so what they return can come only from state kept on the native side
 * by earlier calls such as initUser, the update methods and stopSession.
 */
package com.belbemex.gomorekit

/**
 * The class has no instance members; every entry point lives on its companion.
 */
class GoMoreKit {

    /**
     * The wrappers are not marked JvmStatic, so Java callers reach them as
     * GoMoreKit.SDK.sdkInit(...), while Kotlin callers can also write GoMoreKit.sdkInit(...).
     */
    companion object SDK {
        /**
         * Runs the library load on every call; the JVM ignores repeated loads of a library that is
         * already loaded, and a library that cannot be found throws out of this method before
         * jniSdkInit runs.
         */
        fun sdkInit(pKey: String, attribute: String, deviceId: String, currentDateTime: Int): Int {
            // The native library has to be loaded before the first native call
            System.loadLibrary("GoMoreKit")
            // The length passed is Kotlin's UTF-16 char count of deviceId; for example, "ab12"
            // passes 4.
            return jniSdkInit(pKey, attribute, deviceId, deviceId.length, currentDateTime)
        }

        /**
         * All 17 arguments go on positionally, and several neighbours share a type (six Ints, then
         * eight Floats), so a swapped pair still compiles; the order here must match jniInitUser
         * exactly.
         */
        fun initUser(
            age: Int,
            gender: Int,
            heightCm: Int,
            weightKg: Int,
            hrMax: Int,
            hrRest: Int,
            aerobicPtc: Float,
            anaerobicPtc: Float,
            staminaLevel: Float,
            teAerobic: Float,
            teAnaerobic: Float,
            teStamina: Float,
            kcal: Float,
            distance: Float,
            elapsedSecond: Int,
            checksum: String,
            sportType: Int
        ): Int {
            return jniInitUser(
                age,
                gender,
                heightCm,
                weightKg,
                hrMax,
                hrRest,
                aerobicPtc,
                anaerobicPtc,
                staminaLevel,
                teAerobic,
                teAnaerobic,
                teStamina,
                kcal,
                distance,
                elapsedSecond,
                checksum,
                sportType
            )

        }

        /**
         * The gpsInfo array is handed to native code as is; this wrapper checks neither its size
         * nor its contents.
         */
        fun updateHr(
            currentDateTime: Int,
            timerSec: Int,
            hrRaw: Int,
            speed: Float,
            gpsInfo: FloatArray,
            cyclingCadence: Int,
            cyclingPower: Int
        ): Int {
            return jniUpdateHr(currentDateTime, timerSec, hrRaw, speed, gpsInfo,cyclingCadence, cyclingPower)
        }

        /**
         * Unlike updateHr, this takes its position data as a DoubleArray and returns a single
         * Float.
         */
        fun updateRoute(currentDateTime: Int, timerSec: Int, gpsInfo: DoubleArray): Float {
            return jniUpdateRoute(currentDateTime, timerSec, gpsInfo)
        }

        /**
         * The size and meaning of the returned FloatArray are set by the native side, not by this
         * wrapper.
         */
        fun updateDistanceKm(accInfo: FloatArray, dt: Int): FloatArray {
            return jniUpdateDistanceKm(accInfo, dt)
        }

        /**
         * Takes a caller-supplied distance together with the sensor array, where updateDistanceKm
         * takes a time step instead.
         */
        fun inputDistanceKm(distanceKm: Float, accInfo: FloatArray, speed: Float, currentDateTime: Int): Float {
            return jniInputDistanceKm(distanceKm, accInfo, speed, currentDateTime)
        }

        fun predictMaxDistance(sportType: Int): Float {
            return jniPredictMaxDistance( sportType)
        }
        /**
         * Works out a zone for one raw heart-rate value passed in, unlike the no-argument zone
         * readers further down.
         */
        fun hrZone(hrRaw: Int): Int {
            return jniHrZone(hrRaw)
        }

        /**
         * From here through secondsRecovery, each reader passes nothing, so its value depends on
         * what earlier native calls have already stored.
         */
        fun getHrRate(): Int {
            return jniGetHrRate()
        }

        fun aerobic(): Float {
            return jniAerobic()
        }

        fun anaerobic(): Float {
            return jniAnaerobic()
        }

        fun stamina(): Float {
            return jniStamina()
        }

        fun kcal(): Float {
            return jniKcal()
        }

        fun teStamina(): Float {
            return jniTeStamina()
        }

        fun teAerobic(): Float {
            return jniTeAerobic()
        }

        fun teAnaerobic(): Float {
            return jniTeAnaerobic()
        }

        /**
         * Each of the Second and Speed variants takes a target value and returns an Int computed
         * by the native side for that target.
         */
        fun teStaminaSecond(targetTrainingEffect: Float): Int {
            return jniTeStaminaSecond(targetTrainingEffect)
        }

        fun teAerobicSecond(targetTrainingEffect: Float): Int {
            return jniTeAerobicSecond(targetTrainingEffect)
        }

        fun teAnaerobicSecond(targetTrainingEffect: Float): Int {
            return jniTeAnaerobicSecond(targetTrainingEffect)
        }

        fun teStaminaSpeed(targetTrainingEffect: Float): Int {
            return jniTeStaminaSpeed(targetTrainingEffect)
        }

        fun teAerobicSpeed(targetTrainingEffect: Float): Int {
            return jniTeAerobicSpeed(targetTrainingEffect)
        }

        fun teAnaerobicSpeed(targetTrainingEffect: Float): Int {
            return jniTeAnaerobicSpeed(targetTrainingEffect)
        }

        fun secondsRecovery(): Int {
            return jniSecondsRecovery()
        }

        /**
         * Takes the inputs explicitly, unlike secondsRecovery, which reads native state.
         */
        fun getSecondsRecovery(aerobicPTC: Float, anaerobicPTC: Float, elapsedSecond: Int): Int {
            return jniGetSecondsRecovery(aerobicPTC, anaerobicPTC, elapsedSecond)
        }

        /**
         * The length of the returned array is decided by the native side.
         */
        fun getPercentageAfterRecovery(
            aerobicPTC: Float,
            anaerobicPTC: Float,
            elapsedSecond: Int
        ): FloatArray {
            return jniGetPercentageAfterRecovery(aerobicPTC, anaerobicPTC, elapsedSecond)
        }

        /**
         * Returns Unit, since jniStopSession declares no result.
         */
        fun stopSession() {
            return jniStopSession()
        }

        /**
         * These six zone readers take no input and forward to matching no-argument native
         * functions.
         */
        fun aerobicZone(): Int{
            return jniAerobicZone()
        }

        fun anaerobicZone(): Int{
            return jniAnaerobicZone()
        }

        fun staminaZone(): Int{
            return jniStaminaZone()
        }

        fun teAerobicZone(): Int{
            return jniTeAerobicZone()
        }

        fun teAnaerobicZone(): Int{
            return jniTeAnaerobicZone()
        }

        fun teStaminaZone(): Int{
            return jniTeStaminaZone()
        }

        /**
         * Has the same parameter list as updateHr but calls a different native entry, so the
         * caller's choice of method decides which native routine runs.
         */
        fun updateHrGpsPower(
            currentDateTime: Int,
            timerSec: Int,
            hrRaw: Int,
            speed: Float,
            gpsInfo: FloatArray,
            cyclingCadence: Int,
            cyclingPower: Int
        ): Int {
            return jniUpdateHrGpsPower(currentDateTime, timerSec, hrRaw, speed, gpsInfo,cyclingCadence, cyclingPower)
        }

        /**
         * Overloaded on arity: this form reads native state through jniHrsRecovery.
         */
        fun hrsRecovery(): Int{
            return jniHrsRecovery()
        }

        /**
         * This form passes explicit inputs on to jniGetHrsRecovery.
         */
        fun hrsRecovery(aerobicPTC: Float,
                        anaerobicPTC: Float,
                        elapsedSecond: Int): Int{
            return jniGetHrsRecovery(aerobicPTC, anaerobicPTC, elapsedSecond)
        }

        fun updateRouteFusion(gpsInfo: FloatArray, dt: Int): FloatArray{
            return jniUpdateRouteFusion(gpsInfo, dt)
        }
        /**
         * Returns a constant held in Kotlin, so it works without loading the library and does not
         * query the loaded native binary.
         */
        fun version(): String{
            return "2.3.14"
        }

        /**
         * Each external declaration's name and parameter types must match a function exported by
         * the native library, or the first call to it throws UnsatisfiedLinkError.
         */
        @JvmStatic private external fun jniSdkInit(pKey: String, attribute: String, deviceId: String, deviceIdLen: Int, currentDateTime: Int): Int
        @JvmStatic private external fun jniInitUser(age: Int, gender: Int, heightCm: Int, weightKg: Int, hrMax: Int, hrRest: Int, aerobicPtc: Float, anaerobicPtc: Float, staminaLevel: Float, teAerobic: Float, teAnaerobic: Float, teStamina: Float, kcal: Float, distance: Float, elapsedSecond: Int, checksum: String, sportType: Int): Int
        @JvmStatic private external fun jniUpdateHr(currentDateTime: Int, timerSec: Int, hrRaw: Int, speed: Float, gpsInfo: FloatArray, cyclingCadence: Int, cyclingPower: Int): Int
        @JvmStatic private external fun jniUpdateRoute(currentDateTime: Int, timeSec: Int, gpsInfo: DoubleArray): Float
        @JvmStatic private external fun jniUpdateDistanceKm(accInfo: FloatArray, dt: Int): FloatArray
        @JvmStatic private external fun jniInputDistanceKm(distanceKm: Float, accInfo: FloatArray, speed: Float, currentDateTime: Int): Float
        @JvmStatic private external fun jniPredictMaxDistance(sportType: Int): Float
        @JvmStatic private external fun jniHrZone(hrRaw: Int): Int
        @JvmStatic private external fun jniGetHrRate(): Int
        @JvmStatic private external fun jniAerobic(): Float
        @JvmStatic private external fun jniAnaerobic(): Float
        @JvmStatic private external fun jniStamina(): Float
        @JvmStatic private external fun jniKcal(): Float
        @JvmStatic private external fun jniTeStamina(): Float
        @JvmStatic private external fun jniTeAerobic(): Float
        @JvmStatic private external fun jniTeAnaerobic(): Float
        @JvmStatic private external fun jniTeStaminaSecond(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniTeAerobicSecond(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniTeAnaerobicSecond(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniTeStaminaSpeed(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniTeAerobicSpeed(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniTeAnaerobicSpeed(targetTrainingEffect: Float): Int
        @JvmStatic private external fun jniSecondsRecovery(): Int
        @JvmStatic private external fun jniGetSecondsRecovery(aerobicPTC: Float, anaerobicPTC: Float, elapsedSecond: Int): Int
        @JvmStatic private external fun jniGetPercentageAfterRecovery(aerobicPTC: Float, anaerobicPTC: Float, elapsedSecond: Int): FloatArray
        /**
         * Declares no return type, so the wrapper stopSession has nothing to pass back.
         */
        @JvmStatic private external fun jniStopSession()
        @JvmStatic private external fun jniAerobicZone(): Int
        @JvmStatic private external fun jniAnaerobicZone(): Int
        @JvmStatic private external fun jniStaminaZone(): Int
        @JvmStatic private external fun jniTeAerobicZone(): Int
        @JvmStatic private external fun jniTeAnaerobicZone(): Int
        @JvmStatic private external fun jniTeStaminaZone(): Int
        @JvmStatic private external fun jniUpdateHrGpsPower(currentDateTime: Int, timerSec: Int, hrRaw: Int, speed: Float, gpsInfo: FloatArray, cyclingCadence: Int, cyclingPower: Int): Int
        @JvmStatic private external fun jniHrsRecovery(): Int
        @JvmStatic private external fun jniGetHrsRecovery(aerobicPTC: Float, anaerobicPTC: Float, elapsedSecond: Int): Int
        @JvmStatic private external fun jniUpdateRouteFusion(gpsInfo: FloatArray, dt: Int): FloatArray
    }

}
