/*
 * Pins the batching done by ListUtils.excute: a helper records each batch the consumer receives,
 * and the tests compare that record with the expected consecutive slices.
 */
package kd.opmc.pmd.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ListUtilsTest {

    /**
     * List equality is element-wise, so recorded batches match Arrays.asList whatever List type
     * excute passes.
     */
    private static List<Object> batches(List<String> list, int batchSize) {
        List<Object> seen = new ArrayList<>();
        ListUtils.excute(list, batchSize, seen::add);
        return seen;
    }

    @Test
    public void handsConsecutiveBatchesInOrder() {
        // Five items in batches of two leave a final batch holding the single leftover.
        assertEquals(Arrays.asList(Arrays.asList("a", "b"), Arrays.asList("c", "d"), Arrays.asList("e")),
                batches(Arrays.asList("a", "b", "c", "d", "e"), 2));
    }

    @Test
    public void batchSizeLargerThanListGivesOneBatch() {
        assertEquals(Arrays.asList(Arrays.asList("a", "b", "c")), batches(Arrays.asList("a", "b", "c"), 10));
    }

    @Test
    public void emptyListNeverCallsConsumer() {
        assertEquals(Collections.emptyList(), batches(Collections.<String>emptyList(), 2));
    }
}
