package com.pellalio.factorysidez;

import static org.junit.Assert.*;

import android.app.Activity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.BindView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final String[] ACTIVITIES = {"Login", "Register", "RegisterNew", "PersonalInformation", "ChageUserName", "ChagePassword",
            "PaymentPassword", "Opinion", "Wallet", "Recharge", "Margin", "Model", "ModelChoose", "AddModel", "HomeInstallation",
            "HomeMaintenance", "HomeMaintenance2", "CustomerService", "WorkOrderDetails", "CompletionOrder", "RemoteBill", "Warranty"};

    @Test
    public void everyActivityOpensAndBindsEachField() throws Exception {
        for (String name : ACTIVITIES) {
            String cls = "com.pellalio.factorysidez.mvp.activity." + name.replace("HomeMaintenance2", "HomeMaintenanceActivity2")
                    + (name.endsWith("2") ? "" : "Activity");
            Activity a = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class)).setup().get();
            assertBound(a);
        }
    }

    static void assertBound(Object target) throws Exception {
        for (Field f : target.getClass().getDeclaredFields()) {
            if (f.isAnnotationPresent(BindView.class)) {
                f.setAccessible(true);
                assertNotNull(target.getClass().getSimpleName() + "." + f.getName(), f.get(target));
            }
        }
    }
}
