/*
 * Answers the data-binding runtime's lookups for this app's layouts from three tables kept in
 * step: LAYOUTS and NAMES share an index, and that same index picks the switch case in
 * getDataBinder. getDataBinder finds the index by resource id, checks the root's tag against the
 * name, then builds the binding. getLayoutId goes the other way, from tag to resource id.
 * convertBrIdToString reads BR_NAMES, whose positions match the constants in BR.
 */
package com.tellerel.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.*;

/**
 * Maps each data-binding layout of the app to its binding class. The root of each layout is tagged
 * "layout/<name>_0". The me header's layout goes to MeTopDetailBindingImpl, the fuller of its two
 * bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource ids in the order the switch cases use; inserting one here means inserting its name at
   * the same position in NAMES and renumbering every case after it.
   */
  private static final int[] LAYOUTS = {
      R.layout.banner,
      R.layout.community_detail,
      R.layout.community_reply,
      R.layout.coupon_item,
      R.layout.dynamic,
      R.layout.frag_community,
      R.layout.game_detail,
      R.layout.game_detail2,
      R.layout.item_desc_text,
      R.layout.login,
      R.layout.me_top_detail,
      R.layout.rev_item,
      R.layout.search,
      R.layout.text_item,
      R.layout.video_discuss_item,
      R.layout.vip_good,
      R.layout.frag_me_v3_top_detail,
      R.layout.act_commonitylist,
      R.layout.fragment_homerecom,
      R.layout.fragment_homeother,
      R.layout.layout_mini_banner,
      R.layout.pop_account,
      R.layout.item_recover_record,
      R.layout.view_swipe_rev,
      R.layout.trtcvoiceroom_dialog_top_user_item
  };

  /**
   * Layout names at the same positions as LAYOUTS; NAMES[i] builds the tag "layout/NAMES[i]_0"
   * expected on the root of LAYOUTS[i].
   */
  private static final String[] NAMES = {
      "banner",
      "community_detail",
      "community_reply",
      "coupon_item",
      "dynamic",
      "frag_community",
      "game_detail",
      "game_detail2",
      "item_desc_text",
      "login",
      "me_top_detail",
      "rev_item",
      "search",
      "text_item",
      "video_discuss_item",
      "vip_good",
      "frag_me_v3_top_detail",
      "act_commonitylist",
      "fragment_homerecom",
      "fragment_homeother",
      "layout_mini_banner",
      "pop_account",
      "item_recover_record",
      "view_swipe_rev",
      "trtcvoiceroom_dialog_top_user_item"
  };

  /**
   * Indexed by BR id: BR_NAMES[6] is "handler" because BR.handler is 6.
   */
  private static final String[] BR_NAMES = {"_all", "d", "data", "desc", "dynamic",
      "giftUserInfo", "handler", "miniGame", "presenter", "proxy", "text", "userData", "userdata"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in LAYOUTS gives null, so the layout is treated as not mapped here.
    int index = indexOf(layoutId);
    if (index < 0) {
      return null;
    }
    Object tag = view.getTag();
    // An untagged view is rejected before any binding is built.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For R.layout.dynamic the index is 4, so the tag must be "layout/dynamic_0" and case 4 builds
    // a DynamicBinding.
    if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 0: return new BannerBinding(component, view);
      case 1: return new CommunityDetailBinding(component, view);
      case 2: return new CommunityReplyBinding(component, view);
      case 3: return new CouponItemBinding(component, view);
      case 4: return new DynamicBinding(component, view);
      case 5: return new FragCommunityBinding(component, view);
      case 6: return new GameDetailBinding(component, view);
      case 7: return new GameDetailBinding2(component, view);
      case 8: return new ItemDescTextBinding(component, view);
      case 9: return new LoginBinding(component, view);
      case 10: return new MeTopDetailBindingImpl(component, view);
      case 11: return new RevItemBinding(component, view);
      case 12: return new SearchBinding(component, view);
      case 13: return new TextItemBinding(component, view);
      case 14: return new VideoDiscussItemBinding(component, view);
      case 15: return new VipGoodBinding(component, view);
      case 16: return new IncludeUserInfoBinding(component, view);
      case 17: return new ActCommonitylistBindingImpl(component, view);
      case 18: return new FragmentHomeRecomBindingImpl(component, view);
      case 19: return new FragmentHomeotherBindingImpl(component, view);
      case 20: return new MiniBannerBindingImpl(component, view);
      case 21: return new PopAccountBindingImpl(component, view);
      case 22: return new RecoverRecordItemBindingImpl(component, view);
      case 23: return new SwipeRecyclerBindingImpl(component, view);
      case 24: return new TrtcTopUserItemBindingImpl(component, view);
    }
    // Reached only if the tables grow without a matching case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a merge root.
    return null;
  }

  /**
   * Linear search by tag: "layout/login_0" matches i = 9 and returns R.layout.login; an unknown or
   * null tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < NAMES.length; i++) {
      if (("layout/" + NAMES[i] + "_0").equals(tag)) {
        return LAYOUTS[i];
      }
    }
    return 0;
  }

  /**
   * Ids 0 to 12 map to names; a negative id, or 13 and above, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  /**
   * First position of layoutId in LAYOUTS, or -1; called once per getDataBinder.
   */
  private static int indexOf(int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return i;
      }
    }
    return -1;
  }
}
