// Stand-in for RxPermissions (rxpermissions3, not served here): only what this app calls.
// A request asks the system for the permissions not granted yet (its prompt, through the host activity's
// result registry, as RxPermissions' own fragment does) and emits once the user has answered; the answer is
// the permission state then (as ContextCompat.checkSelfPermission reports it).
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private static final AtomicInteger REQUESTS = new AtomicInteger();
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private FragmentActivity host() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(host(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    private Permission state(String name) {
        boolean granted = isGranted(name);
        boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(host(), name);
        return new Permission(name, granted, rationale);
    }

    /** Shows the system prompt for the permissions not granted yet; emits once it is answered. */
    private Observable<String[]> ask(String... permissions) {
        return Observable.defer(() -> {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!isGranted(p)) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                return Observable.just(permissions);
            }
            return Observable.create(emitter -> {
                List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
                launcher.add(host().getActivityResultRegistry().register("rxpermissions#" + REQUESTS.incrementAndGet(),
                        new ActivityResultContracts.RequestMultiplePermissions(), answer -> {
                            launcher.get(0).unregister();
                            emitter.onNext(permissions);
                            emitter.onComplete();
                        }));
                launcher.get(0).launch(missing.toArray(new String[0]));
            });
        });
    }

    /** One Boolean: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return ask(permissions).map(asked -> {
            for (String p : asked) {
                if (!isGranted(p)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission per name, in order. */
    public Observable<Permission> requestEach(String... permissions) {
        return ask(permissions).concatMap(asked -> {
            List<Permission> list = new ArrayList<>();
            for (String p : asked) {
                list.add(state(p));
            }
            return Observable.fromIterable(list);
        });
    }

    /** One Permission for all names: granted if all are, rationale if any denied one has it. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return ask(permissions).map(asked -> {
            boolean granted = true;
            boolean rationale = false;
            for (String p : asked) {
                Permission each = state(p);
                granted &= each.granted;
                rationale |= each.shouldShowRequestPermissionRationale;
            }
            return new Permission(String.join(", ", asked), granted, rationale);
        });
    }
}
