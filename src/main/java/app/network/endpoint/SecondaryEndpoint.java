/*
 * Supplies the cache key and request URL that CachedRequest uses for a second endpoint, shared
 * through the INSTANCE created when the class loads.
 */
package app.network.endpoint;

import app.core.StringDecryptor;
import app.cache.CachedRequest;

public class SecondaryEndpoint extends CachedRequest {

    public static final SecondaryEndpoint INSTANCE = new SecondaryEndpoint();


    public static SecondaryEndpoint getInstance() {
        return INSTANCE;
    }

    public SecondaryEndpoint() {

    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
