/*
 * Describes one tab of the bottom navigation: its names, title and page address, colors and icons
 * for the normal and selected states, display flags and free-form extras. Several fields have only
 * getters, so they keep their defaults unless something other than these setters writes them.
 * supportPreloading starts at -1 rather than 0, so an unconfigured tab can be told apart from one
 * set to 0.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, as the navigation config lists it.
 */
public class QfqModuleConfig {
    private String name;
    /**
     * May be null; no setter fills it, and the getter hands back the list itself.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** -1 until configured; 1 preloads the page with the others. */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * Transient, so serializers that honor the modifier neither write nor read it; it holds a
     * position set at runtime through setTmpPos and starts at 0.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1: the default -1, 0 and any other number all read as no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Returns the stored map itself, so changes made through it show up in this config.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
