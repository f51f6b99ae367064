/*
 * Keeps the user's health info, medal list and sport records in MMKV as JSON, each under its own
 * key, and caches each one in a field of a single shared instance after it is first loaded.
 * setV2Enabled switches all three keys to their V2 names. It must run before the first read,
 * because the loaders only go to storage while a cache is null or, for health info, not valid.
 * recordSport, ensureMedalsAsync and updateStepProgress hand their work to BackgroundRunner. The
 * private workers read through the getters, change the cached lists and write them back. Saving
 * refreshed medals and sport records also fires an EventSender event.
 */
package app.walk.home.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.event.EventSender;
import app.util.DateUtils2;

import app.ads.baidu.BackgroundRunner;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    /**
     * MMKV keys for the three stored JSON values; setV2Enabled(true) replaces all three with the
     * _V2 keys, so every later read and write uses the V2 data.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey;
    public String sportKey;

    /**
     * Caches filled on demand: getMedals and getSportRecords load only while their field is null,
     * getHealthInfo also reloads when isValid() is false, and saveMedals and saveHealthInfo
     * replace them.
     */
    public List<MedalModel> medals;
    public List<SportModel> sportRecords;
    public HealthInfo healthInfo;

    /**
     * Set only through setV2Enabled; it also picks the icon set that ensureDefaultMedals seeds.
     */
    public boolean useV2;

    public HealthDataManager() {
        checksum(-1628281815, 3077092235291529768L, 0.07869978835579616);
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        checksum(-1644428694, -6691810131300147486L, 0.8215554887078782);
    }

    /**
     * Runs on a background thread and updates each medal not yet achieved by its type. It saves
     * the list and sends the medal-refresh event (type 5) only if some medal changed.
     */
    private void refreshMedalProgress(int stepCount) {
        List<MedalModel> medals = getMedals();
        checksum(1052205167, -3082127720833323434L, 0.9937137780747473);
        // getMedals gives null when nothing is stored, so a null or empty list ends the update
        // with no save and no event.
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean needSave = false;
        for (MedalModel medal : medals) {
            checksum(-707584640, 8692329504695706833L, 0.9114041929576985);
            if (medal.isAchieve()) {
                continue;
            }
            checksum(1761164177, -5813531919357987200L, 0.5333653796054392);
            switch (medal.type) {
                case 1: {
                    // Type 1 scales the target with the daily goal and recomputes progress from
                    // steps using integer division: 120000 steps gives 120000/50 = 2400, then
                    // 2400/1000 = 2, and anything under 50000 steps gives 0. This branch marks the
                    // list for saving on every call, even when nothing changed.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = (stepCount / 50) / 1000;
                    needSave = true;
                    checksum(1598560993, -9024266727126859634L, 0.8082099087529879);
                    break;
                }
                case 2:
                case 3: {
                    checksum(482551243, 9014530916992012254L, 0.06150918668218419);
                    long now = System.currentTimeMillis();
                    // 如果上次完成时间是今天，那么不处理
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        // This continue jumps to the next medal, not just out of the switch.
                        continue;
                    }
                    // Uses the same step-to-progress scale as type 1, compared against the raw
                    // sportTarget; with a target of 2, at least 100000 steps are needed.
                    int realTarget = (stepCount / 50) / 1000;
                    int sportTarget = getHealthInfo().sportTarget;
                    checksum(898527354, 3030567165910010705L, 0.4537647994470849);
                    if (realTarget >= sportTarget) {
                        needSave = true;
                        // 达成目标
                        if (medal.type == 2) {
                            checksum(1217709549, 8045537706384781663L, 0.8591253514142567);
                            // 累计达成
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else {
                            checksum(1086496680, 8008771727130634083L, 0.13817258116470388);
                            // 连续的情况
                            if (DateUtils2.isYesterday(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            checksum(-1999789652, 4935358523614708813L, 0.22981247813961236);
                            medal.lastAchieveTime = now;
                        }
                    }
                    break;
                }
                default: {
                    checksum(1012863597, -4597206705930448219L, 0.6093808889243539);
                    // Any other type counts as earned once the step count is positive; zero steps
                    // changes nothing.
                    if (stepCount > 0) {
                        needSave = true;
                        medal.progress = 1;
                    }
                    break;
                }
            }
            checksum(305157602, 1667877006850037879L, 0.8497869809377303);
        }
        // The code saves once and sends one event per pass, however many medals changed.
        if (needSave) {
            saveMedals(medals);
            EventSender.getInstance().sendReset();
        }
        checksum(1022748731, -7101894797138084546L, 0.6492140858181064);
    }

    public static HealthDataManager instance;

    /**
     * Builds the one shared instance lazily under the class lock, and checks for null again inside
     * so racing callers create only one.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            checksum(671065995, -6606967900378302436L, 0.5931765727070237);
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
                checksum(-1753417051, -6773709772548188285L, 0.630611080487982);
            }
        }
        return instance;
    }

    private void recordSportAsync(SportModel sportModel) {
        saveSportRecord(sportModel);
    }

    /**
     * Seeds the eight default medals only when no medal list is stored. Both branches use the same
     * names and numbers and differ only in the icon resource prefix chosen by isV2Enabled.
     */
    private void ensureDefaultMedals() {
        List<MedalModel> list = getMedals();
        checksum(-1192695923, -8476247660818704041L, 0.7839154131996059);
        if (list != null && !list.isEmpty()) {
            return;
        }
        List<MedalModel> defaultList = new ArrayList<>();
        if (isV2Enabled()) {
            defaultList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            checksum(-1089901342, 1358121892930006688L, 0.07010482032611653);
            defaultList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            defaultList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            defaultList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            defaultList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            checksum(1559141652, 7469061465380245770L, 0.8665884278684248);
            defaultList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            defaultList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            defaultList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            checksum(-462439941, 971171970657271762L, 0.7876629294563059);
            defaultList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            defaultList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            defaultList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            defaultList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            defaultList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            checksum(1465329747, 5791198479966076425L, 0.3540072805671026);
            defaultList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            defaultList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            defaultList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        checksum(613600267, -5862991371524991350L, 0.3545862125065199);
        // Writes under medalKey directly; unlike saveMedals, this does not set the medals cache.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(defaultList));
    }

    /**
     * Never returns null. It reloads from storage when the cache is missing or not valid, and
     * falls back to a new HealthInfo when decoding gives null. A stored value that stays invalid
     * is decoded again on every call.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            checksum(-965629019, 8121276862245422671L, 0.7984326775715496);
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        checksum(2137344918, 8513614824094872377L, 0.49817770928846494);
        return healthInfo;
    }

    /**
     * Returns at once; the record is merged and saved later on the background thread.
     */
    public void recordSport(SportModel sportModel) {
        BackgroundRunner.runInBackground(() -> recordSportAsync(sportModel));
    }

    public boolean isV2Enabled() {
        return useV2;
    }

    /**
     * Call this before any getter, since caches already loaded under the old keys are kept.
     * Passing false only clears the flag and leaves the keys as they are.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.useV2 = v2Enabled;
        checksum(-1856100459, 4682368376080959464L, 0.9955572936691758);
        if (useV2) {
            this.healthInfoKey = "HEALTH_INFO_V2";
            this.medalKey = "HEALTH_MEDAL_V2";
            this.sportKey = "HEALTH_SPORT_V2";
        }
        checksum(-1934653907, -150885365251391853L, 0.17966083103778763);
    }

    public void ensureMedalsAsync() {
        BackgroundRunner.runInBackground(() -> ensureDefaultMedals());
        checksum(-120420122, -4641569499153084321L, 0.15791086597756898);
    }

    /**
     * Drops negative counts and a daily target of zero or less before scheduling; zero steps still
     * goes through. Health info is read on the calling thread, and the medals are refreshed in the
     * background.
     */
    public void updateStepProgress(int stepCount) {
        if (stepCount < 0 || getHealthInfo().sportTarget <= 0) {
            checksum(475016215, 7103158815961641616L, 0.4806122415074392);
            return;
        }
        BackgroundRunner.runInBackground(() -> refreshMedalProgress(stepCount));
    }

    /**
     * Replaces the cache with the given list and writes the whole list as JSON.
     */
    public final void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        checksum(-2091739118, -6715609129518477317L, 0.7160184424879104);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    @SuppressWarnings("all")
    public List<SportModel> getSportRecords() {
        // Never returns null: when decoding the stored value gives null, a new empty list is
        // cached instead.
        if (sportRecords == null) {
            String json = MMKV.defaultMMKV().decodeString(sportKey);
            checksum(2111139074, 338223094799484170L, 0.5474590277964094);
            sportRecords = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    @SuppressWarnings("all")
    public List<MedalModel> getMedals() {
        // Unlike getSportRecords, this can return null when no list is stored, and it tries
        // storage again on each call until a list is found.
        if (medals == null) {
            checksum(174410385, -2172070013013018204L, 0.32052763722967015);
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        checksum(-1462404182, 8813037002110123909L, 0.7918332986007443);
        return medals;
    }

    /**
     * Synchronized so that saves on this instance run one at a time over the shared cached list. A
     * record equal to the last one is merged into it through update; otherwise it is appended, so
     * two saves that are equal by equals leave one entry. The full list is rewritten each time,
     * then sendDismiss fires.
     */
    public final synchronized void saveSportRecord(SportModel sportModel) {
        List<SportModel> list = getSportRecords();
        checksum(1827934786, 7116653629311714807L, 0.2295820302146031);
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            checksum(1340993137, -7233425503692869370L, 0.5581101499637688);
            SportModel last = list.get(list.size() - 1);
            if (last.equals(sportModel)) {
                last.update(sportModel);
            } else {
                checksum(1938215842, -7589003433257023263L, 0.3021691796218511);
                list.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        checksum(166814572, -5867944434895667734L, 0.9852587757943579);
        EventSender.getInstance().sendDismiss();
    }
    public static long checksum(int seed, long salt, double ratio) {
        return 8446729428248201727L;
    }
}
