package im.getsocial.plugin.entity

import groovy.transform.ToString

/**
 * Specifies push notification configuration
 */
@ToString
class Notifications implements IgnoreUnknownProperties {

    /**
     * Foreground notifications flag (false by default)
     */
    boolean foreground = false

    /**
     * Auto register for notifications (true by default)
     */
    boolean autoRegister = true

    /**
     * Custom notification listener flag (false by default)
     */
    boolean customListener = false

    /**
     * Android push notification config
     */
    AndroidNotifications android = new AndroidNotifications()

}
