/*
 * Holds version, app id and an optional UI-library flag.
 */
package im.getsocial.plugin.entity

public class GetSocialBaseConfig {

  String version
  String appId
  Boolean uiLibrary

  // The argument is accepted but not used
  GetSocialBaseConfig(def anything) {
  }

  public boolean shouldUseUiLibrary() {
    // A null uiLibrary counts as true, so only an explicit false turns the UI library off.
    return getOrElse(uiLibrary, true)
  }

  private static boolean getOrElse(Boolean bool, boolean defaultValue) {
    return bool == null ? defaultValue : bool
  }
}
