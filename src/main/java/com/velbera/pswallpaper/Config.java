/*
 * Holds app-wide settings as static fields: server URLs and key, counts, sort field names, intent
 * extra keys, reward and ad settings, and key names for stored values. Fields marked final are
 * fixed, while the rest, such as IS_DEVELOPMENT, LATEST and APP_VERSION, are plain statics that
 * any code can reassign while the app runs, so each read sees the latest write.
 */
package com.velbera.pswallpaper;

@SuppressWarnings("ALL")
public class Config {
    public static boolean IS_DEVELOPMENT = true;
    public static final String YOUTUBE_IMAGE_BASE_URL = "https://img.youtube.com/vi/%s/0.jpg";
    public static final String WALLPAPER = "wallpaper" ;
    public static final String ZERO_COUNT = "0";
    public static final int MAXIMUMWALLPAPERCOUNT = 1000;
    /**
     * ZERO_COUNT and ZERO both hold "0", so a comparison against either gives the same result.
     */
    public static final String ZERO = "0";

    public static final String ONE = "1";
    public static final String DONWLOADQUERY = "download";
    public static final String FAVQUERY = "favorite";


    public static final String TWO = "2";

    public static final String THREE = "3";
    /**
     * FREE holds the same "1" as ONE, and PREMIUM holds the same "2" as TWO, so a check against
     * either name of a pair matches the same value.
     */
    public static final String FREE = "1";
    public static final String PREMIUM = "2";
    /**
     * The count constants here and below, from CATEGORY_COUNT through PORTRAIT_COUNT, are all 30.
     */
    public static final int CATEGORY_COUNT = 30;
    public static final int COLOR_COUNT = 30;
    public static final int ALL_WALLPAPERS_COUNT = 30;
    public static final int ALL_WALLPAPERS_COUNT_BY_CATEGORY = 30;
    public static final int ALL_WALLPAPERS_CATEGORY = 30;
    public static final int UPLOAD_PHOTO_COUNT = 30;
    public static final int LATEST_COUNT = 30;
    /**
     * LATEST, POPULAR, DOWNLOAD and RATING hold field names such as added_date and touch_count;
     * they are not final, so they can be reassigned.
     */
    public static String LATEST = "added_date";

    public static String POPULAR = "touch_count";
    public static String DOWNLOAD = "download_count";
    public static String RATING = "rating_count";
    public static final int DOWNLOADED_COUNT = 30;
    public static final int TRENDING_COUNT = 30;
    public static final int FAVORITE_COUNT = 30;
    public static final int PAGER_COUNT = 30;
    public static final int FEATURE_COUNT = 30;
    public static final int SQUARE_COUNT = 30;
    public static final int LANDSCAPE_COUNT = 30;
    public static final int PORTRAIT_COUNT = 30;
    public static final String UPLOAD_STATUS = "1";

    public static final String PORTRAIT = "portrait";

    public static final String LANDSCAPE = "landscape";
    public static final String SQUARE = "square";



    public static final String APP_API_URL = "https://wallpapers.example/index.php/";
    public static final String APP_IMAGES_URL = "https://wallpapers.example/uploads/";
    public static final String APP_IMAGES_THUMB_URL = "https://wallpapers.example/uploads/thumbnail/";
    public static final String API_KEY = "YOUR_API_KEY";



    /**
     * These three action names are not final, and downloadFunction holds the same text "download"
     * as DONWLOADQUERY.
     */
    public static String setAsFunction = "setAs";
    public static String downloadFunction = "download";
    public static String shareFunction = "share";

    public static final int API_SERVICE_CACHE_LIMIT = 5;
    public static int IMAGE_CACHE_LIMIT = 1;
    public static boolean PRE_LOAD_FULL_IMAGE = false;

    /**
     * The request code and the two result codes have distinct values: 1001, 2001 and 3001.
     */
    public static final int REQUEST_CODE__SEARCH_FRAGMENT = 1001;
    public static final int RESULT_CODE__SEARCH_WITH_CATEGORY = 2001;
    public static final int RESULT_CODE__SEARCH_WITH_COLOR = 3001;

