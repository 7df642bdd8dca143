/*
 * Describes one published release (url, version string, publish time) and decides whether it is
 * newer than a given version string by delegating the comparison to Utils.
 */
package im.getsocial.plugin.entity

import groovy.transform.ToString
import im.getsocial.plugin.GetSocialConstants
import im.getsocial.plugin.Utils

@ToString
class GetSocialReleaseVersion implements IgnoreUnknownProperties {

    /**
     * Release url
     */
    String url

    /**
     * Release version
     */
    String version

    /**
     * Kept as a raw string and never parsed here.
     */
    String published_at

    /**
     * Compares this release version with other version
     * @param otherVersion
     * @return true if version is higher than otherVersion
     */
    boolean isNewerThan(String otherVersion) {
        // Any comparator result other than COMPARATOR_HIGHER yields false.
        return Utils.compareStringVersions(version, otherVersion) == GetSocialConstants.COMPARATOR_HIGHER
    }
}
