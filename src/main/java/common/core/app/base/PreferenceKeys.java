package common.core.app.base;

/**
 * Keys of the default shared preferences.
 */
public final class PreferenceKeys {
    /** Boolean: whether TranslateWordService translates copied words. */
    public static final String KEY_TRANSLATE_SERVICE = "translate_service";
}
