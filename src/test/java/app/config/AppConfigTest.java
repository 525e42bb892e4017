package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

// The literals that hold the same text must not drift apart
public class AppConfigTest {
    @Test
    public void literalsOfTheSameTextAgree() {
        assertEquals(AppConfig.packageName, AppConfig.mainPackageName);
        assertEquals(AppConfig.packageName, BroadcastActions.packageName);
        assertEquals(AppConfig.addonPackageName, AppConfig.addonAppId);
    }
}
