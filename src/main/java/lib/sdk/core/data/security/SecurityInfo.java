package lib.sdk.core.data.security;

/**
 * The phone-login token the server keeps for this device (ReportApiImpl.getSecurityInfo, read
 * with Gson): the token and the scheme it belongs to.
 */
public class SecurityInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
