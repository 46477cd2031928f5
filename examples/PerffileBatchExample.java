import java.util.Arrays;
import java.util.List;

import kd.opmc.pmd.common.constants.PerffileConstants;
import kd.opmc.pmd.common.utils.ListUtils;

/**
 * Hands perffile numbers to ListUtils in batches and prints one filter line a batch.
 * Usage: java -cp target/classes examples/PerffileBatchExample.java batchSize number...
 */
public class PerffileBatchExample {

    public static void main(String[] args) {
        int batchSize = Integer.parseInt(args[0]);
        List<String> numbers = Arrays.asList(args).subList(1, args.length);
        ListUtils.excute(numbers, batchSize, batch -> System.out.println(
                PerffileConstants.PMD_PERFFILE + " " + PerffileConstants.NUMBER + " in " + batch));
    }
}
