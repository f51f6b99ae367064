package net.security.device.api;

/**
 * A verify token from the phone-number login, sent to the server for checking
 * (ReportApiImpl.sendDeviceEvent).
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
