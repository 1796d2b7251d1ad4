package sadi.zhengnian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口，处理逻辑全部由 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
