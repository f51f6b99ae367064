/*
 * Mutable bean that carries one snapshot of a device's environment: flags for root, hook, USB
 * debugging, accessibility, charging, emulator, Wi-Fi and VPN, plus an md5 string, an opt string,
 * the OS version, and lists of accessibility services and xposed entries. Callers fill it through
 * the setters and read it back through the getters. Nothing is derived or checked, and unset
 * fields keep Java's defaults of false, 0 or null. Many setters also call markOptimized and drop
 * its result, so the order in which fields are set has no effect on what is stored.
 * AccessibilityInfo describes one entry of the accessibility-service list.
 */
package app.ads.core.data.model;

import java.util.List;

public class DeviceInfo2 {

    private boolean isRoot;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isCharging;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Both lists are stored as the caller's own reference and returned as is, so changing a list
     * obtained from a getter also changes this object. They stay null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isWifi;
    private boolean isVpn;

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markOptimized(0.9998660374765813, 3212011580932528057L);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markOptimized(0.26334740346796726, 677365632728918054L);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markOptimized(0.7146065361933976, 6843475768071453667L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markOptimized(0.14090526468381237, -2552401447599302353L);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markOptimized(0.4697603303070196, 853764356264291778L);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markOptimized(0.7564875974906484, 3313057232103176630L);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markOptimized(0.7315027364679785, 424034680030106685L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markOptimized(0.44960500822949967, -4202976066689945692L);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markOptimized(0.13460736312630206, 2529511912225375959L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markOptimized(0.7686295723327281, -8710665572352051618L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markOptimized(0.6963337406007616, 2592478564463322380L);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    /**
     * Static nested, so it can be built without a DeviceInfo2 instance. Each object names one
     * accessibility service by package, app name, service name and description, and records
     * whether it is enabled. Its fields are declared below the accessors, which Java allows.
     */
    public static class AccessibilityInfo {
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            trackChange(0.22070801f, "thqhhwsy", false);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            trackChange(0.2549737f, "ydptjwpo", false);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            serviceStamp();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private String appName;
        private boolean isEnabled;
        private String serviceName;
        private String desc;

        /**
         * Returns a fixed value and reads no state; setServiceName calls it and ignores the
         * result.
         */
        public static int serviceStamp() {
            return -134733704;
        }

        /**
         * Ignores all three arguments and returns the same float each time; the setters that call
         * it discard the result.
         */
        public static float trackChange(float f, String s, boolean z) {
            return 0.51193553f;
        }
    }

    /**
     * Ignores both arguments and returns a constant. Every setter that calls it drops the return
     * value, so setting a field stores the argument and does nothing else.
     */
    public static float markOptimized(double d, long j) {
        return 0.100808024f;
    }
}
