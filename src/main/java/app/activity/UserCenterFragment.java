/*
 * Shows a user-center screen with three parts: a menu list, a panel of up to two server-provided
 * tasks, and advert slots. onCreateView inflates the layout, reads advert settings from saved
 * state or arguments, builds the menu adapter and lets the subclass set up its views. It then
 * shows adverts and requests the task list. Menu items come from the subclass cache or else from
 * the shared UserViewModel, and a tap goes to the view model's listener before the built-in code
 * dispatch. The banner and the interstitial are each gated by a boolean flag that a Handler
 * callback resets after a delay in milliseconds, and onDestroy clears those callbacks.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.base.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.base.ad.AdManager;
import app.reward.model.ActionItem;
import app.download.provider.HttpRequest;
import app.ui.infoholder.InfoViewHolder;

import app.analytics.SdkHelper;

import com.google.gson.reflect.TypeToken;

import app.core.StringDecryptor;
import app.device.util.FeatureFlags;
import app.device.util.LaunchHelper;
import app.web.callback.ActivityCallbackHolder;
import app.checkin.UserRecord;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.ads.callback.InterstitialAdLoader;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, view setup and an optional cached menu. The layout must contain a
 * RecyclerView with id recyclerView and a LinearLayout taskPnl, because both are cast and used
 * directly; advertIv is optional and only enables adverts.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
   /**
    * Bundle keys shared by the fragment arguments and the saved instance state; the arguments
    * carry seconds while the saved state carries the converted milliseconds.
    */
   public static final String KEY_REFRESH_INTERVAL;
   public static final String KEY_ADVERT_DELAY;
   public static final String KEY_ADVERT_POSITION;
   public static final String KEY_ADVERT_ID;
   public View contentView;
   /**
    * Tap-sequence state for the menu entry handled in dispatch case 6; the time is in epoch
    * milliseconds.
    */
   public long lastClickTime = 0L;
   public long clickCount = 0L;
   public RecyclerView.Adapter<InfoViewHolder> adapter;
   /**
    * Replaced as a whole rather than edited, so the adapter always reads whichever list was
    * assigned last.
    */
   public List<UserRecord> menuItems;
   /**
    * Both in milliseconds once onCreateView(Bundle) has run; advertDelay stays -1 when the
    * interstitial is turned off.
    */
   public int advertInterval;
   public int advertDelay;
   /**
    * advertAllowed lets the banner load and advertPending lets the interstitial show; both start
    * true, so the first showAdvert can show each.
    */
   public boolean advertAllowed;
   public boolean advertPending;
   /**
    * Created with the no-argument constructor, so it posts to the looper of the thread that builds
    * the fragment.
    */
   public Handler handler;
   public String advertPosition;
   public String advertId;

   static {
      KEY_ADVERT_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      KEY_ADVERT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      KEY_ADVERT_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }

   public UserCenterFragment() {
      this.menuItems = new ArrayList();
      this.advertInterval = 0;
      this.advertDelay = 0;
      this.advertAllowed = true;
      this.advertPending = true;
      this.handler = new Handler();
   }

   // Blocks the interstitial for advertDelay ms; a negative delay disables the re-arm
   public final void scheduleAdvertShow() {
      // When skipped, advertPending keeps the false value showAdvert set before showing, so no
      // further interstitial appears.
      if (this.advertDelay < 0) {
      } else {
         this.advertPending = false;
         this.handler.postDelayed(UserCenterFragment.this::markAdvertPending, this.advertDelay);
      }
   }

   private void markAdvertPending() {
      this.advertPending = true;
   }

   // Blocks the banner for advertInterval ms
   public final void pauseAdvert() {
      this.advertAllowed = false;
      // Example: with advertInterval 60000, a visibility change 30 s after a banner load skips the
      // banner, while one 61 s after loads it again.
      this.handler.postDelayed(UserCenterFragment.this::allowAdvert, this.advertInterval);
   }

   private void allowAdvert() {
      this.advertAllowed = true;
   }

   /**
    * Looks only inside this fragment's inflated layout and returns null before onCreateView has
    * inflated it.
    */
   public View findViewById(int viewId) {
      return this.contentView != null ? this.contentView.findViewById(viewId) : null;
   }

   @Override
   @Nullable
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // Assigned first because every later step finds its views through contentView.
      this.contentView = inflater.inflate(this.getContentLayoutId(), container, false);
      // Must run before showAdvert, which reads the advert position, id and timings set here.
      this.onCreateView(savedInstanceState);
      this.initRecyclerView();
      this.initView();
      this.showAdvert();
      this.loadTaskList();
      return this.contentView;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (this.handler != null) {
         // Drops any pending allowAdvert or markAdvertPending callback so none runs after the
         // fragment is gone.
         this.handler.removeCallbacksAndMessages(null);
      }
   }

   public abstract int getContentLayoutId();
   public abstract void initView();
   @LayoutRes
   public int getItemLayoutId() {
      return R.layout.layout_usercenter_setting_item;
   }
   /**
    * A non-empty result is shown as is and the view model is not observed; null or empty falls
    * back to the view model's LiveData.
    */
   public abstract ArrayList<UserRecord> getCachedMenuItems();
   /**
    * Called after the default binding, so a subclass can overwrite anything set there.
    */
   public void onBindItemView(InfoViewHolder holder, UserRecord item) {
   }
   /**
    * Receives the code of a tapped item that matches none of the built-in codes.
    */
   public void onOtherMenuClick(String code) {
   }

   public final void initRecyclerView() {
      // Fetched once and captured by the click handler, so every tap consults this same instance.
      UserViewModel viewModel = UserViewModel.getInstance();
      RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
      recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
      recyclerView.setAdapter(this.adapter = new RecyclerView.Adapter<InfoViewHolder>() {
         @Override
         public int getItemCount() {
            return UserCenterFragment.this.menuItems.size();
         }

         @Override
         @NonNull
         public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(UserCenterFragment.this.getItemLayoutId(), parent, false));
         }

         @Override
         public void onBindViewHolder(@NonNull final InfoViewHolder holder, int position) {
            final UserRecord item = UserCenterFragment.this.menuItems.get(position);
            holder.bindInfo(item.name, item.level, item.remark);
            // moreIv is VISIBLE (0) when the item has no tag and GONE (8) when it has one, while
            // moreTv shows the tag or an empty string, so the arrow and the tag text replace each
            // other.
            holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? 0 : 8);
            holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
            // position is the adapter position captured at bind time and handed to the view model
            // listener.
            holder.itemView.setOnClickListener((v) -> {
               this.handleItemClick(viewModel, position, item, v);
            });
            UserCenterFragment.this.onBindItemView(holder, item);
         }
         private void handleItemClick(UserViewModel viewModel, int position, UserRecord item, View v) {
            // A listener that returns true consumes the tap and skips the built-in dispatch; false
            // or no listener lets it continue.
            UserViewModel.ItemClickListener listener = viewModel.getCallback();
            if (listener != null && listener.onItemClick(position, item)) {
               return;
            }
            // Maps the item code to an action index, then dispatches on it
            String code = item.code;
            int index = -1;
            // Each case narrows by the string hash and then confirms with equals, so a different
            // code sharing a hash still leaves index at -1.
            switch (code.hashCode()) {
            case -1809083359:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 0;
               }
               break;
            case -991716523:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 5;
               }
               break;
            case -940242166:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 1;
               }
               break;
            case -580510168:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 10;
               }
               break;
            case -517618225:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 8;
               }
               break;
            case -314498168:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 3;
               }
               break;
            case -191501435:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 2;
               }
               break;
            case 351608024:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 6;
               }
               break;
            case 975786506:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 4;
               }
               break;
            case 1434631203:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 7;
               }
               break;
            case 1824496039:
               if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                  index = 9;
               }
               break;
            default:
               break;
            }
            // Indices 0 and 1 share one action; -1, from any unmatched code, goes to
            // onOtherMenuClick.
            switch (index) {
            case 0:
            case 1:
               LaunchHelper.reportOpen(UserCenterFragment.this.getActivity());
               break;
            case 2:
               LaunchHelper.openInfoPage(UserCenterFragment.this.getActivity());
               break;
            case 3:
               LaunchHelper.openWebView(UserCenterFragment.this.getActivity());
               break;
            case 4:
               LaunchHelper.openReportPage(UserCenterFragment.this.getActivity());
               break;
            case 5:
               LaunchHelper.openStatusPage(UserCenterFragment.this.getActivity());
               break;
            case 6:
               // Taps more than 800 ms apart reset the count; the seventh quick tap opens the debug info
               if (System.currentTimeMillis() - UserCenterFragment.this.lastClickTime > 800L) {
                  UserCenterFragment.this.clickCount = 1L;
                  // Only a tap after a pause runs this callback; quick follow-up taps just count.
                  ActivityCallbackHolder.getCallback().perform(UserCenterFragment.this.getActivity(), true);
               } else {
                  ++UserCenterFragment.this.clickCount;
                  if (UserCenterFragment.this.clickCount == 7L) {
                     // After this reset to 0 the next quick tap makes the count 1, so seven more
                     // quick taps are needed to show the debug info again; a pause restarts from
                     // 1.
                     UserCenterFragment.this.clickCount = 0L;
                     LaunchHelper.showDebugInfo(UserCenterFragment.this.getActivity());
                  }
               }

               // Updated on every tap, so the 800 ms window is measured from the previous tap, not
               // from the first.
               UserCenterFragment.this.lastClickTime = System.currentTimeMillis();
               break;
            case 7:
               UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), SettingsActivity.class));
               break;
            case 8:
               UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity.class));
               break;
            case 9:
               LaunchHelper.openDeviceInfo(UserCenterFragment.this.getActivity());
               break;
            case 10:
               LaunchHelper.openSettingsPage(UserCenterFragment.this.getActivity());
               break;
            default:
               UserCenterFragment.this.onOtherMenuClick(item.code);
            }

         }
      });
      List<UserRecord> cachedItem = this.getCachedMenuItems();
      if (cachedItem == null || cachedItem.isEmpty()) {
         // Bound to the view lifecycle, so updates stop when the view is destroyed and resume for
         // a new view.
         viewModel.getItems().observe(this.getViewLifecycleOwner(), (list) -> {
            this.updateMenu(list);
         });
      } else {
         // The cached list itself becomes the backing list.
         this.menuItems = cachedItem;
         this.adapter.notifyDataSetChanged();
      }

   }

   private void updateMenu(List<UserRecord> list) {
      // A null emission keeps the current menu.
      if (list == null) {
      } else {
         this.menuItems = list;
         this.adapter.notifyDataSetChanged();
      }
   }

   public final void loadTaskList() {
      // With the feature flag off, no request is made and the task panel keeps whatever its layout
      // holds.
      if (!FeatureFlags.isFeatureEnabled()) {
      } else {
         JSONObject extras = new JSONObject();

         try {
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         } catch (JSONException e) {
            e.printStackTrace();
         }

         HttpRequest request = HttpRequest.getPlatformTagRequest(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         request.setParams(extras);
         request.post2(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
               super.onSuccess(response);
               // isAdded guards against a fragment that was detached while the request ran.
               if (response == null || !UserCenterFragment.this.isAdded()) {
               } else {
                  JSONObject jsonObj = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  if (jsonObj != null && jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                     // Parses the nested value's string form as a JSON array of ActionItem with
                     // Gson; a missing inner object or key leaves the panel untouched.
                     List<ActionItem> taskList = (List)QfqStringUtil.fromJson(jsonObj.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), (new TypeToken<ArrayList<ActionItem>>() {
                     }).getType());
                     if (taskList != null && !taskList.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout)UserCenterFragment.this.findViewById(R.id.taskPnl);
                        // Cleared only once a non-empty list arrives, so an empty or unusable
                        // response keeps the previous tasks.
                        taskPnl.removeAllViews();
                        // At most two tasks are shown; installed-app tasks are skipped
                        for (ActionItem item : taskList) {
                           if (taskPnl.getChildCount() >= 2) {
                              // Returns from onSuccess, ending the loop once two task views are in
                              // the panel; skipped items do not count toward the two.
                              return;
                           }
                           int action = item.action;
                           // Only action 4 items are checked, and only when they carry an
                           // actionSetting.
                           if (action == 4 && item.actionSetting != null && SdkHelper.isPackageInstalled(UserCenterFragment.this.getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                              continue;
                           }

                           View viewItem = LayoutInflater.from(UserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                           ((TextView)viewItem.findViewById(R.id.titleTv)).setText(item.title);
                           ((TextView)viewItem.findViewById(R.id.descTv)).setText(item.desc);
                           ((TextView)viewItem.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                           QfqImageUtil.load((ImageView)viewItem.findViewById(R.id.imageIv), item.icon);
                           // action and item are captured per item, so each view dispatches on its
                           // own task.
                           viewItem.setOnClickListener((v) -> {
                              this.handleTaskClick(item, action, v);
                           });
                           taskPnl.addView(viewItem);
                        }
                     }
                  }
               }
            }
            private void handleTaskClick(ActionItem item, int action, View v) {
               // Without an actionSetting the tap does nothing and no statistic is sent.
               if (item.actionSetting == null) {
                  return;
               }
               // Actions other than 4, 6 and 7 open nothing but still report the tap below.
               switch(action) {
               default:
                  break;
               case 4:
                  SdkHelper.launchShare(UserCenterFragment.this.getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  break;
               case 6:
                  LaunchHelper.openLink(UserCenterFragment.this.getActivity(), item.actionSetting.url, item.title);
                  break;
               case 7:
                  SdkHelper.showDialog(1, item.actionSetting.url, null, UserCenterFragment.this.getActivity());
               }

               // The post type is a fixed prefix joined with the task id, giving one statistic
               // type per task.
               UserCenterFragment.this.postStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }
         });
      }
   }

   public final void postStatistic(String postType, String content) {
      // An empty or null postType sends nothing.
      if (TextUtils.isEmpty(postType)) {
      } else {
         JSONObject extras = new JSONObject();

         try {
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), postType);
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
         } catch (Exception e) {
            e.printStackTrace();
         }

         HttpRequest request = HttpRequest.getPlatformTagRequest(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         request.setParams(extras);
         // The handler overrides nothing, so the response is ignored.
         request.post2(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
         });
      }
   }

   @Override
   public void onFragmentVisible(boolean visible) {
      super.onFragmentVisible(visible);
      // Each time the fragment becomes visible the adverts are retried, and the two flags decide
      // whether anything loads.
      if (visible) {
         this.showAdvert();
      }
   }

   public final void showAdvert() {
      try {
         // All four conditions must hold; a layout without advertIv gets neither banner nor
         // interstitial.
         if (this.isAdded() && this.contentView != null && this.findViewById(R.id.advertIv) != null && FeatureFlags.isFeatureEnabled()) {
            if (this.advertAllowed) {
               FrameLayout advertLayout = (FrameLayout)this.findViewById(R.id.advertIv);
               advertLayout.setVisibility(View.VISIBLE);
               AdManager.loadBanner(this.getActivity(), advertLayout, this.advertPosition, null);
               // Sets advertAllowed false right after the load is requested, so later visibility
               // changes skip the banner until advertInterval has passed.
               this.pauseAdvert();
            }

            // isVisible comes from the base class; while the fragment is hidden advertPending
            // stays true, so the interstitial waits for the next visible call.
            if (this.isVisible && this.advertPending) {
               // Cleared before the show call so a second showAdvert while the interstitial loads
               // cannot request another.
               this.advertPending = false;
               AdManager.showInterstitialInternal(this.getActivity(), 2, this.advertId, true, new InterstitialAdLoader.InterstitialAdListener() {
                  @Override
                  public void onAdShow() {
                  }

                  @Override
                  public void onAdClicked() {
                  }

                  @Override
                  public void onDismiss() {
                     // Re-armed only on dismiss or error, so the delay counts from when the
                     // interstitial closes or fails, not from when it was requested.
                     UserCenterFragment.this.scheduleAdvertShow();
                  }

                  @Override
                  public void onError(int code, String message) {
                     UserCenterFragment.this.scheduleAdvertShow();
                  }
               });
            }
         }
      } catch (Exception e) {
         // Any exception while showing adverts is printed and otherwise ignored, leaving the flags
         // as they were at that point.
         e.printStackTrace();
      }

   }

   @Override
   public void onSaveInstanceState(@NonNull Bundle outState) {
      // Values are saved in milliseconds, so the restore branch of onCreateView(Bundle) reads them
      // without converting again.
      outState.putInt(KEY_REFRESH_INTERVAL, this.advertInterval);
      outState.putInt(KEY_ADVERT_DELAY, this.advertDelay);
      outState.putString(KEY_ADVERT_POSITION, this.advertPosition);
      outState.putString(KEY_ADVERT_ID, this.advertId);
      super.onSaveInstanceState(outState);
   }

   public void onCreateView(Bundle savedInstanceState) {
      if (savedInstanceState != null) {
         this.advertInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
         this.advertDelay = savedInstanceState.getInt(KEY_ADVERT_DELAY);
         this.advertPosition = savedInstanceState.getString(KEY_ADVERT_POSITION);
         this.advertId = savedInstanceState.getString(KEY_ADVERT_ID);
         // A pending cooldown is not carried over: after a restore the interstitial is eligible at
         // once unless the saved delay is negative, and advertAllowed starts true again.
         this.advertPending = this.advertDelay >= 0;
      } else {
         Bundle bundle = this.getArguments();
         if (bundle != null) {
            // Arguments are in seconds, at least 60; a delay of -1 turns the interstitial off
            this.advertInterval = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
            // A missing delay key defaults to -1. Example: a delay of 0 or -5 becomes 60000 ms, 90
            // becomes 90000 ms, and only exactly -1 stays -1; an interval of 30 becomes 60000 ms.
            this.advertDelay = bundle.getInt(KEY_ADVERT_DELAY, -1);
            this.advertPosition = bundle.getString(KEY_ADVERT_POSITION);
            this.advertId = bundle.getString(KEY_ADVERT_ID);
            if (this.advertDelay != -1) {
               this.advertDelay = Math.max(this.advertDelay, 60) * 1000;
            } else {
               this.advertPending = false;
            }
         } else {
            // Without arguments both timings are 60 s and the interstitial starts eligible.
            this.advertInterval = 60000;
            this.advertDelay = 60000;
            this.advertPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.advertId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         }
      }

   }
}
