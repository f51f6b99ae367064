/*
 * Describes how an ad page is laid out: a toolbar, a status bar and a set of buttons, each held in
 * its own inner class and reached through getters and setters. All three inner classes are
 * non-static, so their instances belong to a PageConfig. QfqStatusbar is the only class with
 * logic, because its dark and light flags are coupled in both the getter and the setter.
 */
package app.ads.core.data.model;

/**
 * 广告页面信息
 */
public class PageConfig {
    /**
     * 按钮组类型
     */
    private QfqButtonInfo buttonInfo;
    /**
     * 导航状态栏
     */
    private QfqStatusbar statusbar;
    /**
     * 头部导航栏
     */
    private QfqToolbar toolbar;
    /**
     * Each getter returns null until the matching setter has run, because nothing here creates the
     * inner objects.
     */
    public QfqButtonInfo getButtonInfo() {

        return buttonInfo;
    }
    public QfqStatusbar getStatusbar() {

        return statusbar;
    }
    public QfqToolbar getToolbar() {

        return toolbar;
    }
    public void setButtonInfo(QfqButtonInfo buttonInfo) {

        this.buttonInfo = buttonInfo;
    }
    public void setStatusbar(QfqStatusbar statusbar) {

        this.statusbar = statusbar;
    }
    public void setToolbar(QfqToolbar toolbar) {

        this.toolbar = toolbar;
    }
    /**
     * toolbarStatus is a plain int with no range check; it reads 0 until set, and the two strings
     * read null.
     */
    public class QfqToolbar{
        /**
         * 导航状态栏标题
         */
        private String title;
        /**
         * 导航栏背景颜色
         */
        private String toolbarBgColor;
        /**
         * 导航栏状态
         */
        private int toolbarStatus;
        public String getTitle() {

            return title;
        }
        public String getToolbarBgColor() {

            return toolbarBgColor;
        }
        public int getToolbarStatus() {

            return toolbarStatus;
        }
        public void setTitle(String title) {

            this.title = title;
        }
        public void setToolbarBgColor(String toolbarBgColor) {

            this.toolbarBgColor = toolbarBgColor;
        }
        public void setToolbarStatus(int toolbarStatus) {

            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * 底部按钮配置
     */
    public class QfqButtonInfo{
        /**
         * 是否有返回按钮
         * 默认为 false
         * true
         * false
         */
        private boolean hasBack;
        /**
         * 是否有关闭按钮
         * 默认为 false
         * true
         * false
         */
        private boolean hasClose;
        /**
         * (Android端) 是否有拦截返回功能
         * 默认为 false
         * true
         * false
         */
        private boolean hasInterceptBackBtn;
        /**
         * 是否有下拉刷新功能
         * 默认为 false
         * true
         * false
         */
        private boolean hasPullToRefresh;
        /**
         * 是否有刷新功能
         * 默认为 false
         * true
         * false
         */
        private boolean hasRefresh;

        /**
         * This getter is named hasPullToRefresh(), not isHasPullToRefresh(), so callers must use
         * this exact name. Like the other four flags, it is false until set.
         */
        public boolean hasPullToRefresh() {

            return hasPullToRefresh;
        }

        public boolean isHasBack() {

            return hasBack;
        }

        public boolean isHasClose() {

            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {

            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {

            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {

            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {

            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {

            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {

            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {

            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 导航状态栏
     */
    public class QfqStatusbar{
        /**
         * 深色状态栏
         */
        private boolean isDark;
        /**
         * 浅色状态栏
         */
        private boolean isLight;
        /**
         * 状态栏是否沉浸式
         */
        private boolean isPenetrable;
        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        public String getStatusbarColor() {

            return statusbarColor;
        }

        /**
         * With isLight false the result is true whatever isDark holds; only when isLight is true
         * does the stored isDark decide. A new instance therefore reports dark, and setLight(true)
         * alone makes it report not dark.
         */
        public boolean isDark() {
            // 未设置为浅色时按深色处理
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        /**
         * Returns the stored flag only. setLight(true) then setDark(true) gives false here, while
         * setDark(true) then setLight(true) leaves both isLight() and isDark() true.
         */
        public boolean isLight() {

            return isLight;
        }

        public boolean isPenetrable() {

            return isPenetrable;
        }

        /**
         * Passing true also clears isLight. Passing false leaves isLight as it is, so while
         * isLight stays false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {

            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {

            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {

            this.statusbarColor = statusbarColor;
        }
    }
}
