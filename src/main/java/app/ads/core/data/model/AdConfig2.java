/*
 * Holds an ad configuration as a tree of plain data holders. AdConfig2 owns one AdConfigModel,
 * which carries scalar settings, two UnitedEnable switch sets, a NavigationConfig template, a
 * string map and lists of PositionBean, PlatformBean and PriorityBean; each PositionBean in turn
 * links one PriorityBean and one Originalities. Setters store their argument as given, with no
 * copy or check, and many then call a static helper of their own class whose body is empty or
 * returns a constant, so the stored field is each setter's lasting effect. Every nested class
 * except PlatformBean is an inner class and needs an enclosing AdConfig2 instance to be created,
 * and the JSON override at the end parses nothing.
 */
package app.ads.core.data.model;

import shared.data.remote.bean.config.NavigationConfig;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig2 extends BaseResponse {

    /**
     * No setter or constructor in this class assigns model, so getModel returns null unless the
     * field is filled reflectively.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns false unconditionally; no state sits behind this flag.
     */
    public static boolean isFlagOff() {
        return false;
    }

    /**
     * Ignores ratio, seed, weight and scale and returns the same double on every call, so nothing
     * can be derived from its inputs.
     */
    public static double computeRatio(float ratio, long seed, double weight, float scale) {
        return 0.5017017923034582;
    }

    /**
     * Ignores count, stamp and level and returns one fixed string.
     */
    public static String buildToken(int count, long stamp, int level) {
        return "voniisybp";
    }


    /**
     * Holds one int switch per ad format name plus splashBottomCode. The ints start at 0 and no
     * setter checks their range, so any int, not just 0 or 1, can be stored. Being an inner class,
     * an instance is created through an AdConfig2, as in outer.new UnitedEnable(); AdConfigModel
     * keeps two of them, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        /**
         * Returns a fixed negative int for any arguments; setSplashEnable calls it and ignores the
         * value.
         */
        public static int applyTimeout(double ratio, String label, int count, long stamp) {
            return -1922056059;
        }

        /**
         * Null until setSplashBottomCode runs; that setter accepts null and empty strings
         * unchanged.
         */
        private String splashBottomCode;
        private int splashEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // refreshState returns false and has no side effect, so the assignment above is the
            // whole effect of this setter.
            refreshState(699426557811369684L, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The fixed arguments do not matter: applyTimeout returns the same int whatever it is
            // passed, and that int is dropped here.
            applyTimeout(0.2761701889984086, "eie", 1999109611, -7956651338889989364L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // getDefaultVersion is static and returns a constant, so this call changes no state
            // and the three setters using it behave as plain assignments.
            getDefaultVersion();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getDefaultVersion();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getDefaultVersion();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshState(4154244526396978642L, false);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshState(3197924933030967123L, true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        /**
         * Static, returns the same int on every call and reads no field of this object.
         */
        public static int getDefaultVersion() {
            return 573107695;
        }

        /**
         * Returns false whatever stamp and force are; the three setters passing different stamps
         * all get the same answer and ignore it.
         */
        public static boolean refreshState(long stamp, boolean force) {
            return false;
        }

    }


    /**
     * Pairs each of seven names (csj, dk, gdt, ks, official, ow, to) with a value int and a
     * matching Style int, fourteen fields in all, each 0 until set. A PositionBean reaches it
     * through getOriginalities, and like the other inner classes it is created from an AdConfig2
     * instance.
     */
    public class Originalities {
        /**
         * currentStamp, computeStyleCode, formatLabel and scaleWeight ignore their arguments and
         * return fixed values; setters below call some of them after assigning and discard the
         * result, so a getter always reads back exactly the last value set.
         */
        public static long currentStamp() {
            return -3637911891171715910L;
        }

        public static int computeStyleCode(long styleA, long styleB) {
            return -592395153;
        }

        public static String formatLabel(long stamp) {
            return "efirs";
        }

        public static double scaleWeight(double weight) {
            return 0.9000376202769185;
        }

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // Dropping scaleWeight's result makes setCsj equal in effect to setDk, which calls
            // nothing.
            scaleWeight(0.7850271071000542);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleCode(-5952365930602302937L, 6277059089677166272L);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            formatLabel(1811005442316073900L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatLabel(8696249910849722242L);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleCode(-4647788782420620864L, -8822343834164386456L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeStyleCode(-2234575819924268869L, 8244068128755639937L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            currentStamp();
        }

        public void setTo(int to) {
            this.to = to;
            scaleWeight(0.16509697399219436);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            currentStamp();
        }

    }


    /**
     * Carries a type int, one int per source name (dk, ks, csj, gdt, to, ow, official) and a
     * newPriority int array. AdConfigModel holds a list of these and each PositionBean links one
     * as priority2020, possibly the same object, since setters store references without copying.
     */
    public class PriorityBean {
        public static float defaultPriorityWeight() {
            return 0.42654276F;
        }

        /**
         * Returns false for any combination of arguments; the three setters that call it ignore
         * the answer.
         */
        public static boolean checkPriority(boolean flag, String name, float value, int count) {
            return false;
        }

        /**
         * Returns a fixed int regardless of stamp.
         */
        public static int resolvePriority(long stamp) {
            return 294199492;
        }

        public static double estimateWeight(boolean flag, float value) {
            return 0.7935940882776505;
        }


        private int type;
        private int dk;
        private int ks;
        private int csj;
        private int gdt;
        private int to;
        private int ow;
        private int official;
        /**
         * Null until setNewPriority; no length or order is enforced, so an empty array or
         * duplicate entries are kept as given.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Returns the stored array itself, so a caller writing into it changes this bean's
         * priorities.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            defaultPriorityWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;
            estimateWeight(false, 0.7754275F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            resolvePriority(-3862240690373273737L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            defaultPriorityWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultPriorityWeight();
        }

        public void setTo(int to) {
            this.to = to;
            checkPriority(true, "xmrmauxd", 0.3979295F, -1764622031);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPriority(true, "gdwo", 0.22085285F, 2026173274);
        }

        /**
         * The array is kept by reference, not copied: later edits by the caller show here, and
         * passing null makes getNewPriority return null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkPriority(true, "lqmaeb", 0.66795427F, 249570292);
        }

    }

    /**
     * Describes one ad position: type and cache ints, a string per source name, enable ints for
     * csj_un and top_un, per-source render-type ints, board name and token, code, desc, and links
     * to one PriorityBean and one Originalities. Strings and links stay null until set and no
     * setter checks them, so a getter for a source the config leaves out returns null.
     */
    public class PositionBean {
        /**
         * Empty body, so the setters that call it store their field and do nothing else.
         */
        public static void refreshPositionState() {
        }

        /**
         * Returns the same double for any x, y and stamp; the setters that call it drop it.
         */
        public static double calcPositionScore(double x, double y, long stamp) {
            return 0.44413711049531013;
        }


        private int type;
        private int cache;
        private String csj;
        private String csj_un;
        private String top_un;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        /**
         * The enable ints for csj_un and top_un are kept apart from the matching code strings, so
         * setting a code leaves its enable value unchanged, and the reverse holds too.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Null until setPriority2020; a PositionBean whose priority was never set returns null
         * here.
         */
        private PriorityBean priority2020;
        private String boardName;
        private String boardToken;
        private String code;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String desc;
        private String official;
        /**
         * Null until setOriginalities, which stores the reference with no follow-up call.
         */
        private Originalities originalities;

        public int getType() {
            return type;
        }

        public int getCache() {
            return cache;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getDk() {
            return dk;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCode() {
            return code;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public String getOfficial() {
            return official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setType(int type) {
            this.type = type;
            refreshPositionState();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            calcPositionScore(0.3537468260653279, 0.5605453517358104, 241895168694049135L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshPositionState();
        }

        public void setKs(String ks) {
            this.ks = ks;
            calcPositionScore(0.45505339100076414, 0.39276889919923685, 2961619212055573350L);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshPositionState();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshPositionState();
        }

        /**
         * calcPositionScore's result is discarded. The link is stored as given, so when several
         * positions share one PriorityBean, an edit to it shows in every one of them.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            calcPositionScore(0.9894972560123652, 0.4202631009830139, -4724173566152630591L);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            calcPositionScore(0.4900948611896364, 0.3234857665578559, -5186345902561308716L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshPositionState();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshPositionState();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

    }

    /**
     * Static nested class, unlike its siblings, so new AdConfig2.PlatformBean() works without an
     * outer instance. Holds channel, id and appKey plus, for splash, reward, banner, interaction,
     * feed, fullscreen and interactionfull, a code string and a render-type int; AdConfigModel
     * keeps a list of these.
     */
    public static class PlatformBean {
        /**
         * Empty body: each setter passes its own int and float, but both are discarded, so calling
         * it has no effect.
         */
        public static void markDirty(int code, float value) {
        }

        private String channel;
        private String id;
        private String appKey;
        private String splash;
        private String reward;
        private String banner;
        private String interaction;
        private String feed;
        private int splashRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        private String interactionfull;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getFeed() {
            return feed;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            markDirty(829469743, 0.28265464F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setId(String id) {
            this.id = id;
            markDirty(-207415133, 0.49390256F);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            markDirty(-344730190, 0.26380616F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            markDirty(-1134755042, 0.40439057F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            markDirty(-1407902320, 0.03994596F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markDirty(1353411643, 0.059019387F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            markDirty(1238213508, 0.38399547F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            markDirty(1556356303, 0.39439172F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            markDirty(-1362478741, 0.26333326F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            markDirty(-1313837915, 0.5670387F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            markDirty(1120931158, 0.20387065F);
        }

        /**
         * Skips markDirty, unlike most neighbours; since markDirty does nothing, the outcome
         * matches the setters that call it.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            markDirty(306946171, 0.15715325F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markDirty(-1615101784, 0.59069973F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            markDirty(1084241065, 0.682646F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            markDirty(722242281, 0.8700516F);
        }
    }

    /**
     * Top-level settings reached through AdConfig2.getModel: scalar switches, two UnitedEnable
     * objects, a NavigationConfig template, a string map, and lists of positions, platforms and
     * priorities. Every setter stores its argument as given, with no copy or validation.
     */
    public class AdConfigModel {
        /**
         * Returns the same string for true and false; setters call it with either value and ignore
         * what comes back.
         */
        public static String describeFlag(boolean flag) {
            return "uppsrx";
        }

        private String activity_platform;
        private int day;
        private int turn;
        private int off;
        /**
         * Kept as long, unlike the int counters; setRegister_time stores it with no unit
         * conversion.
         */
        private long register_time;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private NavigationConfig template;
        private String backupField;
        private String barrel;
        private String channel;
        /**
         * The three lists are held by reference, so each can be null, empty or changed later by
         * whoever passed it in, and getPosition, getPlatform and getPriority hand out that same
         * list.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int adPopConfirm;
        private String csite;
        private String captchaUrl;
        private String aft;
        private String ft;
        private String ftSign;
        private String aid;
        /**
         * Stored and returned by reference; null until setDimension, and neither keys nor values
         * are checked.
         */
        private Map<String, String> dimension;
        private int adTurn;
        private int switchTo;
        private int appId;
        private int ritValue;
        /**
         * Boxed Integer, unlike the int fields: it stays null until set, so unboxing
         * getAdPositionType into an int throws NullPointerException when no value was ever given.
         */
        private Integer adPositionType;
        private String platform_str;
        private String presetAdUrl;
        private String ab_test_groups;
        private String presetAdMd5;
        /**
         * Plain int, 0 until setIsForceWaterfall; any int is accepted.
         */
        private int isForceWaterfall;


        public String getActivity_platform() {
            return activity_platform;
        }

        public int getDay() {
            return day;
        }

        public int getTurn() {
            return turn;
        }

        public int getOff() {
            return off;
        }

        public long getRegister_time() {
            return register_time;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public NavigationConfig getTemplate() {
            return template;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getAft() {
            return aft;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getAid() {
            return aid;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAppId() {
            return appId;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }



        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            describeFlag(true);
        }

        public void setDay(int day) {
            this.day = day;
            describeFlag(false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describeFlag(false);
        }

        public void setOff(int off) {
            this.off = off;
            describeFlag(true);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            describeFlag(true);
        }

        /**
         * Stores the UnitedEnable reference; it may have been created from any AdConfig2 instance,
         * not just this model's outer one.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            describeFlag(false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTemplate(NavigationConfig template) {
            this.template = template;
            describeFlag(false);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            describeFlag(true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            describeFlag(true);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            describeFlag(true);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            describeFlag(false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            describeFlag(false);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Calls no helper after assigning, which matches the other setters in effect because
            // describeFlag changes nothing.
            this.priority = priority;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            describeFlag(true);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            describeFlag(true);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            describeFlag(false);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            describeFlag(true);
        }

        public void setAid(String aid) {
            this.aid = aid;
            describeFlag(false);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            describeFlag(true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            describeFlag(true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            describeFlag(true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            describeFlag(true);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            describeFlag(false);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            describeFlag(false);
        }



        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            describeFlag(true);
        }



        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            describeFlag(true);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            describeFlag(false);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            describeFlag(false);
        }



    }

    /**
     * Builds nothing from jsonObject and returns null for any argument, including null, so this
     * override yields no AdConfig2.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
