/*
 * Holds the keys of two records, pmd_perffilechange and pmd_perffilechangedetail, with their field
 * keys and the fixed code values some fields take. Code values such as change modes and create
 * ways are strings, so they match only by string equality, not as numbers.
 */
package kd.opmc.pmd.common.constants;

public interface PerffileChangeConstants {

    String PMD_PERFFILE_CHANGE = "pmd_perffilechange";

    String PMD_PERFFILE_CHANGE_DETAIL = "pmd_perffilechangedetail";

    String CHG_RECORD = "chgrecord";

    String PERSON = "person";

    String EMPLOYEE = "employee";

    String DEPEMPB = "depempb";

    String DEPEMPB_ID = "depempb.id";

    String DEPEMPA = "depempa";

    String CHANGE_TYPE = "changetype";

    /**
     * The keys ending in b and a come in pairs that differ only in that final letter: depemp,
     * affiliateorg, empposrel and perforg.
     */
    String AFFILIATEORGB = "affiliateorgb";

    String AFFILIATEORGA = "affiliateorga";

    String EMPPOSRELB = "empposrelb";

    String EMPPOSRELA = "empposrela";

    String PERFORGB = "perforgb";

    String PERFORGA = "perforga";

    /**
     * PERFORG's value is org, not perforg, so a lookup through this constant reads the org field.
     */
    String PERFORG = "org";

    String BSED = "bsed";

    String BSLED = "bsled";

    String ADVISE = "advise";

    String CHGMODE = "chgmode";

    String ACTION = "action";

    /**
     * The three change modes are the digit strings 0, 1 and 2, so a value of 0 stored as a number
     * does not match CHGMODE_ADD.
     */
    String CHGMODE_ADD = "0";

    String CHGMODE_MODIFY = "1";

    String CHGMODE_CANCEL = "2";

    String PROCESS_STATUS = "processstatus";

    String IS_MANAGED = "ismanaged";

    String EMP_GROUP = "empgroup";

    String POSITION = "position";

    String ASSESS_POLICY = "assesspolicy";

    String ARCHIVE_STATUS = "archivestatus";

    String DATA = "data";

    String DETAIL_TYPE = "detailtype";

    String PERSON_NAME = "person.name";

    String PERSON_NUMBER = "person.number";

    String LABORRELSTATUS = "laborrelstatus";

    String CHANGE_OP = "changeop";

    String P_NAME = "pname";

    String P_NUMBER = "pnumber";

    String COMPANY = "company";

    String ADMINORG = "adminorg";

    String JOB = "job";

    String POSEND_DATE = "posenddate";

    String EMPLOYEE_DATE = "employeedate";

    String CHANGEDATE = "changedate";

    String POS_TYPE = "postype";

    /**
     * 创建方式:自动 10 手工 20
     */
    String CREATE_WAY = "createway";

    /**
     * These are the 10 and 20 values that the createway comment lists.
     */
    String CREATE_WAY_AUTO = "10";
    String CREATE_WAY_MAN = "20";

    String TBLADD = "tbladd";

    String TBLLEAVE = "tblleave";

    String TBLCANCEL = "tblcancel";
}
