/*
 * Tests that the maximum date string is a strictly valid, exact match for the page date format,
 * and that each listed entity key starts with the application number plus an underscore.
 */
package kd.opmc.pmd.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void maxDateRoundTripsThroughDateFmt() throws Exception {
        SimpleDateFormat fmt = new SimpleDateFormat(PerffilePageConstants.DATE_FMT);
        // Without strict parsing, out-of-range fields would roll over instead of throwing.
        fmt.setLenient(false);
        assertEquals(PerffilePageConstants.MAX_DATE, fmt.format(fmt.parse(PerffilePageConstants.MAX_DATE)));
    }

    @Test
    public void entityKeysCarryAppNumberPrefix() {
        String[] keys = {ObjectiveConstants.PMD_OBJECTIVE, POTMemberConstants.PMD_POT_MEMBER,
            PerffileConstants.PMD_PERFFILE, PerffilePageConstants.PMD_PERFFILE,
            PerffileChangeConstants.PMD_PERFFILE_CHANGE, PerffileChangeConstants.PMD_PERFFILE_CHANGE_DETAIL,
            PerffilePageConstants.PMD_PERFFILE_DETAIL, PerffilePageConstants.PMD_PERFFILE_BASE};
        for (String key : keys) {
            // The key doubles as the failure message, naming which constant broke.
            assertTrue(key, key.startsWith(PmdBaseConstants.PMD_APP_NUMBER + "_"));
        }
    }
}
