/*
 * Uses java.net.URI to check the shape of the BuildConfig strings: both service URLs must be
 * absolute https bases that relative paths extend, and each app-link host must parse as a bare
 * host with no port or path.
 */
package com.torreto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void serviceUrlsAreHttpsBasesThatRelativePathsResolveUnder() {
        for (String url : new String[] {BuildConfig.API_URL, BuildConfig.RESERVATION_URL}) {
            URI base = URI.create(url);
            assertTrue(url, base.isAbsolute());
            assertEquals(url, "https", base.getScheme());
            // Without the trailing slash, resolve replaces the last path segment: a base ending in
            // /api would give /v1/bookings, not /api/v1/bookings.
            assertTrue(url, url.endsWith("/"));
            assertEquals(url + "v1/bookings", base.resolve("v1/bookings").toString());
        }
    }

    @Test
    public void appLinkHostsAreBareHostNames() {
        for (String host : new String[] {BuildConfig.APP_LINKS_HOST, BuildConfig.APP_LINKS_HOST_LEGACY,
                BuildConfig.DYNAMIC_APP_LINKS_HOST, BuildConfig.DYNAMIC_APP_LINKS_HOST_LEGACY}) {
            // The scheme prefix makes the host parse as an authority, so a port, path or user info
            // in it breaks one of the equalities below.
            URI uri = URI.create("https://" + host);
            assertEquals(host, uri.getHost());
            assertEquals(host, -1, uri.getPort());
            // URI reports an absent path as the empty string, so any slash after the host fails
            // here.
            assertEquals(host, "", uri.getPath());
        }
    }
}
