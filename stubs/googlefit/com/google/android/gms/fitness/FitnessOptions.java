// Stand-in for Google Fit's FitnessOptions (not served here): only what this app calls.
// The sign-in extension asking for access to the listed data types: its scopes are derived from
// the types and the access asked for.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    /** Data type -> access asked for (ACCESS_WRITE implies read). */
    private final Map<DataType, Integer> access;

    private FitnessOptions(Map<DataType, Integer> access) {
        this.access = new LinkedHashMap<>(access);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<DataType, Integer> e : access.entrySet()) {
            bundle.putInt(e.getKey().getName(), e.getValue());
        }
        return bundle;
    }

    @Override
    public List<Scope> getImpliedScopes() {
        Set<String> uris = new LinkedHashSet<>();
        for (Map.Entry<DataType, Integer> e : access.entrySet()) {
            uris.add(e.getKey().getScopeUri(e.getValue() == ACCESS_WRITE));
        }
        List<Scope> scopes = new ArrayList<>();
        for (String uri : uris) {
            scopes.add(new Scope(uri));
        }
        return scopes;
    }

    public static final class Builder {
        private final Map<DataType, Integer> access = new LinkedHashMap<>();

        public Builder addDataType(DataType dataType, int accessType) {
            if (accessType != ACCESS_READ && accessType != ACCESS_WRITE) {
                throw new IllegalArgumentException("valid access types are FitnessOptions.ACCESS_READ or FitnessOptions.ACCESS_WRITE");
            }
            Integer old = access.get(dataType);
            access.put(dataType, old != null && old == ACCESS_WRITE ? ACCESS_WRITE : accessType);
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(access);
        }
    }
}
