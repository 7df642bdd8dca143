/*
 * Plain holder of Android notification styling strings, with a generated toString listing each
 * field.
 */
package im.getsocial.plugin.entity

import groovy.transform.ToString

@ToString
class AndroidNotifications implements IgnoreUnknownProperties {
  String backgroundImage
  String channelDescription
  String channelName
  String icon
  String largeIcon
  String messageColor
  String titleColor
}
