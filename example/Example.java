/*
 * Prints build identity, the login and logout redirect URIs, and the default speech voice, all
 * from BuildConfig constants.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

public class Example {
  public static void main(String[] args) {
    // Both redirects share this prefix, whose trailing slash separates it from each suffix.
    String base = AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/";
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + BUILD_TYPE);
    System.out.println(base + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    System.out.println(base + AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
    System.out.println(DEFAULT_TTS_VOICE);
  }
}
