package com.example.driverapp;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as the app's host: like Android, it creates the manifest's content providers
 * (androidx.startup for ProcessLifecycleOwner, FirebaseInitProvider) before AppDB.onCreate.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        if (System.getProperty("screens") != null) // Host.shots: PNGs of the windows this test opens
            sandbox.getRobolectricClassLoader().loadClass(Host.class.getName()).getMethod("shots", String.class)
                    .invoke(null, System.getProperty("screens") + "/" + getTestClass().getJavaClass().getSimpleName() + "." + method.getName());
    }
}
