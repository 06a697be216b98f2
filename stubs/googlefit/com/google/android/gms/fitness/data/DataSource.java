// Stand-in for Google Fit's DataSource (not served here): only what this app calls.
package com.google.android.gms.fitness.data;

/** Where data points come from: an app package, a data type and raw or derived. */
public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final String appPackageName;
    private final DataType dataType;
    private final int type;

    private DataSource(Builder b) {
        appPackageName = b.appPackageName;
        dataType = b.dataType;
        type = b.type;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public int getType() {
        return type;
    }

    public static final class Builder {
        private String appPackageName;
        private DataType dataType;
        private int type = -1;

        public Builder setAppPackageName(String packageName) {
            appPackageName = packageName;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public DataSource build() {
            if (dataType == null) throw new IllegalStateException("Must set data type");
            if (type != TYPE_RAW && type != TYPE_DERIVED) throw new IllegalStateException("Must set data source type");
            return new DataSource(this);
        }
    }
}
