/*
 * Checks that the login redirect assembled from BuildConfig parts parses as a URI whose scheme is
 * the application id and whose host and path match those parts.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void loginRedirectParses() throws Exception {
    URI uri = new URI(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    assertEquals(APPLICATION_ID, uri.getScheme());
    assertEquals(AUTH_REDIRECT_HOST, uri.getHost());
    // The parsed path keeps the slash between base path and suffix.
    assertEquals(AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH, uri.getPath());
  }
}
