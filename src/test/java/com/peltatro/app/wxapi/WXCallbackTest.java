/*
 * Checks under Robolectric that each WeChat callback activity finishes during create and stores
 * its "resp" extra in the shared static answer bundle.
 */
package com.peltatro.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void answer(Class<? extends AbsWXCallbackActivity> type) {
    Intent intent = new Intent().putExtra("resp", type.getName());
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // Using the class name as the extra ties the static bundle's value to this run.
    assertEquals(type.getName(), AbsWXCallbackActivity.answer.getString("resp"));
  }

  @Test public void login() { answer(WXEntryActivity.class); }

  @Test public void pay() { answer(WXPayEntryActivity.class); }
}
