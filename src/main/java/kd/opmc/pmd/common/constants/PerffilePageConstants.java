/*
 * Holds page and entry keys for the perffile detail and base pages, a maximum date string with its
 * pattern, and default policy and person ids as Long values.
 */
package kd.opmc.pmd.common.constants;

public interface PerffilePageConstants {

    String PMD_PERFFILE_DETAIL = "pmd_perffile_detail";

    String POLICYENTRYENTITY = "policyentryentity";

    String ACTIVITYENTRYENTITY = "activityentryentity";

    String RESULTENTRYENTITY = "resultentryentity";

    String EMPENTRYENTITY = "empentryentity";

    String PMD_PERFFILE_BASE = "pmd_perffile_base";

    String PMD_PERFFILE = "pmd_perffile";

    /**
     * MAX_DATE is written in the DATE_FMT pattern below, so it parses with that pattern.
     */
    String MAX_DATE = "2999-12-31";

    String DATE_FMT = "yyyy-MM-dd";

    String ADMINORG_ID = "adminorg_id";

    String ADCCOMAP = "advconap";
    /**
     * 默认绩效策略
     */
    Long DEFULTE_POLICY = 1441864770587216896l;
    /**
     * 默认绩效专员
     */
    Long DEFULTE_PMDPERSON = 1090l;
}
