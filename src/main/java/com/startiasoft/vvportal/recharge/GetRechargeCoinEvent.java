/*
 * Declares a member-free event type taken by handlers in both PersonalFragment and
 * RechargeFragment.
 */
package com.startiasoft.vvportal.recharge;

public class GetRechargeCoinEvent {
}
