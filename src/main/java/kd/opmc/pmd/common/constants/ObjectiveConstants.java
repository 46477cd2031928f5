/*
 * Holds the string keys for the pmd_objective record and its fields, covering scope, type, cycle,
 * dates, start and target values, and the duty, source, cooperating and evaluating org and person
 * fields. Interface fields are implicitly public static final, so callers read them as shared
 * constants without an instance. Plain keys name a field directly, and dotted keys add a
 * sub-property after a field key.
 */
package kd.opmc.pmd.common.constants;

/**
 * 目标单表
 *
 */
public interface ObjectiveConstants {

    String PMD_OBJECTIVE = "pmd_objective";

    String SCOPE = "scope";

    String OBJ_TYPE = "objtype";

    String CYCLE = "cycle";

    String CYC_LONG_NUMBER = "cyclongnumber";

    String PROGRESS = "progress";

    String CALCULATE_TYPE = "calculatetype";

    String CALCULATE_UNIT = "calculateunit";

    String START_DATE = "startdate";

    String END_DATE = "enddate";

    String START_VALUE = "startvalue";

    String TARGET_VALUE = "targetvalue";

    String SUPER_OBJ = "superobj";

    String RISK_LEVEL = "risklevel";

    String OBJ_STATUS = "objstatus";

    String STATUS = "status";

    String DUTY_ORG = "dutyorg";

    /**
     * Each dotted key here starts with the value of its plain key, such as dutyorg before name and
     * dutyperson before id.
     */
    String DUTY_ORG_NAME = "dutyorg.name";

    String DUTY_PERSON = "dutyperson";

    String DUTY_PERSON_ID = "dutyperson.id";

    String FROM_ORG = "fromorg";

    String FROM_PERSON = "fromperson";

    String FROM_PERSON_ID = "fromperson.id";

    String COOP_ORG = "cooporg";

    String COOP_PERSON = "coopperson";

    String EVAL_ORG = "evalorg";

    String EVAL_PERSON = "evalperson";

    String EVAL_PERSON_ID = "evalperson.id";

    String KR_NAME = "krname";

    String KR_TARGET_VALUE = "krtargetvalue";

    String KR_PROGRESS = "krprogress";

    String IS_QUANTIFY = "isquantify";

    String KR_UNIT = "krunit";

    String KR_CUS_UNIT = "krcusunit";

    String KR_DUTY_PERSON = "krdutyperson";

    /**
     * These three paths start with person, a key this interface does not declare as a plain
     * constant.
     */
    String PERSON_NAME = "person.name";

    String PERSON_NUMBER = "person.number";

    String PERSON_IMAGE = "person.headsculpture";

    /**
     * The pot prefix matches the POT field key in POTMemberConstants.
     */
    String POT_NAME = "pot.name";

    String KR_ENTRY_ENTITY = "krentryentity";

    String NAME = "name";

    String DUTYORG_ID = "dutyorg.id";

    String PERFILE_NAME = "perffile.name";

    String PERFILE_NUMBER = "perffile.number";
}
