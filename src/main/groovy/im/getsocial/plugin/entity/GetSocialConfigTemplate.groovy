/*
 * Config template whose defaults turn auto-init on and leave the Facebook referral check enabled.
 */
package im.getsocial.plugin.entity

import groovy.transform.ToString

@ToString
public class GetSocialConfigTemplate implements IgnoreUnknownProperties {

  boolean autoInit = true
  String uiConfig
  boolean disableFacebookReferralCheck = false
  /**
   * Each template gets its own Notifications object, so instances never share one.
   */
  Notifications pushNotifications = new Notifications()
}
