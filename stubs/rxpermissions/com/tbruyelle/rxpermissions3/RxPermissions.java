// Stand-in for RxPermissions (rxpermissions3, not served here): only what this app calls.
// No system prompt is shown: every request emits the current permission state (as
// ContextCompat.checkSelfPermission reports it) when subscribed.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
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

    /** One Boolean: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            for (String p : permissions) {
                if (!isGranted(p)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One Permission per name, in order. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> {
            List<Permission> list = new ArrayList<>();
            for (String p : permissions) {
                list.add(state(p));
            }
            return Observable.fromIterable(list);
        });
    }

    /** One Permission for all names: granted if all are, rationale if any denied one has it. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> {
            boolean granted = true;
            boolean rationale = false;
            for (String p : permissions) {
                Permission each = state(p);
                granted &= each.granted;
                rationale |= each.shouldShowRequestPermissionRationale;
            }
            return new Permission(String.join(", ", permissions), granted, rationale);
        });
    }
}
