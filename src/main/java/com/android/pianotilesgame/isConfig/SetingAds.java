/*
 * Holds ad and update settings as static fields shared across the process; only URL_DATA is final,
 * so any code can reassign the rest at runtime and all readers see the latest value.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {
    public static final String URL_DATA = "http://data.example/tiles/jisooblackpinkpiano.json";
    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "Update your application...";
    public static String PRIVACY_POLICY = "https://policy.example/tilesgame/";
    public static int TIMER_ADS = 20;

    public static String ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String INTER =  "ca-app-pub-0000000000000000/0000000000";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000000";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000000";


    public static int INTERVAL = 0;


    public static String STARTIO_ID = "000000000";

    public static String[] adsArray = {"ADMOB", "STARTAPP"};

    /**
     * Copied once from adsArray during class initialization, so it starts as "ADMOB" and does not
     * follow later changes to adsArray.
     */
    public static String SELECT_ADS = adsArray[0];

    public static String SELECT_BACKUP_ADS = "ADMOB";


    /**
     * These counters start at zero each time the class is loaded.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;

    public static ArrayList<String> arrayss = new ArrayList<>();

}
