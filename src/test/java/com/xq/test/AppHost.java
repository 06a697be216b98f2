package com.xq.test;

import android.app.Application;
import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of starting the app under Robolectric: the backend stand-in (stubs/server) on a
 * free local port, the app pointed at it through the xq.api.url and xq.ws.url settings, and ARouter's route cache
 * seeded (ARouter finds its tables by scanning dex files, which a JVM has none of).
 */
public final class AppHost {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static stub.server.Server server;

    private AppHost() {}

    public static synchronized stub.server.Server server() {
        if (server == null) {
            server = stub.server.Server.start(0);
        }
        return server;
    }

    static void prepare(Application app) {
        System.setProperty("xq.api.url", server().baseUrl());
        System.setProperty("xq.ws.url", server().wsBaseUrl());
        Set<String> tables = new HashSet<>();
        try {
            for (URL u : java.util.Collections.list(AppHost.class.getClassLoader().getResources(ROUTES))) {
                String[] names = new File(u.toURI()).list();
                for (String n : names == null ? new String[0] : names) {
                    if (n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                        tables.add(ROUTES.replace('/', '.') + "." + n.substring(0, n.length() - 6));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("route tables not found", e);
        }
        app.getSharedPreferences("SP_AROUTER_CACHE", 0).edit()
                .putStringSet("ROUTER_MAP", tables)
                .putString("LAST_VERSION_NAME", "1.0.3.3")
                .putInt("LAST_VERSION_CODE", 7)
                .commit();
    }
}
