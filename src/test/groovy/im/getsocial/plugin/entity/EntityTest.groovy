/*
 * Builds entities from small JSON literals and checks which fields come from input and which keep
 * defaults, plus the version comparison behind release checks and how an unset, true or false
 * uiLibrary flag is read.
 */
package im.getsocial.plugin.entity

import groovy.json.JsonSlurper
import org.junit.Test

class EntityTest {

    private static Map json(String text) {
        new JsonSlurper().parseText(text) as Map
    }

    @Test
    void releaseIsNewerOnlyWhenItsVersionIsHigher() {
        def release = new GetSocialReleaseVersion(json('{"url": "u", "version": "6.10.0", "published_at": "p", "draft": true}'))
        assert release.url == 'u' && release.published_at == 'p'
        assert release.isNewerThan('6.9.5')
        // '6.10' equals '6.10.0' once the missing part counts as 0, so an equal version is not
        // newer.
        assert !release.isNewerThan('6.10')
        assert !release.isNewerThan('7.0')
    }

    @Test
    void uiLibraryIsOffOnlyWhenSetToFalse() {
        def base = new GetSocialBaseConfig('ignored')
        base.version = '6.9.5'
        base.appId = 'app'
        // With uiLibrary never set, the UI library is still expected on.
        assert base.shouldUseUiLibrary()
        base.uiLibrary = true
        assert base.shouldUseUiLibrary()
        base.uiLibrary = false
        assert !base.shouldUseUiLibrary()
    }

    @Test
    void remoteConfigReadsAndroidBlockAndKeepsDefaults() {
        // Unset android fields, despite the unknown key x, keep their defaults.
        def remote = new GetSocialRemoteConfig(json('{"android": {"push_enabled": false, "x": 1}, "ios": {}}'))
        assert remote.android.enabled && !remote.android.push_enabled && remote.android.domains == []
    }

    @Test
    void configTemplateReadsNotificationsAndKeepsDefaults() {
        def template = new GetSocialConfigTemplate(json('''{"uiConfig": "ui", "unknown": 1,
            "pushNotifications": {"foreground": true, "android": {"icon": "ic"}}}'''))
        assert template.autoInit && !template.disableFacebookReferralCheck && template.uiConfig == 'ui'
        def push = template.pushNotifications
        assert push.foreground && push.autoRegister && !push.customListener && push.android.icon == 'ic'
        // Two fresh templates must not share one pushNotifications object, so changing one cannot
        // leak into the other.
        assert !new GetSocialConfigTemplate().pushNotifications.is(new GetSocialConfigTemplate().pushNotifications)
        assert template.toString().contains('ui') && template.toString().contains('ic')
    }
}
