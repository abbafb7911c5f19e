/*
 * Empty subclass that takes WeChat payment callbacks entirely from the inherited DCloud handler.
 */
package app.telnotec.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
