// Stand-in for Google Fit's DataType (not served here): only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A kind of fitness data: its name, its fields and the OAuth scope family it belongs to. */
public final class DataType {
    public static final DataType TYPE_HEART_RATE_BPM =
            new DataType("com.google.heart_rate.bpm", "body", Field.FIELD_BPM);
    public static final DataType TYPE_CYCLING_PEDALING_CADENCE =
            new DataType("com.google.cycling.pedaling.cadence", "activity", Field.FIELD_RPM);
    public static final DataType TYPE_CYCLING_WHEEL_RPM =
            new DataType("com.google.cycling.wheel_revolution.rpm", "activity", Field.FIELD_RPM);
    public static final DataType TYPE_DISTANCE_DELTA =
            new DataType("com.google.distance.delta", "location", Field.FIELD_DISTANCE);
    public static final DataType TYPE_CALORIES_EXPENDED =
            new DataType("com.google.calories.expended", "activity", Field.FIELD_CALORIES);
    public static final DataType TYPE_STEP_COUNT_DELTA =
            new DataType("com.google.step_count.delta", "activity", Field.FIELD_STEPS);

    private final String name;
    private final String scopeFamily;
    private final List<Field> fields;

    private DataType(String name, String scopeFamily, Field... fields) {
        this.name = name;
        this.scopeFamily = scopeFamily;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    public String getName() {
        return name;
    }

    public List<Field> getFields() {
        return fields;
    }

    /** e.g. "https://www.googleapis.com/auth/fitness.body.write". */
    public String getScopeUri(boolean write) {
        return "https://www.googleapis.com/auth/fitness." + scopeFamily + (write ? ".write" : ".read");
    }

    /**
     * This gives the bare name, for example com.google.heart_rate.bpm. The library's
     * DataType.toString wraps the name and its fields in DataType{...}, so any text built from it
     * differs from the library's.
     */
    @Override
    public String toString() {
        return name;
    }
}
