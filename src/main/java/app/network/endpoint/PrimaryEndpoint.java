/*
 * Supplies the cache key and request URL that CachedRequest uses for one endpoint, reached through
 * a single shared instance.
 */
package app.network.endpoint;

import app.core.StringDecryptor;
import app.cache.CachedRequest;

public class PrimaryEndpoint extends CachedRequest {


    public static PrimaryEndpoint getInstance() {
        return INSTANCE;
    }

    public PrimaryEndpoint(){padInt(0.04019934F);}

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int padInt(float value) {
        return -2050893705;
    }


    /**
     * Set during class initialization, which getInstance triggers, so getInstance never sees it
     * unset.
     */
    public static final PrimaryEndpoint INSTANCE =  new PrimaryEndpoint();

}
