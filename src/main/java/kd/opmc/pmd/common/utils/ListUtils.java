/*
 * Splits a list into consecutive sublists of at most batchSize items and passes each one to a
 * consumer.
 */
package kd.opmc.pmd.common.utils;

import java.util.List;
import java.util.function.Consumer;

public class ListUtils {

    /**
     * 按批次大小把列表分段，逐段交给 consumer 处理
     */
    public static <T> void excute(List<T> list, int batchSize, Consumer consumer) {
        int curr = 0;
        int to = curr;
        while (curr < list.size()) {
            if (batchSize > list.size()) {
                to = list.size();
            } else if (curr + batchSize > list.size()) {
                to = list.size();
            } else {
                to = curr + batchSize;
            }
            // Each call gets a view of list from curr to to; with 5 items and batchSize 2 the
            // views are 0-2, 2-4 and 4-5, and an empty list makes no call.
            consumer.accept(list.subList(curr, to));
            curr = to;
        }
    }

}
