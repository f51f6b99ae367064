/*
 * Carries the fields of a reward dialog request and turns them into JSON with Gson in toString.
 * Every public field goes out under its Java name, so unset numbers and flags appear as 0 and
 * false. Gson by default leaves null strings out. Only type can be read back through a getter; the
 * other fields have setters or are set directly.
 */
package app.ads2;

import com.google.gson.Gson;

/**
 * What a reward dialog shows (RewardDialogActivity, AdManager.showDialogWithEvent): the fields the
 * callers set, handed on as JSON (toString). type is the dialog type the launcher gets.
 */
public class TelemetryEvent {
    public int type;
    public String source;
    public int phone;
    public String name;
    public String tag;
    public String message;
    public int attempts;
    public String uid;
    public boolean enabled;
    public boolean secure;
    public int sortOrder;
    public String phoneNumber;
    public String region;
    public boolean active;

    public int getType() {
        return type;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPhone(int phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The fields as a JSON object. */
    @Override
    public String toString() {
        // A new Gson is built on each call. Renaming a field changes the JSON key the dialog
        // reads.
        return new Gson().toJson(this);
    }
}
