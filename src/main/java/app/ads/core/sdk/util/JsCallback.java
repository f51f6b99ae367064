/*
 * Picks which ad network channel and ad unit id to use for an ad type code and placement code, and
 * places a CaptchaDigitView over the current screen or inside a given container. getAdInfo ties
 * the lookups together: a hi-ad splash config, then a local media config, then the remote config
 * held by AdSdkManager, where a fixed-channel switch, per-placement united ids, per-placement
 * weighted priorities and type-level priorities are tried in that order. A channel is chosen
 * either by stepping through a configured order with a stored counter or by a weighted random
 * draw. A configured id holding several units is resolved by a per-channel, per-type count read
 * from AdConfigStore. Reward and fullscreen show counts are kept separately in the default MMKV
 * store.
 */
package app.ads.core.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import com.mobile.sdk.ui.widget.CaptchaDigitView;
import host.app.main.core.context.AppContext;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.AdInfo;
import app.ads.util.DeviceInfo2;
import app.ads.util.DensityUtil;
import app.ads.util.AdConfigStore;
import app.ads.core.data.model.AdConfig;
import app.ads.core.data.model.SplashChannelConfig;

/**
 * Holds no fields; all state these static methods share lives in the AdSdkManager singleton's
 * configs and in the AdConfigStore and MMKV key-value stores, so results for the same arguments
 * can change between calls.
 */
public class JsCallback {

