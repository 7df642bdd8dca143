/*
 * Holds a platform's enable flags and domain list.
 */
package im.getsocial.plugin.entity

import groovy.transform.ToString

@ToString
class PlatformConfig implements IgnoreUnknownProperties {
    boolean enabled
    boolean push_enabled
    List domains

    /**
     * New instances start enabled and push-enabled, with an empty domain list.
     */
    PlatformConfig() {
        this.enabled = true
        this.push_enabled = true
        this.domains = []
    }
}
