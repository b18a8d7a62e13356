/*
 * Checks that the channel constant matches the application ID's last segment.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.valrarex.dzsn.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void umengChannelIsTheBuildsStore() {
        String id = BuildConfig.APPLICATION_ID;
        // For an ID "x.y.z", lastIndexOf finds the final dot, giving "z"; an ID without a dot
        // yields -1 + 1 = 0, so the whole ID.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}
