// Stand-in for ARouter (com.alibaba:arouter-api): paths from the @Route annotations on the app's classes, found by a class-path scan, start their Activity.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String[] PACKAGES = {"com/solrotia", "com/galdalor"};
    private static final byte[] ROUTE_DESCRIPTOR =
            ("L" + Route.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
    private static final ARouter INSTANCE = new ARouter();
    private static Map<String, Class<?>> sRoutes;
    private static Application sApp;

    private ARouter() {
    }

    /** Keeps the application for context-less navigation; the class path is scanned once. */
    public static synchronized void init(Application application) {
        sApp = application;
        if (sRoutes == null) {
            // Routes come from a class-path scan here; ARouter loads route tables generated by its
            // annotation processor instead.
            sRoutes = scan(ARouter.class.getClassLoader());
        }
    }

    /**
     * Returns the instance even before init has run, unlike ARouter, whose getInstance throws
     * InitException until init is called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Starts the Activity routed to the postcard's path with its extras: for a result when a
     * request code is given and the context is an Activity, in a new task when the context is not
     * an Activity (null means the application). An unknown path is only logged.
     */
    public void navigation(Context context, Postcard postcard, int requestCode) {
        Class<?> target = sRoutes.get(postcard.getPath());
        // A missing route is only logged here; ARouter reports it to a NavigationCallback's onLost
        // or a DegradeService.
        if (target == null) {
            Log.w(TAG, "No route matched the path " + postcard.getPath());
            return;
        }
        Context from = context != null ? context : sApp;
        Intent intent = new Intent(from, target).putExtras(postcard.getExtras());
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
        } else if (requestCode >= 0) {
            ((Activity) from).startActivityForResult(intent, requestCode);
        } else {
            from.startActivity(intent);
        }
    }

    /**
     * Reads the class files under the app's packages (class directories, as the build and the
     * tests run them) and loads only those whose bytes name the Route annotation.
     */
    private static Map<String, Class<?>> scan(ClassLoader loader) {
        Map<String, Class<?>> routes = new HashMap<>();
        for (String pkg : PACKAGES) {
            try {
                for (URL url : Collections.list(loader.getResources(pkg))) {
                    Path root = Paths.get(url.toURI());
                    List<Path> files;
                    try (Stream<Path> walk = Files.walk(root)) {
                        files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
                    }
                    for (Path p : files) {
                        String name = pkg + "/" + root.relativize(p);
                        addIfRouted(routes, loader, name, Files.readAllBytes(p));
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Route scan of " + pkg + " failed", e);
            }
        }
        return routes;
    }

    private static void addIfRouted(Map<String, Class<?>> routes, ClassLoader loader, String file, byte[] bytes)
            throws ClassNotFoundException {
        if (!contains(bytes, ROUTE_DESCRIPTOR)) return;
        Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
        Route route = cls.getAnnotation(Route.class);
        if (route != null) {
            routes.put(route.path(), cls);
        }
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) continue outer;
            }
            return true;
        }
        return false;
    }
}