    /**
     * Each extra key holds a different text, so values stored under them do not overwrite one
     * another.
     */
    public static final String INTENT__FLAG = "flag";
    public static final String INTENT__WALLPAPER_ID = "wallpaper_id";
    public static final String INTENT__WALLPAPER_NAME = "wallpaper_name";
    public static final String INTENT__CAT_ID = "cat_id";
    public static final String INTENT__CAT_NAME = "cat_name";
    public static final String INTENT__COLOR_ID = "color_id";
    public static final String INTENT__COLOR_NAME= "color_name";
    public static final String INTENT__COLOR_CODE = "color_code";

    public static final String INTENT__WALLPAPER_PARAM_HOLDER = "wallpaper_param_holder";


    /**
     * Point amounts are strings while the daily limits are ints, so arithmetic on the amounts
     * needs a parse first; Integer.parseInt(REWARD_POINT_1) gives 200.
     */
    public static final String DAILY_POINT = "100";
    public static final boolean SHOW_DAILY_POINT = true;
    public static final String REWARD_POINT_1 = "200";
    public static final boolean SHOW_REWARD_POINT_1 = true;
    public static final String REWARD_POINT_2 = "300";
    public static final boolean SHOW_REWARD_POINT_2 = true;
    public static final int REWARD_POINT_1_DAILY_LIMIT = 6;
    public static final int REWARD_POINT_2_DAILY_LIMIT = 3;

    /**
     * Each key holds the same text as its own name.
     */
    public static final String CURRENT_REWARD_POINT_1_DAILY_DATE_KEY = "CURRENT_REWARD_POINT_1_DAILY_DATE_KEY";
    public static final String CURRENT_REWARD_POINT_1_DAILY_COUNT_KEY = "CURRENT_REWARD_POINT_1_DAILY_COUNT_KEY";

    public static final String CURRENT_REWARD_POINT_2_DAILY_DATE_KEY = "CURRENT_REWARD_POINT_2_DAILY_DATE_KEY";
    public static final String CURRENT_REWARD_POINT_2_DAILY_COUNT_KEY = "CURRENT_REWARD_POINT_2_DAILY_COUNT_KEY";

    public static final int REWARD_INIT = 0;

    public static final String LANGUAGE = "Language";

    public static final String DEFAULT_LANGUAGE = "en";

    public static String APP_VERSION = "1.7";
    /**
     * These are Boolean objects rather than primitives, and both are set to true, so unboxing them
     * in a condition yields true.
     */
    public static final Boolean SHOW_ADMOB = true ;
    public static final Boolean SHOW_ADMOB_AT_DOWNLOAD = true;
    public static final int SHOW_ADMOB_AT_DOWNLOAD_INTERVAL_COUNT = 5;
    public static final String CURRENT_ADMOB_AT_DOWNLOAD_INTERVAL_COUNT_KEY = "CURRENT_ADMOB_AT_DOWNLOAD_INTERVAL_COUNT_KEY" ;

    public  static String PLAYSTORE_MARKET_URL = "market://details?id=com.velbera.pswallpaper";
    public  static String PLAYSTORE_HTTP_URL = "https://play.google.com/store/apps/details?id=com.velbera.pswallpaper";

    /**
     * The _FIX prefixes stop at "id=", so appending a package name gives a full link;
     * PLAYSTORE_MARKET_URL_FIX + "com.velbera.pswallpaper" equals PLAYSTORE_MARKET_URL.
     */
    public  static String PLAYSTORE_MARKET_URL_FIX = "market://details?id=";
    public  static String PLAYSTORE_HTTP_URL_FIX = "https://play.google.com/store/apps/details?id=";



    // Start date and end date keys
    public static String APPINFO_START_DATE = "SHOP_START_DATE";
    /**
     * Both date keys hold texts that begin with SHOP_, so an entry stored with them sits under
     * SHOP_START_DATE and SHOP_END_DATE rather than under the constant names.
     */
    public static String APPINFO_END_DATE = "SHOP_END_DATE";

    public static String APPINFO_FORCE_UPDATE_MSG = "APPINFO_FORCE_UPDATE_MSG";
    public static String APPINFO_FORCE_UPDATE_TITLE = "APPINFO_FORCE_UPDATE_TITLE";

    /**
     * Like the update message and title keys above, these keys are not final and hold their own
     * names as text.
     */
    public static String APPINFO_PREF_VERSION_NO = "APPINFO_PREF_VERSION_NO";
    public static String APPINFO_PREF_FORCE_UPDATE = "APPINFO_PREF_FORCE_UPDATE";

}
