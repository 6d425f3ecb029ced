package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's payment callback: the reply goes the same way.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
