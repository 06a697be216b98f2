// Stand-in for Google Fit's Field (not served here): only what this app calls.
package com.google.android.gms.fitness.data;

/** A named value slot of a data type. */
public final class Field {
    public static final Field FIELD_BPM = new Field("bpm");
    public static final Field FIELD_RPM = new Field("rpm");
    public static final Field FIELD_DISTANCE = new Field("distance");
    public static final Field FIELD_CALORIES = new Field("calories");
    public static final Field FIELD_STEPS = new Field("steps");

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
