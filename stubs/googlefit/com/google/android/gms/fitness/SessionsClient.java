// Stand-in for Google Fit's SessionsClient (not served here): only what this app calls.
// There is no Fit service here: inserted sessions are checked and kept in memory (per process),
// and the returned Task completes at once with success or with the reason of the refusal.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SessionsClient {
    private static final List<SessionInsertRequest> inserted = new ArrayList<>();

    private final GoogleSignInAccount account;

    SessionsClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        String problem = check(request);
        if (problem != null) {
            result.setException(new IllegalArgumentException(problem));
        } else {
            synchronized (inserted) {
                inserted.add(request);
            }
            result.setResult(null);
        }
        return result.getTask();
    }

    private String check(SessionInsertRequest request) {
        if (account == null) {
            return "no signed-in account";
        }
        long start = request.getSession().getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getSession().getEndTime(TimeUnit.MILLISECONDS);
        if (end == 0) {
            return "the session has no end time";
        }
        for (DataPoint p : request.getAggregateDataPoints()) {
            if (p.getStartTime(TimeUnit.MILLISECONDS) < start || p.getEndTime(TimeUnit.MILLISECONDS) > end) {
                return "data point of " + p.getDataType() + " lies outside the session";
            }
        }
        return null;
    }

    /** The sessions inserted so far in this process, oldest first. */
    public static List<SessionInsertRequest> getInsertedSessions() {
        synchronized (inserted) {
            return new ArrayList<>(inserted);
        }
    }
}
