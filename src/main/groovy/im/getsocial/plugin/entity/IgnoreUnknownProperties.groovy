/*
 * Classes implementing this trait ignore writes to undeclared properties instead of throwing.
 */
package im.getsocial.plugin.entity

// Only writes are covered; reading an unknown property still throws MissingPropertyException.
trait IgnoreUnknownProperties {
    // Silently drops assignments to properties the class doesn't declare
    def propertyMissing(String name, value) {}
}
