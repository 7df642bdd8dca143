/*
 * Checks numeric, part-by-part version comparison, including padding of shorter versions.
 */
package im.getsocial.plugin

import org.junit.Test

import static im.getsocial.plugin.GetSocialConstants.*
import static im.getsocial.plugin.Utils.compareStringVersions

class UtilsTest {

    @Test
    void comparesPartByPartAsNumbers() {
        // 10 beats 9 as a number, though as text '10' sorts first.
        assert compareStringVersions('6.10.0', '6.9.5') == COMPARATOR_HIGHER
        assert compareStringVersions('6.9.5', '6.10.0') == COMPARATOR_LOWER
        assert compareStringVersions('6.1', '6.1.0') == COMPARATOR_EQUAL
    }
}
