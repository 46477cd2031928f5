/*
 * Holds the module's plugin namespace strings, which share the opmc-pmd- prefix, and its app
 * number.
 */
package kd.opmc.pmd.common.constants;

public interface PmdBaseConstants {


    /**绩效管理本地业务插件命名空间*/
    String OPMC_PMD_BUSINESS = "opmc-pmd-business";


    /**绩效管理本地基础插件命名空间*/
    String OPMC_PMD_COMMON = "opmc-pmd-common";

    /**绩效管理本地表单插件命名空间*/
    String OPMC_PMD_FORMPLUGIN = "opmc-pmd-formplugin";

    /**绩效管理本地后台插件命名空间*/
    String OPMC_PMD_OPPLUGIN = "opmc-pmd-opplugin";


    String PMD_APP_NUMBER = "pmd";


}
