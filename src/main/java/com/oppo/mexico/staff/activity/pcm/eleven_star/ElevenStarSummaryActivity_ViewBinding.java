/*
 * Puts the summary screen's widgets into the activity's fields and later clears them. The
 * constructor looks up each view by its resource ID under the given root and casts it to the
 * declared widget type, so a missing or mistyped view fails at bind time rather than at first use.
 * After construction, unbind may be called once: it drops the reference to the activity and nulls
 * every field the constructor set, and a second call throws.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oppo.mexico.staff.R;

import butterknife.internal.Utils;

public class ElevenStarSummaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private ElevenStarSummaryActivity target;

  /**
   * source must contain every ID listed below; findRequiredViewAsType throws if one is absent, and
   * the quoted field name in each call goes into that error message.
   */
  public ElevenStarSummaryActivity_ViewBinding(ElevenStarSummaryActivity target, View source) {
    this.target = target;

    // The shop text views are bound first, each to the ID with the same name as its field.
    target.txtShopS = Utils.findRequiredViewAsType(source, R.id.txtShopS, "field 'txtShopS'", TextView.class);
    target.txtShopA = Utils.findRequiredViewAsType(source, R.id.txtShopA, "field 'txtShopA'", TextView.class);
    target.txtShopB = Utils.findRequiredViewAsType(source, R.id.txtShopB, "field 'txtShopB'", TextView.class);
    target.txtShopC = Utils.findRequiredViewAsType(source, R.id.txtShopC, "field 'txtShopC'", TextView.class);
    target.txtShopOther = Utils.findRequiredViewAsType(source, R.id.txtShopOther, "field 'txtShopOther'", TextView.class);
    // The two containers are cast to LinearLayout, so the layout must declare them as LinearLayout
    // or a subclass, or the cast check throws here.
    target.lyGroupSituation = Utils.findRequiredViewAsType(source, R.id.lyGroupSituation, "field 'lyGroupSituation'", LinearLayout.class);
    target.lySituation = Utils.findRequiredViewAsType(source, R.id.lySituation, "field 'lySituation'", LinearLayout.class);
    // Twelve counters indexed 0 to 11 end in _s, then twelve more end in _g; the field suffix S or
    // G maps to the ID suffix _s or _g, so renaming an ID in the layout must be mirrored in the
    // matching line.
    target.totalCnt0S = Utils.findRequiredViewAsType(source, R.id.totalCnt0_s, "field 'totalCnt0S'", TextView.class);
    target.totalCnt1S = Utils.findRequiredViewAsType(source, R.id.totalCnt1_s, "field 'totalCnt1S'", TextView.class);
    target.totalCnt2S = Utils.findRequiredViewAsType(source, R.id.totalCnt2_s, "field 'totalCnt2S'", TextView.class);
    target.totalCnt3S = Utils.findRequiredViewAsType(source, R.id.totalCnt3_s, "field 'totalCnt3S'", TextView.class);
    target.totalCnt4S = Utils.findRequiredViewAsType(source, R.id.totalCnt4_s, "field 'totalCnt4S'", TextView.class);
    target.totalCnt5S = Utils.findRequiredViewAsType(source, R.id.totalCnt5_s, "field 'totalCnt5S'", TextView.class);
    target.totalCnt6S = Utils.findRequiredViewAsType(source, R.id.totalCnt6_s, "field 'totalCnt6S'", TextView.class);
    target.totalCnt7S = Utils.findRequiredViewAsType(source, R.id.totalCnt7_s, "field 'totalCnt7S'", TextView.class);
    target.totalCnt8S = Utils.findRequiredViewAsType(source, R.id.totalCnt8_s, "field 'totalCnt8S'", TextView.class);
    target.totalCnt9S = Utils.findRequiredViewAsType(source, R.id.totalCnt9_s, "field 'totalCnt9S'", TextView.class);
    target.totalCnt10S = Utils.findRequiredViewAsType(source, R.id.totalCnt10_s, "field 'totalCnt10S'", TextView.class);
    target.totalCnt11S = Utils.findRequiredViewAsType(source, R.id.totalCnt11_s, "field 'totalCnt11S'", TextView.class);
    target.totalCnt0G = Utils.findRequiredViewAsType(source, R.id.totalCnt0_g, "field 'totalCnt0G'", TextView.class);
    target.totalCnt1G = Utils.findRequiredViewAsType(source, R.id.totalCnt1_g, "field 'totalCnt1G'", TextView.class);
    target.totalCnt2G = Utils.findRequiredViewAsType(source, R.id.totalCnt2_g, "field 'totalCnt2G'", TextView.class);
    target.totalCnt3G = Utils.findRequiredViewAsType(source, R.id.totalCnt3_g, "field 'totalCnt3G'", TextView.class);
    target.totalCnt4G = Utils.findRequiredViewAsType(source, R.id.totalCnt4_g, "field 'totalCnt4G'", TextView.class);
    target.totalCnt5G = Utils.findRequiredViewAsType(source, R.id.totalCnt5_g, "field 'totalCnt5G'", TextView.class);
    target.totalCnt6G = Utils.findRequiredViewAsType(source, R.id.totalCnt6_g, "field 'totalCnt6G'", TextView.class);
    target.totalCnt7G = Utils.findRequiredViewAsType(source, R.id.totalCnt7_g, "field 'totalCnt7G'", TextView.class);
    target.totalCnt8G = Utils.findRequiredViewAsType(source, R.id.totalCnt8_g, "field 'totalCnt8G'", TextView.class);
    target.totalCnt9G = Utils.findRequiredViewAsType(source, R.id.totalCnt9_g, "field 'totalCnt9G'", TextView.class);
    target.totalCnt10G = Utils.findRequiredViewAsType(source, R.id.totalCnt10_g, "field 'totalCnt10G'", TextView.class);
    target.totalCnt11G = Utils.findRequiredViewAsType(source, R.id.totalCnt11_g, "field 'totalCnt11G'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local first so it can be cleared before the widget fields are
    // released through the local.
    ElevenStarSummaryActivity target = this.target;
    // With this check, unbind cannot be repeated: the first call leaves this.target null and the
    // next call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected even if the activity object outlives its
    // layout; this list must name the same 31 fields the constructor sets, or a view reference
    // stays behind.
    target.txtShopS = null;
    target.txtShopA = null;
    target.txtShopB = null;
    target.txtShopC = null;
    target.txtShopOther = null;
    target.lyGroupSituation = null;
    target.lySituation = null;
    target.totalCnt0S = null;
    target.totalCnt1S = null;
    target.totalCnt2S = null;
    target.totalCnt3S = null;
    target.totalCnt4S = null;
    target.totalCnt5S = null;
    target.totalCnt6S = null;
    target.totalCnt7S = null;
    target.totalCnt8S = null;
    target.totalCnt9S = null;
    target.totalCnt10S = null;
    target.totalCnt11S = null;
    target.totalCnt0G = null;
    target.totalCnt1G = null;
    target.totalCnt2G = null;
    target.totalCnt3G = null;
    target.totalCnt4G = null;
    target.totalCnt5G = null;
    target.totalCnt6G = null;
    target.totalCnt7G = null;
    target.totalCnt8G = null;
    target.totalCnt9G = null;
    target.totalCnt10G = null;
    target.totalCnt11G = null;
  }
}
