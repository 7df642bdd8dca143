/*
 * Results of comparing two version strings.
 */
package im.getsocial.plugin

class GetSocialConstants {
    static final int COMPARATOR_LOWER = -1
    static final int COMPARATOR_EQUAL = 0
    static final int COMPARATOR_HIGHER = 1
}
