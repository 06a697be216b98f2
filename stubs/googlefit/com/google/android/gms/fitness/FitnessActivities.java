// Stand-in for Google Fit's FitnessActivities (not served here): only what this app calls.
package com.google.android.gms.fitness;

public final class FitnessActivities {
    public static final String RUNNING = "running";
    public static final String BIKING = "biking";

    private FitnessActivities() {
    }
}
