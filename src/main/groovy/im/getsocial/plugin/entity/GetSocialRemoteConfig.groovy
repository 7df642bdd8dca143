/*
 * Remote config root whose android settings start as an empty PlatformConfig, never null by
 * default.
 */
package im.getsocial.plugin.entity

import groovy.transform.ToString

@ToString
class GetSocialRemoteConfig implements IgnoreUnknownProperties {

    PlatformConfig android = new PlatformConfig()
}
