// Stand-in for Google Fit's SessionInsertRequest (not served here): only what this app calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A session with the aggregate data points recorded during it. */
public final class SessionInsertRequest {
    private final Session session;
    private final List<DataPoint> aggregateDataPoints;

    private SessionInsertRequest(Builder b) {
        session = b.session;
        aggregateDataPoints = Collections.unmodifiableList(new ArrayList<>(b.points));
    }

    public Session getSession() {
        return session;
    }

    public List<DataPoint> getAggregateDataPoints() {
        return aggregateDataPoints;
    }

    public static final class Builder {
        private Session session;
        private final List<DataPoint> points = new ArrayList<>();

        public Builder setSession(Session session) {
            this.session = session;
            return this;
        }

        public Builder addAggregateDataPoint(DataPoint point) {
            if (point == null) throw new IllegalArgumentException("Must specify a valid aggregate data point.");
            points.add(point);
            return this;
        }

        public SessionInsertRequest build() {
            // Google Fit's builder also refuses a session whose end time is unset, that is one
            // still going on; this stub checks only that a session was set, so an open-ended
            // session builds here.
            if (session == null) throw new IllegalStateException("Must specify a valid session.");
            return new SessionInsertRequest(this);
        }
    }
}
