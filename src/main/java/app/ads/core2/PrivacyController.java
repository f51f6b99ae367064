/*
 * Supplies the Kuaishou SDK's custom controller with answers that deny location, MAC address,
 * phone state, storage, network state and installed-package access, returning empty or null values
 * in their place. The OAID check, OAID and Android ID queries are delegated unchanged to the
 * superclass defaults.
 */
package app.ads.core2;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController{
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty string rather than null, as getMacAddress does. getImeis,
        // getInstalledPackages and getLocation return null instead.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // This keeps the SDK's default decision, so OAID access is not denied here, unlike the
        // other identifiers.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    public PrivacyController(){
        double coef = computeScore(false, 0.64921844f, true);
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    public static double computeScore(boolean flag, float seed, boolean swap) {
        double normalized = 0.6786368267868694d;
        return normalized;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
}
