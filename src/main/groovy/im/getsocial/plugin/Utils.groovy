/*
 * Compares dotted version strings part by part as numbers; a missing part counts as 0.
 */
package im.getsocial.plugin

class Utils {

    /**
     * @return the place of version against otherVersion as a GetSocialConstants comparator value
     */
    static int compareStringVersions(String version, String otherVersion) {
        def parts = version.tokenize('.')
        def otherParts = otherVersion.tokenize('.')
        for (int i = 0; i < Math.max(parts.size(), otherParts.size()); i++) {
            int part = i < parts.size() ? parts[i] as int : 0
            int otherPart = i < otherParts.size() ? otherParts[i] as int : 0
            if (part != otherPart) {
                return part > otherPart ? GetSocialConstants.COMPARATOR_HIGHER : GetSocialConstants.COMPARATOR_LOWER
            }
        }
        return GetSocialConstants.COMPARATOR_EQUAL
    }
}