    /**
     * Adds a centered overlay to the decor view of whatever activity AppContext reports as
     * current; nothing is added when there is no activity or window, and any exception during
     * creation or layout is swallowed so an overlay failure never reaches the caller.
     */
    public static void addOverlayView() {
        try {
            Activity activity = AppContext.getInstance().getCurrentActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            CaptchaDigitView overlay = new CaptchaDigitView(activity);
            // Layout params must be set before addView so the decor view uses the computed margins
            // instead of its own default params.
            layoutCenter(overlay);
            // A translation Z of 50 raises the overlay above sibling views that have lower
            // elevation, so it draws on top of the activity content added to the same decor view.
            overlay.setTranslationZ(50f);
            View decorView = window.getDecorView();
            // The decor view is only used when it is a ViewGroup; otherwise the overlay is built
            // and then dropped without being shown.
            if (decorView instanceof ViewGroup) {
                ViewGroup content = (ViewGroup) decorView;
                content.addView(overlay);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as addOverlayView but for a caller-supplied container; a null container is a no-op, and
     * only horizontal centering is applied, so the overlay sits at the container's top edge.
     */
    public static void addOverlayToGroup(ViewGroup container) {
        if (container == null) return;
        try {
            Context context = container.getContext();
            CaptchaDigitView overlay = new CaptchaDigitView(context);
            layoutCenterX(overlay);
            overlay.setTranslationZ(50f);
            container.addView(overlay);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Centers the overlay horizontally and places it 100 pixels below vertical center using the
     * view's own computed size. Example: screen 1080 by 2000 and computed size 300 by 400 give
     * leftMargin (1080 - 300) / 2 = 390 and topMargin (2000 - 400) / 2 + 100 = 900. Integer
     * division drops odd halves.
     */
    public static void layoutCenter(CaptchaDigitView overlay) {
        if (overlay == null) return;
        Context context = overlay.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a context the params stay WRAP_CONTENT with zero margins, so the view lands in
        // the parent's top-left corner.
        if (context != null) {
            int screenWidth = DensityUtil.getScreenWidth(context);
            int screenHeight = DensityUtil.getScreenHeight(context);
            // The 100 pixel offset is added after halving, so it is not scaled by density and
            // shifts the view by the same pixel count on every screen.
            int topMargin = screenHeight - overlay.getCalHeight() ;
            layoutParams.topMargin = topMargin/2 + 100;
            layoutParams.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(layoutParams);
    }

    /**
     * Horizontal-only variant of layoutCenter: topMargin stays zero and leftMargin is (screenWidth
     * - computed width) / 2, for example (720 - 200) / 2 = 260.
     */
    public static void layoutCenterX(CaptchaDigitView overlay) {
        if (overlay == null) {
            return;
        }
        Context context = overlay.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DensityUtil.getScreenWidth(context);
            layoutParams.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(layoutParams);
    }

    /**
     * 子广告位优先级
     */
    public static AdInfo getPriorityAd(int type) {
        // Requires AdSdkManager to already hold a non-null ad config, since getPriority is called
        // on it directly. Finds the first priority entry for the type, then tries the stored
        // step-through order and falls back to a weighted draw when that order is absent, used up,
        // or maps to an unknown code.
        AdInfo adPrams = null;
        AdConfig2.PriorityBean priorityBean ;
        List<AdConfig2.PriorityBean> priority = AdSdkManager.getInstance().getAdConfig().getPriority();
        priorityBean = findPriorityBean(priority, type);
        if (priorityBean != null) {
            //自定义新优先级优先
            String ads = nextNewPriorityChannel(priorityBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (ads == null) {
                HashMap<String, String> ads_arr = buildPriorityMap(priorityBean);
                ads = pickWeightedKey(ads_arr);
            }
            // 根据选择的渠道获取其广告位ID
            if (ads != null && !ads.equals("")) {
                adPrams = getPlatformAdByChannel(ads, type);
            }
        }
        return adPrams;
    }

    /**
     * 子广告位获取指定channel广告位ID
     * 和上边广告优先级的区别
     * 只需广告位下的广告位渠道为固定的channel操作
     */
    public static AdInfo getPositionAd(AdConfig2.PositionBean webPlatformBean, String ads, int type) {
        // Maps the given channel to this placement's own id field and render type for that
        // channel. The dk branch leaves render style at 0. An unmatched channel, or an empty id
        // field, leaves adId null and the method returns null. When an AdInfo is built, board
        // name, board token and description are copied only when each is non-empty.
        String adId = null;
        AdInfo adPrams = null;
        int renderStyle = 0;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getCsj(),type);
            renderStyle = webPlatformBean.getCsjRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getGdt(),type);
            renderStyle = webPlatformBean.getGdtRenderType();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getDk(),type);
        }else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getOfficial(),type);
            renderStyle = webPlatformBean.getOfficialRenderType();
        }else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getKs(),type);
            renderStyle = webPlatformBean.getKsRenderType();
        }else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(ads)) {
            adId = pickSplitId(ads,webPlatformBean.getOw(),type);
            renderStyle = webPlatformBean.getOwRenderType();
        }
        if (adId != null) {
            adPrams = new AdInfo(adId, ads, renderStyle);
            if(!DeviceInfo2.isEmpty(webPlatformBean.getBoardName())){
                adPrams.setAdModuleName(webPlatformBean.getBoardName());
            }
            if(!DeviceInfo2.isEmpty(webPlatformBean.getBoardToken())){
                adPrams.setAdModule(webPlatformBean.getBoardToken());
            }
            if(!DeviceInfo2.isEmpty(webPlatformBean.getDesc())){
                adPrams.setDesc(webPlatformBean.getDesc());
            }
        }
        return adPrams;
    }

    /**
     * 获取指定channel广告位ID 如果有拆分的话 则按展示次数选取
     */
    public static AdInfo getPlatformAdByChannel(String channelName, int type) {
        // Uses the first platform entry whose channel equals channelName; each entry's channel
        // must be non-null or equals throws. Type codes 0, 1, 2, 3, 4, 5 and 7 select the feed,
        // splash, banner, interaction, reward, fullscreen and interactionfull ids; any other code,
        // a missing channel or an empty platform list returns null.
        AdInfo adPrams = null;
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean tPlatform = null;
            for (AdConfig2.PlatformBean item : platform) {
                if (item.getChannel().equals(channelName)) {
                    tPlatform = item;
                    break;
                }
            }
            if (tPlatform != null) {
                switch (type) {
                    case 7:
                        // Each case still builds an AdInfo even when pickSplitId returns null for
                        // an empty id field, so callers may get an AdInfo with a null id.
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getInteractionfull(),type), channelName,tPlatform.getInteractionfullRenderType());
                        break;
                    case 5:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getFullscreen(),type), channelName,tPlatform.getFullscreenRenderType());
                        break;
                    case 4:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getReward(),type), channelName,tPlatform.getRewardRenderType());
                        break;
                    case 1:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getSplash(),type), channelName,tPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getBanner(),type), channelName,tPlatform.getBannerRenderType());
                        break;
                    case 0:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getFeed(),type), channelName,tPlatform.getFeedRenderType());
                        break;
                    case 3:
                        adPrams = new AdInfo(pickSplitId(channelName,tPlatform.getInteraction(),type), channelName,tPlatform.getInteractionRenderType());
                        break;
                }
            }
        }
        return adPrams;
    }


    /**
     * Returns the stored show count for a channel and type, or 0 for an empty channel; pickSplitId
     * uses it as the index into a multi-unit id list.
     */
    public static int getCountByKey(String placeType, int type) {
        if (DeviceInfo2.isEmpty(placeType)) {
            return 0;
        }
        // Key is a decoded prefix plus channel plus type, so for channel X and type 4 the count
        // lives under prefix + "X4".
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + placeType + type;
        return AdConfigStore.readInt(key);
    }

    /**
     * 获取其他的广告渠道的广告位
     */
    public static List<String> getOtherChannels(String channelName) {
        // Walks the platform list in config order, skips the given channel, and keeps only entries
        // whose channel equals one of three decoded channel names; a missing config or empty list
        // gives an empty list, never null.
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channelName)) {
                        continue;
                    }
                    if (platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    }

                }
            }
        }
        return channels;

    }

    /**
     * 按广告类型获取固定渠道的一条广告配置
     *
     * @param type 广告类型
     * @return 广告param
     */
    public static AdInfo getPlatformAdByType(int type) {
        // Looks only at the first platform entry whose channel equals one fixed decoded name and
        // builds the AdInfo from that entry's id for the type, split by the counter kept under
        // that same channel. The outer break stops the search after that entry even when the type
        // code matches no case, so the result is then null.
        AdInfo adPrams = null;
        String ads = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig2.PlatformBean item : platform) {
                    if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        switch (type) {
                            case 7:
                                adPrams = new AdInfo(pickSplitId(ads,item.getInteractionfull(),type), ads,item.getInteractionfullRenderType());
                                break;
                            case 5:
                                adPrams = new AdInfo(pickSplitId(ads,item.getFullscreen(),type), ads,item.getFullscreenRenderType());
                                break;
                            case 4:
                                adPrams = new AdInfo(pickSplitId(ads,item.getReward(),type), ads,item.getRewardRenderType());
                                break;
                            case 1:
                                adPrams = new AdInfo(pickSplitId(ads,item.getSplash(),type), ads,item.getSplashRenderType());
                                break;
                            case 2:
                                adPrams = new AdInfo(pickSplitId(ads,item.getBanner(),type), ads,item.getBannerRenderType());
                                break;
                            case 0:
                                adPrams = new AdInfo(pickSplitId(ads,item.getFeed(),type), ads,item.getFeedRenderType());
                                break;
                            case 3:
                                adPrams = new AdInfo(pickSplitId(ads,item.getInteraction(),type), ads,item.getInteractionRenderType());
                                break;
                        }
                        break;
                    }
                }

            }
        }
        if (adPrams != null) {
            // The source tag is set only on a built AdInfo; getAdInfo overwrites it again on the
            // switchTo path.
            adPrams.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPrams;

    }

    /**
     * 子广告位模式或者子广告位兜底
     */
    public static AdInfo getAdByPosition(AdConfig2.PositionBean webPlatformBean, int type) {
        // When the placement has its own priority weights, a channel is drawn from them and
        // resolved against the placement's ids; otherwise the type-level priority in getPriorityAd
        // is used.
        AdInfo adPrams;
        //子广告位是否有兜底优先级
        if (webPlatformBean.getPriority2020() != null) {
            HashMap<String, String> ads_arr = buildPriorityMap(webPlatformBean.getPriority2020());
            // A null draw, from an empty weight map, matches no branch below and goes to
            // getPlatformAdByChannel with a null channel, which finds no platform and yields null.
            String ads = pickWeightedKey(ads_arr);
            String adId = null;
            int renderStyle = 0;
            if (ads != null && ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitId(ads,webPlatformBean.getCsj(),type);
                renderStyle = webPlatformBean.getCsjRenderType();
            } else if (ads != null && ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitId(ads,webPlatformBean.getGdt(),type);
                renderStyle = webPlatformBean.getGdtRenderType();
            } else if (ads != null && ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderStyle = webPlatformBean.getOfficialRenderType();
                adId = pickSplitId(ads,webPlatformBean.getOfficial(),type);
            } else if (ads != null && ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                renderStyle = webPlatformBean.getKsRenderType();
                adId = pickSplitId(ads,webPlatformBean.getKs(),type);
            } else if (ads != null && ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickSplitId(ads,webPlatformBean.getOw(),type);
                renderStyle = webPlatformBean.getOwRenderType();
            }
            // For these two channels an AdInfo is built from the placement even when adId is null;
            // for the others a missing placement id falls back to the platform-level id for the
            // same channel.
            if (ads != null&&(ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))||ads.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
                adPrams = new AdInfo(adId, ads, renderStyle);
            } else {
                if (adId == null) {
                    adPrams = getPlatformAdByChannel(ads, type);
                } else {
                    adPrams = new AdInfo(adId, ads, renderStyle);
                }
            }
        } else {
            //没子优先级模式,使用父优先级
            adPrams = getPriorityAd(type);
        }
        // Board token and description are copied only when board name is also non-empty, unlike
        // getPositionAd and buildTopUnAd, which check each field on its own.
        if (!DeviceInfo2.isEmpty(webPlatformBean.getBoardName())&&adPrams!= null){
            if(!DeviceInfo2.isEmpty(webPlatformBean.getBoardName())){
                adPrams.setAdModuleName(webPlatformBean.getBoardName());
            }
            if(!DeviceInfo2.isEmpty(webPlatformBean.getBoardToken())){
                adPrams.setAdModule(webPlatformBean.getBoardToken());
            }
            if(!DeviceInfo2.isEmpty(webPlatformBean.getDesc())){
                adPrams.setDesc(webPlatformBean.getDesc());
            }
        }
        return adPrams;
    }

    /**
     * 返回hi广告sdk中的开屏广告配置
     * 返回开屏广告配置
     *
     * @param type 广告模式
     * @return 广告配置
     */
    public static AdInfo getHiAdSplash(int type) {
        // Only type 1 yields a result, with render style 1; every other type, or a missing hi-ad
        // config, returns null, and getAdInfo then moves on to the media config.
        SplashChannelConfig config = AdSdkManager.getInstance().getHiAdConfig();
        if (config == null) {
            return null;
        }
        AdInfo param = null;
        switch (type) {
            case 1:
                param = new AdInfo(config.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return param;
    }

    /**
     * 默认使用本地媒体广告配置
     */
    public static AdInfo getDefaultAd(int type) {
        // Uses the local media config for type 1 with the splash id or type 4 with the reward id,
        // passing 1 or 4 as the render style argument; other types return null. A null id still
        // produces an AdInfo, which getAdInfo returns as found.
        AdConfig config = AdSdkManager.getInstance().getMediaConfig();
        if (config == null) {
            return null;
        }
        AdInfo param = null;
        switch (type) {

            case 1:
                param = new AdInfo(config.getSplash(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                param = new AdInfo(config.getReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }


        return param;
    }

    /**
     * 顶级通投
     */
    public static AdInfo getTopUnAdForPosition(String placeType, int type) {
        // Only type 0 is served; the placement must also exist and have type 0, and the united id
        // is then read through buildTopUnAd with a fixed decoded channel.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean webPlatformBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), placeType);
        if (webPlatformBean != null && webPlatformBean.getType() == 0) {
            return buildTopUnAd(webPlatformBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return null;
    }

    /**
     * 顶级通投
     */
    public  static AdInfo buildTopUnAd(AdConfig2.PositionBean webAdPlatformData, String channel) {
       // The channel picks which united id field of the placement is used, top_un for one decoded
       // name and csj_un for another; any other channel, or an empty id, returns null. Render
       // style is always 0 here.
       if (DeviceInfo2.isEmpty(channel)) {
          return null;
       }
       String id = null;
       AdInfo adPrams = null;
       if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
           id = webAdPlatformData.getTop_un();
       } else if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
           id = webAdPlatformData.getCsj_un();
       }
       if (!DeviceInfo2.isEmpty(id)) {
           adPrams = new AdInfo(id, channel, 0);
           if(!DeviceInfo2.isEmpty(webAdPlatformData.getBoardName())){
               adPrams.setAdModuleName(webAdPlatformData.getBoardName());
           }
           if(!DeviceInfo2.isEmpty(webAdPlatformData.getBoardToken())){
               adPrams.setAdModule(webAdPlatformData.getBoardToken());
           }
           if(!DeviceInfo2.isEmpty(webAdPlatformData.getDesc())){
               adPrams.setDesc(webAdPlatformData.getDesc());
           }
       }
       return adPrams;
   }

   /**
    * Requires a non-null remote config. A placement found by code resolves the channel against its
    * own ids; otherwise the platform-level id for the channel is used.
    */
   public static AdInfo getAdByCode(String adRes, String channelName, int type) {
       if (TextUtils.isEmpty(channelName)) {
           return null;
       }
       // 先获取子广告位渠道标识
       AdConfig2.PositionBean webPlatformBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adRes);
       if (webPlatformBean != null) {
           // 获取子广告位的广告位ID
           return getPositionAd(webPlatformBean, channelName, type);
       } else {
           return getPlatformAdByChannel(channelName, type);
       }

   }


 /**
  * 按编码查找子广告位
  */
   public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionBeans, String positionCode) {
       // Returns the first placement whose code equals positionCode, or null for a null or empty
       // list; each placement's code must be non-null or equals throws.
       AdConfig2.PositionBean positionBean = null;
       if (positionBeans != null && positionBeans.size() > 0) {
           for (AdConfig2.PositionBean model : positionBeans) {
               if (model.getCode().equals(positionCode)) {
                   positionBean = model;
                   break;
               }
           }
       }
       return positionBean;
   }

   /**
    * Returns the first priority entry with a matching type code, or null when none match or the
    * list is null or empty.
    */
   public static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorityBeans, int type) {
       AdConfig2.PriorityBean priorityBean = null;
       if (priorityBeans != null && priorityBeans.size() > 0) {
           for (AdConfig2.PriorityBean model : priorityBeans) {
               if (model.getType() == type) {
                   priorityBean = model;
                   break;
               }
           }
       }
       return priorityBean;
   }

   /**
    * Tries sources in a fixed order and returns the first non-null result: hi-ad splash, local
    * media config, then the remote config. A missing remote config returns null only after both
    * local sources miss.
    */
   public  static AdInfo getAdInfo(String adRes, int type) {
       AdInfo info;
       //hi广告sdk开屏广告
       info = getHiAdSplash(type);
       if (info != null) {
           return info;
       }
       //默认使用media广告配置
       info = getDefaultAd(type);
       if (info != null) {
           return info;
       }
       AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
       if (adConfig == null) {
           return null;
       }

        //优先级开
       if (adConfig.getSwitchTo() == 1) {
           info = getPlatformAdByType(type);
           if (info != null) {
               info.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
               return info;
           }
       }


       AdConfig2.PositionBean webPlatformBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adRes);
       // With no placement for the code, the top_un switches are consulted first and the csj_un
       // switches only when the top_un switch object is null; a switch that is off for this type
       // leaves info null so the type-level priority is used.
       if (webPlatformBean == null) {
           if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
               if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                   //先读取有没有广告位开关
                   info = getPlatformAd(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
               }
           } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
               AdConfig2.UnitedEnable unEand = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
               if (isUnitEnabled(type, unEand)) {
                   //先读取有没有广告位开关
                   info = getPlatformAd(type, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
               }

           }

           //在查找广告优先级配置
           if (info == null) {
               info = getPriorityAd(type);
           }
       } else {
           // A placement's united switches take precedence over its channel weights: top_unEnable
           // above 0 wins, then csj_unEnable, and only when both are 0 or less does
           // getAdByPosition run.
           if (webPlatformBean.getTop_unEnable() > 0) {
               info = buildTopUnAd(webPlatformBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           } else if (webPlatformBean.getCsj_unEnable() > 0) {
               info = buildTopUnAd(webPlatformBean, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           } else {
               //父层级广告配置
               info = getAdByPosition(webPlatformBean, type);
           }
       }
       return info;
   }

   /**
    * Counts shows only for types 4 and 5. MMKV decodeInt returns 0 for a missing key, so the first
    * call stores 1; a stored negative value is written back unchanged.
    */
   public  static void saveAdCount(int type) {
       if(type != 5&&type!=4)return;
       String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
       int count = readCount(type);
       count = count >= 0 ? count + 1 : count;
       MMKV.defaultMMKV().encode(key, count);
   }

    /**
     * Returns -1 for any type other than 4 or 5 without touching storage.
     */
    public static int readCount(int type) {
      if(type != 5&&type!=4)return -1;
      String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type;
      return MMKV.defaultMMKV().decodeInt(key);
    }

   /**
    * A unit is enabled only when its switch value is above 0; type codes without a case, such as
    * 6, are reported as disabled.
    */
   public static boolean isUnitEnabled(int type, AdConfig2.UnitedEnable unEand) {
       switch (type) {
           case 2:
               return unEand.getBannerEnable() > 0;
           case 0:
               return unEand.getFeedEnable() > 0;
           case 3:
               return unEand.getInteractionEnable() > 0;
           case 4:
               return unEand.getRewardEnable() > 0;
           case 5:
               return unEand.getFullscreenEnable() > 0;
           case 1:
               return unEand.getSplashEnable() > 0;
          case 7:
              return unEand.getInteractionfullEnable() > 0;
       }
       return false;
   }


   /**
    * Like getPlatformAdByChannel but without splitting: the raw id field is used as is and render
    * style is always 0. An empty id field yields null instead of an AdInfo with no id.
    */
   public static AdInfo getPlatformAd(int type, String channelName) {
       AdConfig2.PlatformBean platformBean = null;

       AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
       if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
           for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
               if (item.getChannel().equals(channelName)) {
                   platformBean = item;
                   break;
               }
           }
       }
       AdInfo param = null;
       if (platformBean != null) {
           switch (type) {
               case 4:
                   if (!DeviceInfo2.isEmpty(platformBean.getReward())) {
                       param = new AdInfo(platformBean.getReward(), channelName, 0);
                   }
                   break;
               case 2:
                   if (!DeviceInfo2.isEmpty(platformBean.getBanner())) {
                       param = new AdInfo(platformBean.getBanner(), channelName, 0);
                   }
                   break;
               case 3:
                   if (!DeviceInfo2.isEmpty(platformBean.getInteraction())) {
                       param = new AdInfo(platformBean.getInteraction(), channelName, 0);
                   }
                   break;
               case 5:
                   if (!DeviceInfo2.isEmpty(platformBean.getFullscreen())) {
                       param = new AdInfo(platformBean.getFullscreen(), channelName, 0);
                   }
                   break;
               case 1:
                   if (!DeviceInfo2.isEmpty(platformBean.getSplash())) {
                       param = new AdInfo(platformBean.getSplash(), channelName, 0);
                   }
                   break;
               case 0:
                   if (!DeviceInfo2.isEmpty(platformBean.getFeed())) {
                       param = new AdInfo(platformBean.getFeed(), channelName, 0);
                   }
                   break;
               case 7:
                   if(!DeviceInfo2.isEmpty(platformBean.getInteractionfull())){
                       param = new AdInfo(platformBean.getInteractionfull(),channelName,0);
                   }
           }
       }
       return param;
   }


   /**
    * Builds a channel-to-weight map from the priority entry. When at least one weight is positive,
    * only positive weights are kept, so a weight of 0 drops that channel. When none is positive,
    * every channel with weight 0 is kept with a decoded value, and negative weights are always
    * left out.
    */
   public static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priority) {
       HashMap<String, String> map = new HashMap<>();
       if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0
               || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0
               || priority.getOw() > 0
       ) {

           //优先级有设置的时候 和0 的会无效化处理
           if (priority.getCsj() > 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
           }
           if (priority.getGdt() > 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
           }
           if (priority.getDk() > 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
           }
           if (priority.getOfficial() > 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
           }
           if (priority.getTo() > 0) {
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
           }
           if (priority.getKs() > 0) {
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
           }
           if (priority.getOw() > 0) {
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
           }

       } else {
           // Values in this branch are decoded strings rather than numbers, and pickWeightedKey
           // parses each one with Integer.parseInt.
           if (priority.getCsj() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getGdt() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getDk() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getOfficial() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getTo() >= 0) {
              map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getKs() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
           if (priority.getOw() >= 0) {
               map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
           }
       }

       return map;
   }


    /**
   * 按新优先级顺序获取下一个渠道
   * @param priority     优先级配置
   * @param adType       计数键
   */
  public static String nextNewPriorityChannel(AdConfig2.PriorityBean priority, String adType) {
      // Steps once through the configured channel-code order per call, using the counter stored
      // under adType as the position. Example: order {2, 1} gives the channel for code 2 and
      // stores 1, then the channel for code 1 and stores 2, then null on every later call while
      // the stored value stays at 2 or more.
      if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
          int size = priority.getNewPriority().length;
          int current = AdConfigStore.readInt(adType);
          if (current < size) {
              int p = priority.getNewPriority()[current];
              String channel = getChannelByPriorityType(p);
              // The counter advances even when the code maps to no channel, so an unknown code is
              // consumed and the next call moves on.
              current++;
              AdConfigStore.putInt(adType, current);
              return channel;
          }
      }
      return null;
  }
  /**
   * Translates a configured priority code into a decoded channel name; only codes 1, 2, 3, 4, 5, 8
   * and 10 are mapped, and any other code returns null.
   */
  public static String getChannelByPriorityType(int p) {
      String channel = null;
    switch (p) {
        case 1:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 2:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 3:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 4:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 5:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 8:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 10:
            channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            break;
    }
      return channel;
  }

  /**
   * 根据权重随机获取一个渠道
   */
  public static String pickWeightedKey(Map<String,String> hashMap) {
      // Adds each key weight + 1 times to a list and picks a uniform random index. Example:
      // weights A = 2 and B = 1 give three A entries and two B entries, so A is picked with chance
      // 3/5. An empty map returns null; a value that is not a number throws NumberFormatException.
      String result = null;
      if (hashMap.size() > 0) {
          Set<String> keys = hashMap.keySet();
          List<String> keyList = new ArrayList<>();
          for (String key : keys) {
              int size = Integer.parseInt(Objects.requireNonNull(hashMap.get(key)));
              for (int i = 0; i <= size; i++) {
                  keyList.add(key);
              }
          }
          int index = new Random().nextInt(keyList.size());
          result = keyList.get(index);
      }
      return result;
  }

  /**
   * 按已展示次数选取拆分的广告id
   */
  public static String pickSplitId(String positionId ,String channels,int type){
      // An empty id field returns null; an id without the decoded separator is returned whole.
      if(DeviceInfo2.isEmpty(channels))return null;
      if(!channels.contains(StringFogDecoder.decode(new byte[]{-18}, new byte[]{})))return channels;
      List<String> data =  Arrays.asList(channels.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
      if(data.size()>0){
          // The stored count for this channel and type selects which unit to use; a negative count
          // is treated as 0.
          int index = getCountByKey(positionId,type);
          index = index >= 0 ? index :  0;
          // Counts past the end clamp to the last unit. Example: three units with count 1 give the
          // second unit, and count 5 gives the third.
          if(index >= data.size()){
              return data.get(data.size()-1);
          }else {
              return data.get(index);
          }
      }
      return null;
  }

    /**
     * Returns one element chosen uniformly at random; the list must be non-empty, since
     * Random.nextInt throws IllegalArgumentException for a bound of 0.
     */
    public static String pickRandom(List<String> data){
        String random = null;
        if(data.size() == 1){
            return data.get(0);
        }
        Random rand = new Random();
        int pindex = rand.nextInt(data.size());
        if(pindex < data.size()){
            random = data.get(pindex);
        }
        return random;
    }

    /**
     * Returns a random alternative to the given channel drawn from getOtherChannels, or null when
     * the channel is empty or no alternative is configured.
     */
    public static String pickChannel(String channel){
        String result = null;
        if(DeviceInfo2.isEmpty(channel))return null;
       List<String> channels =  getOtherChannels(channel);
        if(channels.size() == 0 )return null;
        result =  pickRandom(channels);
        return result;
    }

    /**
     * 获取指定渠道的平台id
     */
    public static String getPlatformIdByChannel(String channelName) {
        // Returns the id of the first platform entry whose channel matches, or null when the
        // config, its platform list or a match is missing.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channelName)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * 按渠道的原创比例随机决定是否使用其原创样式，未命中返回0
     */
    public static int getOriginalityStyle(String adRes, String channelName) {
        // Requires a non-null remote config and, for a matched channel, a non-null originalities
        // object on the placement. The channel's rate is a percentage against a random integer
        // from 0 to 99, and the style survives only when that number is below the rate.
        AdConfig2.PositionBean webPlatformBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adRes);
        int style = 0;
        if (webPlatformBean != null && channelName != null) {
            int rate;
            if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getCsjStyle();
                rate = webPlatformBean.getOriginalities().getCsj();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getGdtStyle();
                rate = webPlatformBean.getOriginalities().getGdt();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getDkStyle();
                rate = webPlatformBean.getOriginalities().getDk();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getOfficialStyle();
                rate = webPlatformBean.getOriginalities().getOfficial();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getToStyle();
                rate = webPlatformBean.getOriginalities().getTo();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getKsStyle();
                rate = webPlatformBean.getOriginalities().getKs();
            } else if (channelName.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = webPlatformBean.getOriginalities().getOwStyle();
                rate = webPlatformBean.getOriginalities().getOw();
            } else {
                rate = 0;
                style = 0;
            }
            // Example: rate 30 keeps the style when the random number is 0 to 29, a 30 in 100
            // chance; rate 100 or more always keeps it, and a rate of 0 or less always yields 0.
            if (rate > 0) {
                int random = (int) (Math.random() * 100.0);
                if (rate <= random) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * Returns the same float for every argument; tag, flag and seed do not affect the result.
     */
    public static float constantFactor(String tag, boolean flag, int seed) {
        return 0.03826785F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
