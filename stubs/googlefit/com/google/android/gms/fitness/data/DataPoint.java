// Stand-in for Google Fit's DataPoint (not served here): only what this app calls.
package com.google.android.gms.fitness.data;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Values for the fields of a data source's type, over a time interval (or at one instant). */
public final class DataPoint {
    private final DataSource dataSource;
    private final Map<Field, Number> values;
    private final long startNanos;
    private final long endNanos;

    private DataPoint(Builder b) {
        dataSource = b.dataSource;
        values = Collections.unmodifiableMap(new LinkedHashMap<>(b.values));
        startNanos = b.startNanos;
        endNanos = b.endNanos;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    /** The value set for the field, or null. */
    public Number getValue(Field field) {
        // Hands back the stored Number, or null for a field never set; Google Fit's getValue
        // returns a Value object instead, whose isSet() tells an unset field.
        return values.get(field);
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public static final class Builder {
        private final DataSource dataSource;
        private final Map<Field, Number> values = new LinkedHashMap<>();
        private long startNanos = -1;
        private long endNanos = -1;

        private Builder(DataSource dataSource) {
            if (dataSource == null) throw new NullPointerException("DataSource should be specified");
            this.dataSource = dataSource;
        }

        private Builder put(Field field, Number value) {
            if (!dataSource.getDataType().getFields().contains(field)) {
                throw new IllegalArgumentException(field + " is not a field of " + dataSource.getDataType());
            }
            values.put(field, value);
            return this;
        }

        public Builder setField(Field field, float value) {
            return put(field, value);
        }

        public Builder setField(Field field, int value) {
            return put(field, value);
        }

        /** For Kotlin callers holding a Double: stored as a float. */
        public Builder setField(Field field, double value) {
            // Google Fit's builder offers no double overload; here the value is narrowed to float.
            return put(field, (float) value);
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit unit) {
            startNanos = unit.toNanos(startTime);
            endNanos = unit.toNanos(endTime);
            return this;
        }

        public Builder setTimestamp(long timestamp, TimeUnit unit) {
            startNanos = endNanos = unit.toNanos(timestamp);
            return this;
        }

        public DataPoint build() {
            if (endNanos < 0) throw new IllegalStateException("Timestamp or time interval must be set");
            if (startNanos > endNanos) throw new IllegalStateException("Start time is after end time");
            return new DataPoint(this);
        }
    }
}
