package com.pellalio.factorysidez;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: launches the launcher activity under Robolectric, outside the test suite.
 * mvn -B -q test-compile exec:java -Dexec.mainClass=com.pellalio.factorysidez.Launch -Dexec.classpathScope=test
 */
public class Launch {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        String arch = System.getProperty("os.arch");
        // nativeruntime-dist-compat 1.0.19 draws natively on linux/x86_64 and mac only
        if (System.getProperty("os.name").toLowerCase().contains("mac") || arch.equals("amd64") || arch.equals("x86_64")) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        Result r = JUnitCore.runClasses(LaunchScreen.class);
        for (Failure f : r.getFailures()) {
            System.out.println("FAILED: " + f.getTrace());
        }
        System.out.println(r.wasSuccessful() ? "launched OK" : "launch failed");
        // Robolectric leaves a non-daemon looper thread: exec:java would wait for it forever
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
