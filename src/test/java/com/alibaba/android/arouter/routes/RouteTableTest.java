/*
 * Checks ARouter's generated route tables under Robolectric. roots scans this package's class-path
 * directories for ARouter$$Root$$ classes and instantiates each one. The test then asks every root
 * for its groups and every group for its RouteMeta atlas. It checks each route's path, group,
 * destination kind and, for activities, the manifest entry. Finally it resolves the path again
 * through ARouter.build and LogisticsCenter.completion, which must land on the same destination
 * class.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every route of the tables on the class path leads to a class of the build that ARouter can open. */
@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {

    @Test
    public void everyRouteResolvesToAClassOfItsKind() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Map<String, IRouteRoot> roots = roots();
        // The main module's root must be among those found. The failure message lists the roots
        // that were found, so an empty scan fails here instead of passing with nothing checked.
        assertTrue(roots.keySet().toString(), roots.containsKey(ARouter$$Root$$main.class.getName()));
        for (IRouteRoot root : roots.values()) {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            root.loadInto(groups);
            for (Map.Entry<String, Class<? extends IRouteGroup>> g : groups.entrySet()) {
                Map<String, RouteMeta> atlas = new HashMap<>();
                // Groups arrive as classes, not instances: each is created through its public
                // no-argument constructor and then fills the atlas, keyed by path.
                g.getValue().getConstructor().newInstance().loadInto(atlas);
                for (Map.Entry<String, RouteMeta> e : atlas.entrySet()) {
                    String path = e.getKey();
                    RouteMeta meta = e.getValue();
                    Class<?> dest = meta.getDestination();
                    assertNotNull(path, dest);
                    assertEquals(path, meta.getPath());
                    assertEquals(path, g.getKey(), meta.getGroup());
                    // The group must be the path's first segment; for example,
                    // /courseXQPhone/course/fragment belongs to group courseXQPhone.
                    assertTrue(path, path.startsWith("/" + g.getKey() + "/"));
                    assertFalse(path + " -> abstract " + dest, Modifier.isAbstract(dest.getModifiers()));
                    if (meta.getType() == RouteType.ACTIVITY) {
                        assertTrue(path + " -> " + dest, Activity.class.isAssignableFrom(dest));
                        // throws when the manifest does not declare it
                        pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), dest), 0);
                    } else if (meta.getType() == RouteType.FRAGMENT) {
                        assertTrue(path + " -> " + dest, Fragment.class.isAssignableFrom(dest));
                        // getConstructor throws NoSuchMethodException when the fragment has no
                        // public no-argument constructor, which fails the test.
                        dest.getConstructor();
                    } else {
                        // Every route that is neither an activity nor a fragment must be a
                        // provider, so any other route type fails here.
                        assertEquals(path, RouteType.PROVIDER, meta.getType());
                        assertTrue(path + " -> " + dest, IProvider.class.isAssignableFrom(dest));
                    }
                    // the app's own lookup finds it in the seeded cache
                    Postcard p = ARouter.getInstance().build(path);
                    // completion fills in the postcard's destination from the routes ARouter has
                    // loaded, and that destination is compared with the table's class.
                    LogisticsCenter.completion(p);
                    assertEquals(path, dest, p.getDestination());
                }
            }
        }
    }

    private static Map<String, IRouteRoot> roots() throws Exception {
        Map<String, IRouteRoot> roots = new HashMap<>();
        // Turns the package name into a resource path, such as com/alibaba/android/arouter/routes.
        // getResources returns one URL for each class-path entry that contains this directory.
        String dir = RouteTableTest.class.getPackage().getName().replace('.', '/');
        for (URL u : Collections.list(RouteTableTest.class.getClassLoader().getResources(dir))) {
            // Only directories on disk can be listed, so jar URLs are skipped and roots packed in
            // jars are not collected.
            if (!"file".equals(u.getProtocol())) continue;
            String[] names = new File(u.toURI()).list();
            // File.list returns null when the path is not a readable directory; that case is
            // treated as an empty listing.
            for (String n : names == null ? new String[0] : names) {
                if (n.startsWith("ARouter$$Root$$") && n.endsWith(".class")) {
                    // Drops the six-character .class suffix. For example,
                    // ARouter$$Root$$main.class becomes
                    // com.alibaba.android.arouter.routes.ARouter$$Root$$main.
                    String cls = RouteTableTest.class.getPackage().getName() + "." + n.substring(0, n.length() - 6);
                    roots.put(cls, (IRouteRoot) Class.forName(cls).getConstructor().newInstance());
                }
            }
        }
        return roots;
    }
}
