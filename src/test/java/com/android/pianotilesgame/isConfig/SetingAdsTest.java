/*
 * Pins the current static ad settings, then uses reflection to check that they are mutable.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void holdsTheSettingsInForce() {
        assertEquals("http://data.example/tiles/jisooblackpinkpiano.json", SetingAds.URL_DATA);
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
        assertEquals("ADMOB", SetingAds.SELECT_BACKUP_ADS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals("0", SetingAds.STATUS);
    }

    @Test
    public void settingsChangeAtRuntime() {
        for (Field field : SetingAds.class.getFields()) {
            // The field name serves as the failure message, and only URL_DATA may be final; this
            // covers every public field the class has.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"),
                    Modifier.isFinal(field.getModifiers()));
        }
        String[] ads = SetingAds.adsArray;
        String select = SetingAds.SELECT_ADS;
        try {
            SetingAds.adsArray = new String[] {"STARTAPP"};
            // Replacing the array leaves SELECT_ADS unchanged, because it keeps its own reference.
            assertEquals(select, SetingAds.SELECT_ADS);
            SetingAds.SELECT_ADS = SetingAds.adsArray[0];
            assertEquals("STARTAPP", SetingAds.SELECT_ADS);
        } finally {
            // Restoring both fields in finally keeps the values the other test expects, whatever
            // order JUnit runs the tests in.
            SetingAds.adsArray = ads;
            SetingAds.SELECT_ADS = select;
        }
    }
}
