/*
 * Stand-in for the uni-app runtime's WeChat pay callback page, which no registry serves:
 * a pay answer is read, handed on to the log and closed on like any other WeChat answer.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
